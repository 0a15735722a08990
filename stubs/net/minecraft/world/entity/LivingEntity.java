// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Only prints the entity's class name and the effect, and keeps no record of it.
	 */
	public void m_7292_(MobEffectInstance effect) { System.out.println(getClass().getSimpleName() + " gets " + effect); }
}
