package net.mcreator.endertotems.itemgroup;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.item.EnderitheTotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EndertotemsModElements.ModElement.Tag
public class EnderAndTotemsItemGroup extends EndertotemsModElements.ModElement {
	/**
	 * This is null until initElements runs, and the items read it only when their suppliers run.
	 */
	public static ItemGroup tab;
	public EnderAndTotemsItemGroup(EndertotemsModElements instance) {
		// Sortid 1 sorts this before the ingot's 3.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender_and_totems") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the totem holder, so the icon is only right once the items are registered.
				return new ItemStack(EnderitheTotemItem.item, 1);
			}
		};
	}
}
