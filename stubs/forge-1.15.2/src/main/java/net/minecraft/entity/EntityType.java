// Minecraft stub
package net.minecraft.entity;

public enum EntityType {
	field_200763_C
}
