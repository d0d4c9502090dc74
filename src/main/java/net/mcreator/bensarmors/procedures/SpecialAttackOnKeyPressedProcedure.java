/*
 * Fires one SonicBoomEntity from a living entity whose m_20202_() is a WardenMechSuitEntity, then
 * sets that entity's cooldown flag and syncs it to its client; a null entity is ignored. An entity
 * without the capability reads as cooldown off, through the fresh PlayerVariables that orElse
 * supplies.
 */
package net.mcreator.bensarmors.procedures;

import net.mcreator.bensarmors.entity.SonicBoomEntity;
import net.mcreator.bensarmors.entity.WardenMechSuitEntity;
import net.mcreator.bensarmors.network.BensArmorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpecialAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server shoots, and only from a warden suit while the cooldown is off.
		if (!world.m_5776_() && entity.m_20202_() instanceof WardenMechSuitEntity && entity instanceof LivingEntity _shooter
				&& !(entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BensArmorsModVariables.PlayerVariables())).cooldown) {
			SonicBoomEntity.shoot((Level) world, _shooter);
			// The flag is set only after a shot, and nothing here clears it, so later presses fail
			// until other code resets it.
			entity.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
