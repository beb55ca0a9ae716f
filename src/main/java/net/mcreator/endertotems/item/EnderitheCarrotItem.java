/*
 * Registers one food item, enderithe_carrot, through a supplier that builds ItemCustom, and Forge
 * injects the registered instance into the static item field.
 */
package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderitheCarrotItem extends EndertotemsModElements.ModElement {
	@ObjectHolder("endertotems:enderithe_carrot")
	public static final Item item = null;
	public EnderitheCarrotItem(EndertotemsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the mod's tab, the value 64 and UNCOMMON rarity, and attaches a Food
			// built from 8 and 8f, so every carrot instance carries the same food values.
			super(new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("enderithe_carrot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, where the totem items in this package
			// return 0F.
			return 1F;
		}
	}
}
