// Minecraft stub
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallChance) {
}
