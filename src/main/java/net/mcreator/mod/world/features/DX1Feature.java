/*
 * Places the structure template "mod:dx_1" through StructureFeature; nothing else is overridden.
 */
package net.mcreator.mod.world.features;

public class DX1Feature extends StructureFeature {
	public DX1Feature() {
		super("dx_1");
	}
}
