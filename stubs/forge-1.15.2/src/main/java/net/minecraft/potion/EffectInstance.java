// Minecraft stub
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration) {
}
