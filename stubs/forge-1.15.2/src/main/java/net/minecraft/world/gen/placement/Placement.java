// Minecraft stub
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215018_d, field_215036_v;
	public Placement func_227446_a_(Object config) {
		return this;
	}
}
