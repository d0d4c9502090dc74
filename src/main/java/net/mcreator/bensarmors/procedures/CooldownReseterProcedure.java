/*
 * Clears three per-player cooldown flags some time after they are set. At the end of each player
 * tick, the handler reads the player-variables capability. For each flag that is set, it queues
 * one delayed task through BensArmorsMod.queueServerWork. That task clears the flag and syncs the
 * player's variables.
 */
package net.mcreator.bensarmors.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.bensarmors.BensArmorsMod;
import net.mcreator.bensarmors.network.BensArmorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownReseterProcedure {
	// One queued reset a player and flag, so that none is left over to clear the flag when it is set again.
	private static final Set<List<Object>> queued = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry for callers without an event, and it runs the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a fresh PlayerVariables, so the check runs
		// against that object instead of failing.
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldown) {
			// Only this flag also needs m_20159_ to be false before it queues. While that check is
			// true, nothing is queued and the flag stays set until a later tick.
			if (!entity.m_20159_() && queued.add(List.of(entity, "cooldown"))) {
				BensArmorsMod.queueServerWork(500, () -> {
					// The key is removed before the check. If m_20159_ is true when the task runs,
					// the flag stays set and the next tick queues a new reset. For example, the
					// flag is set and a 500 delay is queued. Later ticks find the key present, so
					// add returns false. When the task runs, it clears both the key and the flag.
					queued.remove(List.of(entity, "cooldown"));
					if (!entity.m_20159_()) {
						entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// This has the same pattern with a delay of 300, and queuing does not check m_20159_.
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldownbeehive && queued.add(List.of(entity, "cooldownbeehive"))) {
			BensArmorsMod.queueServerWork(300, () -> {
				queued.remove(List.of(entity, "cooldownbeehive"));
				if (!entity.m_20159_()) {
					entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldownbeehive = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This has the same pattern with a delay of 400 for cooldownstider.
		if ((entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldownstider && queued.add(List.of(entity, "cooldownstider"))) {
			BensArmorsMod.queueServerWork(400, () -> {
				queued.remove(List.of(entity, "cooldownstider"));
				if (!entity.m_20159_()) {
					entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldownstider = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
