// Stand-in for Minecraft's SoundType (stubs/: Minecraft can't be had here): it registers no vanilla sounds,
// so its own types have none.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56739_ = new SoundType(),
			f_56740_ = new SoundType(), f_56746_ = new SoundType(), f_154674_ = new SoundType();

	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getPlaceSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}

	public SoundEvent getFallSound() {
		return null;
	}
}
