// Minecraft stub
package net.minecraft.block;

public class Blocks {
	public static final Block field_196611_F = new Block(new Block.Properties());
}
