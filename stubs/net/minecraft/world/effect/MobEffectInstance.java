// Stand-in for Minecraft's MobEffectInstance (stubs/: Minecraft can't be had here).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
