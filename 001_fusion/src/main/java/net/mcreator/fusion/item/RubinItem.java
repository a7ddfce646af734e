/*
 * This element has sortid 5 and queues a supplier that builds a plain item named rubin. After
 * registration, the static field gets that item through its fusion:rubin holder name.
 */
package net.mcreator.fusion.item;

import net.mcreator.fusion.FusionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class RubinItem extends FusionModElements.ModElement {
	@ObjectHolder("fusion:rubin")
	public static final Item block = null;
	public RubinItem(FusionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubin"));
	}
}
