/*
 * Places the structure template "mod:limonoederevo" through StructureFeature, adding no behaviour.
 */
package net.mcreator.mod.world.features;

public class LimonoederevoFeature extends StructureFeature {
	public LimonoederevoFeature() {
		super("limonoederevo");
	}
}
