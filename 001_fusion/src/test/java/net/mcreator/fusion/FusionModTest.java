/*
 * JUnit tests that load the mod once through FusionExample and check it against the stub classes.
 * They cover registration order, block drops, armor durability, repair, textures and its tick
 * effect, the tool's modifiers, harvest level and breaking, and the biome entries. Every test
 * reads static holder fields that the shared load filled, so each depends on @BeforeAll having
 * run.
 */
package net.mcreator.fusion;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.fusion.block.RubinBlockBlock;
import net.mcreator.fusion.item.*;
import net.mcreator.fusion.procedures.RubinnArmorBodyTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;

class FusionModTest {
	static FusionMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = FusionExample.load();
	}

	@Test
	void loading() {
		// After sorting, the first element has the lowest sortid, which is 3.
		assertEquals(3, mod.elements.elements.get(0).sortid);
		// Registries are insertion-ordered maps, so this string also checks the order in which the
		// elements registered.
		assertEquals("[[fusion:rubin_block], [fusion:rubin_block, fusion:rubin, fusion:rubinn_armor_helmet, fusion:rubinn_armor_chestplate, "
				+ "fusion:rubinn_armor_leggings, fusion:rubinn_armor_boots, fusion:super_tool], [fusion:hardcore_biome]]",
				FusionExample.REGISTRIES.stream().map(Map::keySet).toList().toString());
	}

	@Test
	void rubinBlockDrops() {
		var block = RubinBlockBlock.block;
		var loot = List.of(new ItemStack(RubinItem.block, 2));
		// The stub getDrops returns the builder's list itself, so assertSame checks that a
		// non-empty loot list is handed back unchanged.
		assertSame(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
		// With an empty loot list, the block is expected to drop itself. The item is compared by
		// reference.
		assertSame(block, block.func_220076_a(null, new LootContext.Builder(List.of())).get(0).item);
	}

	@Test
	void rubinnArmor() {
		Item legs = RubinnArmorItem.legs;
		// These are the expected durabilities for the helmet, chestplate, leggings and boots. The
		// ArmorItem stub takes them from the material for each slot.
		assertEquals(List.of(220, 320, 300, 260), List.of(RubinnArmorItem.helmet, RubinnArmorItem.body, legs, RubinnArmorItem.boots).stream().map(item -> item.maxDamage).toList());
		var stack = new ItemStack(legs, 1);
		// Repair passes because the ArmorItem stub tests the rubin stack against the material's
		// ingredient.
		assertTrue(legs.func_82789_a(stack, new ItemStack(RubinItem.block, 1)));
		// The leggings use layer 2 and the other slots use layer 1.
		assertEquals("fusion:textures/models/armor/rubinn_layer_2.png fusion:textures/models/armor/rubinn_layer_1.png",
				legs.getArmorTexture(stack, null, LEGS, null) + " " + legs.getArmorTexture(stack, null, HEAD, null));
		var player = new PlayerEntity();
		RubinnArmorItem.body.onArmorTick(stack, null, player);
		assertEquals("[EffectInstance[effect=field_76426_n, duration=60]]", player.effects.toString());
		var err = System.err;
		var message = new ByteArrayOutputStream();
		// stderr is captured so the missing-entity message can be read, and it is restored before
		// the assert.
		System.setErr(new PrintStream(message));
		RubinnArmorBodyTickEventProcedure.executeProcedure(Map.of());
		System.setErr(err);
		assertTrue(message.toString().contains("dependency entity"));
	}

	@Test
	void superTool() {
		Item tool = SuperToolItem.block;
		assertEquals(List.of("field_188790_f -3.0", "field_111264_e 2.0"),
				tool.func_111205_h(MAINHAND).entries().stream().map(entry -> entry.getKey() + " " + entry.getValue().amount()).toList());
		// Only levels 4 and 5 are checked: the tool must harvest level 4 but not level 5.
		for (int level = 4; level < 6; level++)
			assertEquals(level == 4, tool.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(level)).func_176223_P()));
		var stack = new ItemStack(tool, 1);
		var holder = new LivingEntity();
		tool.func_179218_a(stack, null, null, null, holder);
		// The block break counts as use 1, so this loop brings the total to 99 uses. The broken
		// slot is set only on the next hit.
		for (int use = 2; use < 100; use++)
			tool.func_77644_a(stack, null, holder);
		assertNull(holder.brokenSlot);
		tool.func_77644_a(stack, null, holder);
		assertEquals(MAINHAND, holder.brokenSlot);
	}

	@Test
	void hardcoreBiome() {
		// Common setup must add the biome as a spawn biome and as a DESERT entry of weight 10.
		assertEquals("[fusion:hardcore_biome] {DESERT=[BiomeEntry[biome=fusion:hardcore_biome, weight=10]]}", BiomeManager.spawnBiomes + " " + BiomeManager.biomes);
	}
}
