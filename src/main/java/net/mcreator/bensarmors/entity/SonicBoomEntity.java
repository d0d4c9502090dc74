/*
 * An arrow-based projectile that reports a fixed item through m_7846_ and runs
 * SonicBoomWhileProjectileFlyingTickProcedure at its position on every m_8119_ call. shoot builds
 * one owned by a living entity, aims it along that entity's m_20252_ vector and adds it to the
 * world. Once the inherited f_36703_ flag is set after a step, the projectile calls m_146870_ on
 * itself.
 */
package net.mcreator.bensarmors.entity;

import net.mcreator.bensarmors.init.BensArmorsModEntities;
import net.mcreator.bensarmors.procedures.SonicBoomWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack is shared by every instance and returned as is by m_7846_, so changing it
	 * through any projectile changes it for all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BensArmorsModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so on the step where the flag becomes set
		// it still runs once at that position.
		SonicBoomWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SonicBoomEntity shoot(Level world, LivingEntity entity) {
		// The three-argument constructor ties the projectile to entity; the look vector's three
		// components are then passed to m_6686_ along with 2 and 0.
		SonicBoomEntity entityarrow = new SonicBoomEntity(BensArmorsModEntities.SONIC_BOOM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		// The projectile is added to world before it is returned, so later changes by the caller
		// apply to an entity already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
