// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete and empty here, so it can be built with new; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {}
