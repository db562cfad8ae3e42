// Stand-in for Minecraft's ServerLevel (stubs/: Minecraft can't be had here).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The server's templates, shared by all its levels. */
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}
}
