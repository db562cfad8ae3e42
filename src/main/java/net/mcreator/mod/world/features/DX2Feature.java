/*
 * Places the structure template "mod:dx_2" through StructureFeature, adding no behaviour.
 */
package net.mcreator.mod.world.features;

public class DX2Feature extends StructureFeature {
	public DX2Feature() {
		super("dx_2");
	}
}
