/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece has its own registry name, and Forge fills the matching static field with it.
 * initElements creates the material once, and every supplier captures that same object, so all
 * four pieces share its values. Each piece overrides getArmorTexture to pick a texture layer by
 * slot.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderitheArmorItem extends EndertotemsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * endertotems names, which setRegistryName below supplies.
	 */
	@ObjectHolder("endertotems:enderithe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endertotems:enderithe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endertotems:enderithe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endertotems:enderithe_armor_boots")
	public static final Item boots = null;
	public EnderitheArmorItem(EndertotemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers run later, when the registry asks for the items, and they still refer to
		// this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the four-entry table, which is then
				// multiplied by 42: index 0 gives 13 * 42 = 546 and index 3 gives 11 * 42 = 462.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 10, and the table
				// must also keep exactly four entries.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads EnderitheIngotItem.item on each call, so it sees the injected ingot only
				// when called after registration.
				return Ingredient.func_193369_a(new ItemStack(EnderitheIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderithe_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so a HEAD slot resolves
				// to enderithearmor_layer_1.png.
				return "endertotems:textures/models/armor/enderithearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderithe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endertotems:textures/models/armor/enderithearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderithe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endertotems:textures/models/armor/enderithearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderithe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endertotems:textures/models/armor/enderithearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderithe_armor_boots"));
	}
}
