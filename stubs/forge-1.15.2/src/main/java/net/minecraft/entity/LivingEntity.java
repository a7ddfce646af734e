// Minecraft stub
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public EquipmentSlotType brokenSlot;
	/**
	 * Appends repeats too, whereas Minecraft merges effects of the same type.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
