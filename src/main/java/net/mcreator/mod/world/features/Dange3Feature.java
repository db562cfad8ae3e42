/*
 * Places the structure template "mod:dange_3" through StructureFeature; nothing else is
 * overridden.
 */
package net.mcreator.mod.world.features;

public class Dange3Feature extends StructureFeature {
	public Dange3Feature() {
		super("dange_3");
	}
}
