/*
 * An item that runs a procedure with the dropping player when a player drops it, then returns true
 * so the drop goes ahead.
 */
package net.mcreator.fusion.item;

import net.mcreator.fusion.procedures.ShulkerPowderItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShulkerPowderItem extends Item {
	public ShulkerPowderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ShulkerPowderItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
