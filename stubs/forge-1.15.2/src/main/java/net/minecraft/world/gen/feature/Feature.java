// Minecraft stub
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227248_z_, field_203234_at;
	public Feature func_225566_b_(Object config) {
		return this;
	}
	public Feature func_227228_a_(Object placement) {
		return this;
	}
}
