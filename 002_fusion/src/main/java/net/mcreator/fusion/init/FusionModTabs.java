/*
 * Creates a deferred register of creative-mode tabs in the fusion namespace and adds one tab to
 * it. The tab has an amethyst cluster icon and lists four mod items.
 */
package net.mcreator.fusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fusion");
	/**
	 * Both lambdas run later: the tab is built when the register fires, and displayItems runs when
	 * the tab's contents are gathered. Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUSION = REGISTRY.register("fusion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fusion.fusion")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				tabData.accept(FusionModItems.WATER_PEARL.get());
				tabData.accept(FusionModItems.FIRE_SWORD.get());
				tabData.accept(FusionModItems.AMETHYST_SEED.get());
				tabData.accept(FusionModItems.SHULKER_POWDER.get());
			}).build());
}
