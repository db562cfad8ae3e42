// Stand-in for Minecraft's Abilities (stubs/: Minecraft can't be had here).
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode's instant build. */
	public boolean f_35937_;
}
