/*
 * Monster entity type whose interaction hands this entity to the player's m_20329_, with static
 * spawn-placement and attribute helpers. Among the suits shown it has the highest f_22276_ and
 * f_22281_ values.
 */
package net.mcreator.bensarmors.entity;

import net.mcreator.bensarmors.init.BensArmorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WardenMechSuitEntity extends Monster {
	public WardenMechSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the type in BensArmorsModEntities.WARDEN_MECH_SUIT, which must already be
		// registered when this runs.
		this(BensArmorsModEntities.WARDEN_MECH_SUIT.get(), world);
	}

	public WardenMechSuitEntity(EntityType<WardenMechSuitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// Any interaction reaches m_20329_, with no check on the hand; the result follows the
		// level's m_5776_.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES with the Mob::m_217057_ test, like every
		// suit above.
		SpawnPlacements.m_21754_(BensArmorsModEntities.WARDEN_MECH_SUIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 80 and f_22281_ 10 are the highest among the suits; f_22279_ 0.3 and f_22284_
		// 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
