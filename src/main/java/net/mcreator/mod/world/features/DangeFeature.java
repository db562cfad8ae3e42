/*
 * Places the structure template "mod:dange" through StructureFeature; nothing else is overridden.
 */
package net.mcreator.mod.world.features;

public class DangeFeature extends StructureFeature {
	public DangeFeature() {
		super("dange");
	}
}
