// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
