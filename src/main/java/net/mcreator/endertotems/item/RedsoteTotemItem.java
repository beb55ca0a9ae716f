/*
 * Registers one item, redsote_totem, through a supplier that builds ItemCustom, and Forge injects
 * the registered instance into the static item field.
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
public class RedsoteTotemItem extends EndertotemsModElements.ModElement {
	@ObjectHolder("endertotems:redsote_totem")
	public static final Item item = null;
	public RedsoteTotemItem(EndertotemsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other totems in this package, this chain leaves out func_234689_a_, so
			// whatever that call sets stays at the Properties default for this item.
			super(new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("redsote_totem");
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
