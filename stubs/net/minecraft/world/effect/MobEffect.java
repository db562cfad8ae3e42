// Stand-in for Minecraft's MobEffect (stubs/: Minecraft can't be had here).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
