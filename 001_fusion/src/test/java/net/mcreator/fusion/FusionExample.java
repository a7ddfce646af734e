/*
 * Loads the mod without a game. It sets the namespace from the @Mod value and builds the mod.
 * Then, for each registry, it posts a register event and copies the registered objects into the
 * elements' @ObjectHolder static fields. Common setup is posted last. main prints each registry's
 * keys and the biome lists.
 */
package net.mcreator.fusion;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FusionExample {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static FusionMod load() throws Exception {
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var context = FMLJavaModLoadingContext.get();
		// This must be set before the register events, because setRegistryName puts it in front of
		// each name, so rubin becomes fusion:rubin.
		context.namespace = FusionMod.class.getAnnotation(Mod.class).value();
		FusionMod mod = new FusionMod();
		for (var registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (var element : mod.elements.elements)
				for (var field : element.getClass().getFields()) {
					// Every public field of an element must carry @ObjectHolder, or getAnnotation
					// returns null and this line throws.
					var value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					// The type check skips names this registry lacks, since null fails isInstance,
					// and values of other types. Unsafe writes the value into the static final
					// field, which Field.set would refuse.
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// It is posted last, so each init runs after all holder fields are filled.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(BiomeManager.spawnBiomes + " " + BiomeManager.biomes);
	}
}
