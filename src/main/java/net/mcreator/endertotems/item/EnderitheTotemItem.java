/*
 * Registers one item, enderithe_totem, via a supplier that builds ItemCustom, and Forge injects
 * the registered instance into the static item field. ItemCustom is set up like the other totems
 * in this package but with Rarity.RARE. Both of its overrides return zero for every input.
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
public class EnderitheTotemItem extends EndertotemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact key.
	 */
	@ObjectHolder("endertotems:enderithe_totem")
	public static final Item item = null;
	public EnderitheTotemItem(EndertotemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("enderithe_totem");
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
