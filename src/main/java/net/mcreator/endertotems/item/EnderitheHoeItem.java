/*
 * Registers one hoe, enderithe_hoe. Its supplier builds a HoeItem from a new anonymous IItemTier,
 * the values 0 and 0f, and the mod's tab properties, and Forge then injects the registered item
 * into the static field. Each supplier call creates a new tier object, so no tier is shared
 * between hoe instances.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderitheHoeItem extends EndertotemsModElements.ModElement {
	@ObjectHolder("endertotems:enderithe_hoe")
	public static final Item item = null;
	public EnderitheHoeItem(EndertotemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				// This tier returns -1f here, while the other Enderithe tool tiers in this package
				// return positive values from this method.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitheIngotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderithe_hoe"));
	}
}
