/*
 * Gives a living entity a hidden Absorption effect when its current absorption is below what the
 * world-wide absorption level grants, using the world's cooldown value as the effect duration.
 */
package com.qa.everrose.procedures;

import com.qa.everrose.network.EverroseModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EverroseFireShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier n yields (n+1)*4 absorption points, so at level 1 the shield is reapplied only
		// below 8; non-players count as 0 here.
		if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) < (EverroseModVariables.MapVariables.get(world).everrose_absorption_level + 1) * 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) EverroseModVariables.MapVariables.get(world).everrose_absorption_cd, (int) EverroseModVariables.MapVariables.get(world).everrose_absorption_level, false, false));
		}
	}
}
