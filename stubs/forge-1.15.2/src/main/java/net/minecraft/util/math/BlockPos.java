// Minecraft stub
package net.minecraft.util.math;

public class BlockPos {
}
