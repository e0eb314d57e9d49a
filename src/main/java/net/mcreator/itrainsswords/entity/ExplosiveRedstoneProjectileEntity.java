/*
 * A projectile built on AbstractArrow that returns a fresh stack of the same item from both
 * m_7846_ and m_7941_. Each m_8119_ call runs the base code, then the flying procedure at the
 * entity's level and coordinates, and removes the entity once f_36703_ is true.
 */
package net.mcreator.itrainsswords.entity;

import net.mcreator.itrainsswords.procedures.ExplosiveRedstoneProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ExplosiveRedstoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveRedstoneProjectileEntity(EntityType<? extends ExplosiveRedstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42451_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ExplosiveRedstoneProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This is checked after the procedure, so the procedure still runs on the call that
		// removes the entity.
		if (this.f_36703_)
			this.m_146870_();
	}
}
