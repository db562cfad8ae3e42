// Stand-in for Minecraft's BlockStateProperties (stubs/: Minecraft can't be had here): the ones the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<Boolean> f_61446_ = new Property<>("open");
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
}
