package net.mcreator.bensarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.bensarmors.BensArmorsMod;
import net.mcreator.bensarmors.network.BensArmorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the Forge bus, where PlayerTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class CooldownReseterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases. Filtering to END runs the checks once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read, and the ifPresent writes
		// below do nothing.
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldown) {
			if (!entity.m_20159_()) {
				// While the flag stays true, every tick queues another delayed reset. The first
				// one that runs with m_20159_() false clears the flag.
				BensArmorsMod.queueServerWork(500, () -> {
					if (!entity.m_20159_()) {
						boolean value = false;
						entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown = value;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// Unlike the first flag, m_20159_() is not checked before queueing. It is checked only
		// when the task runs.
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldownbeehive) {
			BensArmorsMod.queueServerWork(300, () -> {
				if (!entity.m_20159_()) {
					boolean value = false;
					entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldownbeehive = value;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldownstider) {
			BensArmorsMod.queueServerWork(400, () -> {
				if (!entity.m_20159_()) {
					boolean value = false;
					entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldownstider = value;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
