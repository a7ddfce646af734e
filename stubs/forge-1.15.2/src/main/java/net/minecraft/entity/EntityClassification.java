// Minecraft stub
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
