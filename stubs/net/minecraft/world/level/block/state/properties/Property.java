// Stand-in for Minecraft's Property (stubs/: Minecraft can't be had here).
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
