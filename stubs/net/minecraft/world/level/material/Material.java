// Stand-in for Minecraft's Material (stubs/: Minecraft can't be had here): the materials the mod names.
package net.minecraft.world.level.material;

public record Material(boolean isSolid) {
	public static final Material AIR = new Material(false), f_76300_ = new Material(false);
	public static final Material f_76278_ = new Material(true), f_76320_ = new Material(true), f_76274_ = new Material(true),
			f_76314_ = new Material(true), f_76315_ = new Material(true), f_76317_ = new Material(true);
}
