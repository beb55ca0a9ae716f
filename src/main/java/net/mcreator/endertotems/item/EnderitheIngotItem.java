package net.mcreator.endertotems.item;

import net.mcreator.endertotems.EndertotemsModElements;
import net.mcreator.endertotems.itemgroup.EnderAndTotemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndertotemsModElements.ModElement.Tag
public class EnderitheIngotItem extends EndertotemsModElements.ModElement {
	/**
	 * Filled by Forge after registration, so it is null until then. The armor and the tools are
	 * repaired with this item.
	 */
	@ObjectHolder("endertotems:enderithe_ingot")
	public static final Item item = null;
	public EnderitheIngotItem(EndertotemsModElements instance) {
		// Sortid 3 puts the ingot after the item group, whose sortid is 1.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after every initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderAndTotemsItemGroup.tab)).setRegistryName("enderithe_ingot"));
	}
}
