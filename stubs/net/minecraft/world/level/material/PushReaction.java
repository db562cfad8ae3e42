// Stand-in for Minecraft's PushReaction (stubs/: Minecraft can't be had here).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
