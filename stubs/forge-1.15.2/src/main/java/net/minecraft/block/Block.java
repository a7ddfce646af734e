// Minecraft stub
package net.minecraft.block;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final int harvestLevel;
	public Block(Properties properties) {
		harvestLevel = properties.harvestLevel;
	}
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
	/**
	 * Returns the builder's list as is, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.loot();
	}
	public static class Properties {
		int harvestLevel = -1;
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
		/**
		 * The tool is ignored here, whereas Forge keeps it.
		 */
		public Properties harvestTool(Object tool) {
			return this;
		}
	}
}
