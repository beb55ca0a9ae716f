/*
 * Registers one pickaxe under the name enderithepicaxe, which matches the ObjectHolder key above
 * so that Forge can inject it into the static field. The supplier builds a PickaxeItem from a
 * fresh anonymous IItemTier, the values 1 and -2.5f, and the mod's tab properties, inside an
 * anonymous subclass with no overrides.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderithepicaxeItem extends EndertotemsModElements.ModElement {
	@ObjectHolder("endertotems:enderithepicaxe")
	public static final Item item = null;
	public EnderithepicaxeItem(EndertotemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads EnderitheIngotItem.item when called, so it depends on the ingot already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(EnderitheIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderithepicaxe"));
	}
}
