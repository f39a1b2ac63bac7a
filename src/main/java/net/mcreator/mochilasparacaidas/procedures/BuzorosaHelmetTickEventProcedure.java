/*
 * On each call, gives a living entity a MobEffectInstance of MobEffects.f_19608_ for 3600 ticks at
 * amplifier 3, with ambient and visible both false. On a server-side level it then passes
 * ParticleTypes.f_123795_ at (x, y, z) to m_8767_. A null entity does nothing.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BuzorosaHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 3, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 2, 3, 3, 3, 1);
	}
}
