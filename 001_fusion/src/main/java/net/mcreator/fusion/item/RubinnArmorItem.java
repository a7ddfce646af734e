/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * each supplied lazily to the mod's item list. Forge fills the four static fields from the
 * matching registry names once the items are registered. Each item picks its texture layer from
 * the slot being rendered. Only the chestplate reacts while worn, handing its wearer to a
 * procedure on every armor tick.
 */
package net.mcreator.fusion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fusion.FusionModElements;
import net.mcreator.fusion.procedures.RubinnArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class RubinnArmorItem extends FusionModElements.ModElement {
	@ObjectHolder("fusion:rubinn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fusion:rubinn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fusion:rubinn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fusion:rubinn_armor_boots")
	public static final Item boots = null;
	public RubinnArmorItem(FusionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 20, so index 0 gives
				// 13 * 20 = 260 and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the result is the same for any slot index from 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RubinItem.block, which is only filled after registration, so this must not
				// be called before then.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubinn_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keys on the slot argument, not the item's own slot: LEGS gives
				// "fusion:textures/models/armor/rubinn_layer_2.png" and any other slot gives
				// layer_1.
				return "fusion:textures/models/armor/rubinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusion:textures/models/armor/rubinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides this, so wearing the other three pieces runs no
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every call, with the wearer as its only entry under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubinnArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rubinn_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusion:textures/models/armor/rubinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinn_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusion:textures/models/armor/rubinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinn_armor_boots"));
	}
}
