// Stand-in for Minecraft's UseAnim (stubs/: Minecraft can't be had here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
