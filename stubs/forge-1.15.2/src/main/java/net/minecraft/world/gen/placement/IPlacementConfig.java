// Minecraft stub
package net.minecraft.world.gen.placement;

public enum IPlacementConfig {
	field_202468_e
}
