// Stand-in for Minecraft's Rarity (stubs/: Minecraft can't be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
