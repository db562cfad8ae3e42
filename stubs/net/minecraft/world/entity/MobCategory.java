// Stand-in for Minecraft's MobCategory (stubs/: Minecraft can't be had here).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
