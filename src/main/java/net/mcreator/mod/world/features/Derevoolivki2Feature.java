/*
 * Places the structure template "mod:derevoolivki_2" through StructureFeature, adding no
 * behaviour.
 */
package net.mcreator.mod.world.features;

public class Derevoolivki2Feature extends StructureFeature {
	public Derevoolivki2Feature() {
		super("derevoolivki_2");
	}
}
