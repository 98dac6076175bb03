/*
 * Runs after every player tick to drive the armor set's absorption shield. A per-player cooldown
 * counts down one tick at a time; once it is below 1 and the full set is worn, it is reset from
 * the world setting and the shield procedure runs. Separately, any player holding absorption gets
 * Fire Resistance refreshed.
 */
package com.qa.everrose.procedures;

import com.qa.everrose.network.EverroseModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerTickCountingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(EverroseModVariables.PLAYER_VARIABLES).absorbtion_cool_down >= 1) {
			{
				EverroseModVariables.PlayerVariables _vars = entity.getData(EverroseModVariables.PLAYER_VARIABLES);
				_vars.absorbtion_cool_down = _vars.absorbtion_cool_down - 1;
				_vars.markSyncDirty();
			}
		} else if (EverroseSetCheckProcedure.execute(entity)) {
			{
				EverroseModVariables.PlayerVariables _vars = entity.getData(EverroseModVariables.PLAYER_VARIABLES);
				// The reset happens even if the shield adds nothing because absorption is already
				// high enough, so a 100-tick cooldown restarts every 100 ticks while the set is
				// worn.
				_vars.absorbtion_cool_down = EverroseModVariables.MapVariables.get(world).everrose_absorption_cd;
				_vars.markSyncDirty();
			}
			EverroseFireShieldProcedure.execute(world, entity);
		}
		if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
			// Reapplied every tick, so the 30-tick effect lasts up to 30 ticks after absorption
			// runs out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 30, 0, false, false));
		}
	}
}
