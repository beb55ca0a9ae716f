/*
 * Registers one axe, enderithe_axe. Its supplier builds an AxeItem from a fresh anonymous
 * IItemTier, the values 1f and -3f, and the mod's tab properties, and Forge injects the result
 * into the static item field. The empty braces after the constructor make an anonymous AxeItem
 * subclass that overrides nothing.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderitheAxeItem extends EndertotemsModElements.ModElement {
	@ObjectHolder("endertotems:enderithe_axe")
	public static final Item item = null;
	public EnderitheAxeItem(EndertotemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 11f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair ingredient reads EnderitheIngotItem.item at call time, so the ingot
				// must already be registered and injected.
				return Ingredient.func_193369_a(new ItemStack(EnderitheIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderithe_axe"));
	}
}
