/*
 * Places the structure template "mod:dx_3" through StructureFeature, adding no behaviour.
 */
package net.mcreator.mod.world.features;

public class DX3Feature extends StructureFeature {
	public DX3Feature() {
		super("dx_3");
	}
}
