// Stand-in for Minecraft's Explosion (stubs/: Minecraft can't be had here): it breaks nothing itself.
package net.minecraft.world.level;

public class Explosion {
}
