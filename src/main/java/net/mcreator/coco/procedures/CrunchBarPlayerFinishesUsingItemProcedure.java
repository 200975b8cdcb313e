/*
 * Unlike the other procedures, checks m_5776_() on the passed world, not the entity's own level;
 * when false, adds f_19600_ for 600 ticks at amplifier 0.
 */
package net.mcreator.coco.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrunchBarPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
	}
}
