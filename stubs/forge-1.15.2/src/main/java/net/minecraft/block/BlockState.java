// Minecraft stub
package net.minecraft.block;

/**
 * Carries only the block, without the property values that Minecraft's BlockState holds.
 */
public record BlockState(Block block) {
	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
