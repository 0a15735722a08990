/*
 * Gives a living entity one fixed effect on each call, and ignores null and non-living entities.
 */
package net.mcreator.newqualitiesspidereyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpidervisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only apply the effect on the server side
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The effect lasts 220 ticks (11 seconds at 20 ticks per second) at amplifier 0, with
			// ambient and particles off.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
