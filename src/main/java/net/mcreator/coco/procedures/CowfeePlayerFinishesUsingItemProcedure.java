/*
 * When the entity's level gives false from m_5776_(), adds MobEffects.f_19596_ for 600 ticks, 30
 * seconds at 20 ticks a second, at amplifier 0.
 */
package net.mcreator.coco.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CowfeePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
