/*
 * Places the structure template "mod:derevoolivki_1" through StructureFeature, adding no
 * behaviour.
 */
package net.mcreator.mod.world.features;

public class Derevoolivki1Feature extends StructureFeature {
	public Derevoolivki1Feature() {
		super("derevoolivki_1");
	}
}
