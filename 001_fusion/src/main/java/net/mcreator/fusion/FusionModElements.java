/*
 * Holds the mod's elements and the supplier lists they fill for blocks, items and biomes. The
 * constructor creates the five elements, sorts them by sortid, and then lets each one queue its
 * suppliers. FusionMod reads these lists later, during registry events.
 */
package net.mcreator.fusion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fusion.block.RubinBlockBlock;
import net.mcreator.fusion.item.RubinItem;
import net.mcreator.fusion.item.RubinnArmorItem;
import net.mcreator.fusion.item.SuperToolItem;
import net.mcreator.fusion.world.biome.HardcoreBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FusionModElements {
	/**
	 * Kept in ascending sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public FusionModElements() {
		Collections.addAll(elements, new HardcoreBiomeBiome(this), new RubinBlockBlock(this), new RubinItem(this), new RubinnArmorItem(this),
				new SuperToolItem(this));
		// Sorting before initElements makes suppliers enter the lists in sortid order, which sets
		// the registration order. For example, the sortid 3 element registers before RubinItem,
		// whose sortid is 5.
		Collections.sort(elements);
		elements.forEach(FusionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FusionModElements elements;
		/**
		 * Only the ordering uses this value. Ties keep their listed order, because the list sort
		 * is stable.
		 */
		protected final int sortid;
		public ModElement(FusionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order. For example, 3 compared with 5 gives -2, so the
			// first element goes first.
			return this.sortid - other.sortid;
		}
	}
}
