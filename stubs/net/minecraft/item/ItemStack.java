// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
