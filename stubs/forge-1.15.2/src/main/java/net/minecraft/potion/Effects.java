// Minecraft stub
package net.minecraft.potion;

public enum Effects {
	field_76426_n
}
