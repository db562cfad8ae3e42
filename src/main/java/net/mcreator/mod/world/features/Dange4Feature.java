/*
 * Places the structure template "mod:dange_4" through StructureFeature; nothing else is
 * overridden.
 */
package net.mcreator.mod.world.features;

public class Dange4Feature extends StructureFeature {
	public Dange4Feature() {
		super("dange_4");
	}
}
