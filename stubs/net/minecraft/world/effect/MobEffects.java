// Stand-in.
package net.minecraft.world.effect;

/**
 * A plain string in this stub; Minecraft's MobEffects fields are not strings.
 */
public class MobEffects { public static final String f_19611_ = "night_vision"; }
