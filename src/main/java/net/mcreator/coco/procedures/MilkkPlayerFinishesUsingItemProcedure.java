/*
 * Calls m_21219_ on the entity, skipped when its level's m_5776_() is true.
 */
package net.mcreator.coco.procedures;

import net.minecraft.world.entity.LivingEntity;

public class MilkkPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_21219_();
	}
}
