/*
 * Checks that the wind charge procedure, given a living entity, sends the five-particle burst at
 * the given point and applies one effect. It also checks that a null entity produces no particles.
 */
package net.mcreator.itemsplustwo.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class WindChargeProjectileHitsBlockProcedureTest {
	@Test
	void sendsParticlesAndLevitatesALivingEntity() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level, 0, 0, 0);
		WindChargeProjectileHitsBlockProcedure.execute(level, 4, 5, 6, entity);
		assertEquals(List.of(List.of(ParticleTypes.f_123813_, 4.0, 5.0, 6.0, 5, 3.0, 3.0, 3.0, 1.0)), level.particles);
		// The stub effect is a record, so this compares the effect, duration 30, amplifier 12, and
		// both flags set to false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 30, 12, false, false)), entity.effects);
	}

	@Test
	void doesNothingWithoutAnEntity() {
		ServerLevel level = new ServerLevel();
		WindChargeProjectileHitsBlockProcedure.execute(level, 4, 5, 6, null);
		assertEquals(List.of(), level.particles);
	}
}
