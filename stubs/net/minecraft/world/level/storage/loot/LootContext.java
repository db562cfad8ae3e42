// Stand-in for Minecraft's LootContext (stubs/: Minecraft can't be had here): the mod has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
