// Stand-in.
package net.minecraft.world.effect;

/**
 * Only stores its five values; Minecraft's MobEffectInstance also counts its duration down.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
