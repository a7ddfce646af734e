// Minecraft stub
package net.minecraft.world.storage.loot;

import java.util.List;
import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * Carries a ready drop list, unlike Minecraft's builder.
	 */
	public record Builder(List<ItemStack> loot) {
	}
}
