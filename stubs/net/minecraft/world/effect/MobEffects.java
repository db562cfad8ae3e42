// Stand-in for Minecraft's MobEffects (stubs/: Minecraft can't be had here): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
