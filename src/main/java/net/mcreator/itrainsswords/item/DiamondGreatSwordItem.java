/*
 * Diamond-tier sword: 1 base + 4 + 3 from the tier gives 8 attack damage, and -2.4 on the base
 * speed of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.mcreator.itrainsswords.procedures.DiamondGreatSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DiamondGreatSwordItem extends SwordItem {
	public DiamondGreatSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base m_6883_ code always runs; DiamondGreatSwordToolInHandTickProcedure runs after
		// it only when selected is true.
		if (selected)
			DiamondGreatSwordToolInHandTickProcedure.execute(entity);
	}
}
