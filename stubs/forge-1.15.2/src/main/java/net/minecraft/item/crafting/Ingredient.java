// Minecraft stub
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(match -> match.item == stack.item);
	}
}
