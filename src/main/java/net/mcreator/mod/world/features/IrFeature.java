/*
 * Places the structure template "mod:ir" through StructureFeature; nothing else is overridden.
 */
package net.mcreator.mod.world.features;

public class IrFeature extends StructureFeature {
	public IrFeature() {
		super("ir");
	}
}
