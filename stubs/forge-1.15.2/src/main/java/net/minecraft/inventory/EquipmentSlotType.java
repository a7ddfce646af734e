// Minecraft stub
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND;
	public int func_188454_b() {
		return ordinal() % 4;
	}
}
