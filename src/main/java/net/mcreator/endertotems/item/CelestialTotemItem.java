/*
 * Registers one item, celestial_totem: initElements adds a supplier that builds ItemCustom, and
 * Forge later injects the registered instance into the static item field. ItemCustom fixes all its
 * properties in the constructor, including UNCOMMON rarity. Its two overrides return zero whatever
 * stack or block state they are given.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class CelestialTotemItem extends EndertotemsModElements.ModElement {
	/**
	 * Forge injects the item registered as endertotems:celestial_totem here. Until then the field
	 * reads null, so callers must not use it before registration.
	 */
	@ObjectHolder("endertotems:celestial_totem")
	public static final Item item = null;
	public CelestialTotemItem(EndertotemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
			setRegistryName("celestial_totem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}
	}
}
