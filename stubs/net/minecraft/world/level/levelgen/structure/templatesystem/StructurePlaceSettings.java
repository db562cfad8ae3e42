// Stand-in for Minecraft's StructurePlaceSettings (stubs/: Minecraft can't be had here): no rotation or mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
