package net.mcreator.bensarmors.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the entity's m_20160_() result, or false for a null entity.
 */
public class GolemMechSuitDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_();
	}
}
