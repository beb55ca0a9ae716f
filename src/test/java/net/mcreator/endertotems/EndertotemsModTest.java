/*
 * Loads the mod once through StandInLauncher, then checks what it left behind. That covers
 * registry order, each ObjectHolder field against its registered item, the shared tab, and the
 * values set on totems, food, armor and tools. Every test reads the same static registry and
 * holders, so all of them depend on load() having run first.
 */
package net.mcreator.endertotems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.endertotems.item.CelestialTotemItem;
import net.mcreator.endertotems.item.EnderitheArmorItem;
import net.mcreator.endertotems.item.EnderitheAxeItem;
import net.mcreator.endertotems.item.EnderitheCarrotItem;
import net.mcreator.endertotems.item.EnderitheHoeItem;
import net.mcreator.endertotems.item.EnderitheIngotItem;
import net.mcreator.endertotems.item.EnderitheShowelItem;
import net.mcreator.endertotems.item.EnderitheTotemItem;
import net.mcreator.endertotems.item.EnderithepicaxeItem;
import net.mcreator.endertotems.item.EnderitheswordItem;
import net.mcreator.endertotems.item.RedsoteTotemItem;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndertotemsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersEveryItemInSortOrderAndFillsItsHolder() throws Exception {
		// The expected list is in registration order, since ForgeRegistry keeps a LinkedHashMap
		// filled in the sorted order of the elements.
		List<String> names = new ArrayList<>();
		for (String name : Arrays.asList("enderithe_ingot", "enderithe_armor_helmet", "enderithe_armor_chestplate", "enderithe_armor_leggings",
				"enderithe_armor_boots", "enderithepicaxe", "enderithesword", "celestial_totem", "enderithe_totem", "redsote_totem", "enderithe_axe",
				"enderithe_hoe", "enderithe_shovel", "enderithe_carrot"))
			names.add("endertotems:" + name);
		// Comparing the two lists as strings checks both the full namespace:path names and their
		// order.
		assertEquals(names.toString(), ForgeRegistries.ITEMS.entries.keySet().toString());
		int holders = 0;
		// getFields returns public fields only, so ModElement's protected fields are skipped; any
		// public field without ObjectHolder makes getAnnotation return null and the test throws.
		for (Class<?> element : Arrays.asList(CelestialTotemItem.class, EnderitheArmorItem.class, EnderitheAxeItem.class, EnderitheCarrotItem.class,
				EnderitheHoeItem.class, EnderitheIngotItem.class, EnderitheShowelItem.class, EnderitheTotemItem.class, EnderithepicaxeItem.class,
				EnderitheswordItem.class, RedsoteTotemItem.class))
			for (Field field : element.getFields()) {
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The holder must be filled and hold the same instance, so a null holder fails
				// even when the lookup also gives null.
				assertTrue(registered != null && registered == field.get(null), field.toString());
				holders++;
			}
		// The armor class's four holders (helmet, body, legs, boots) plus one in each of the ten
		// other classes give 14.
		assertEquals(14, holders);
	}

	@Test
	void putsEveryItemInTheTab() {
		assertEquals("tabender_and_totems", EnderAndTotemsItemGroup.tab.label);
		// The icon is read from EnderitheTotemItem.item on each call, so it matches only after the
		// holders are filled.
		assertSame(EnderitheTotemItem.item, EnderAndTotemsItemGroup.tab.func_78016_d().item);
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(EnderAndTotemsItemGroup.tab, item.properties.group, item.registryName.toString()));
	}

	@Test
	void totemsStackToOneAndNeitherEnchantNorMine() {
		for (Item totem : Arrays.asList(CelestialTotemItem.item, EnderitheTotemItem.item, RedsoteTotemItem.item)) {
			assertEquals(1, totem.properties.maxStackSize);
			assertEquals(0, totem.func_77619_b());
			// Item returns 1.0F here, so 0F proves that each totem overrides func_150893_a;
			// func_77619_b already returns 0 in Item, so that check passes without an override.
			assertEquals(0F, totem.func_150893_a(null, null));
		}
		assertEquals(Rarity.UNCOMMON, CelestialTotemItem.item.properties.rarity);
		assertEquals(Rarity.RARE, EnderitheTotemItem.item.properties.rarity);
		assertEquals(Rarity.UNCOMMON, RedsoteTotemItem.item.properties.rarity);
		assertTrue(CelestialTotemItem.item.properties.fireImmune);
		assertTrue(EnderitheTotemItem.item.properties.fireImmune);
		assertFalse(RedsoteTotemItem.item.properties.fireImmune);
	}

	@Test
	void carrotIsFood() {
		Item carrot = EnderitheCarrotItem.item;
		assertEquals(8, carrot.properties.food.hunger);
		assertEquals(8f, carrot.properties.food.saturation);
		assertEquals(64, carrot.properties.maxStackSize);
		// 1F is Item's own value, so the carrot must not override func_150893_a.
		assertEquals(1F, carrot.func_150893_a(null, null));
	}

	@Test
	void armorPiecesShareTheMaterialAndPickTheLayerBySlot() {
		// The pieces run FEET to HEAD to line up with slots, durability and protection by index.
		Item[] pieces = {EnderitheArmorItem.boots, EnderitheArmorItem.legs, EnderitheArmorItem.body, EnderitheArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each value is 42 times 13, 15, 16 and 11 in slot order, for example 546 = 42 × 13.
		int[] durability = {546, 630, 672, 462};
		int[] protection = {5, 8, 10, 5};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ArmorItem) pieces[i]).slot);
			assertSame(material, ((ArmorItem) pieces[i]).material);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// Each piece is asked about every slot and must return the layer 2 path for LEGS and
			// layer 1 for the others. Item returns null here, so every piece must override
			// getArmorTexture.
			for (EquipmentSlotType slot : slots)
				assertEquals("endertotems:textures/models/armor/enderithearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(null, null, slot, null));
		}
		assertEquals(14, material.func_200900_a());
		assertEquals("enderithe_armor", material.func_200897_d());
		assertEquals(3.5f, material.func_200901_e());
		assertEquals(0.4f, material.func_230304_f_());
		assertRepairedWithIngot(material.func_200898_c());
	}

	@Test
	void toolsCarryTheirTiersAndAttacks() {
		// After the item come the tier's five values, then the item's own attackDamage and
		// attackSpeed; floats are compared exactly.
		assertTool(EnderithepicaxeItem.item, 2500, 11f, 2f, 1, 2, 1, -2.5f);
		assertTool(EnderitheswordItem.item, 2500, 0f, 8f, 5, 2, 3, -2.1f);
		assertTool(EnderitheAxeItem.item, 2500, 11f, 11f, 1, 13, 1f, -3f);
		assertTool(EnderitheHoeItem.item, 100, 11f, -1f, 5, 2, 0, 0f);
		assertTool(EnderitheShowelItem.item, 2500, 11f, 1.5f, 1, 13, 1f, -3f);
	}

	private static void assertTool(Item item, int uses, float efficiency, float damage, int level, int enchantability, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(damage, tool.tier.func_200929_c());
		assertEquals(level, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertTrue(tool.properties.fireImmune);
		assertRepairedWithIngot(tool.tier.func_200924_f());
	}

	private static void assertRepairedWithIngot(Ingredient ingredient) {
		// Only the first stack is checked, and an empty ingredient throws here. It matches only if
		// the stack is built after load() has filled the ingot holder.
		assertSame(EnderitheIngotItem.item, ingredient.stacks[0].item);
	}
}
