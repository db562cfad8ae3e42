/*
 * Places the structure template "mod:dange_5" through StructureFeature; nothing else is
 * overridden.
 */
package net.mcreator.mod.world.features;

public class Dange5Feature extends StructureFeature {
	public Dange5Feature() {
		super("dange_5");
	}
}
