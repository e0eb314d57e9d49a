/*
 * Diamond-tier sword (1 base + 6 + 3 gives 10 damage, at 1.6 attacks per second) with two hooks:
 * while selected it runs its in-hand procedure, and on m_7203_ it runs its right-click procedure.
 */
package net.mcreator.itrainsswords.item;

import net.mcreator.itrainsswords.procedures.SuperHeroicDiamondSwordRightclickedProcedure;
import net.mcreator.itrainsswords.procedures.SuperHeroicDiamondSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SuperHeroicDiamondSwordItem extends SwordItem {
	public SuperHeroicDiamondSwordItem() {
		super(Tiers.DIAMOND, 6, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs only when selected is true, after the base code.
		if (selected)
			SuperHeroicDiamondSwordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result comes first. The procedure gets the level, the player's coordinates, the
		// player and that result's stack, and the holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperHeroicDiamondSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
