// Minecraft stub
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Object item;
	public int damage;
	/**
	 * The count is ignored, whereas Minecraft's ItemStack stores it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= ((Item) item).maxDamage)
			onBroken.accept(entity);
	}
}
