/*
 * Gold-tier sword (1 base + 6 + 0 gives 7 damage, at 1.6 attacks per second) whose m_7203_ passes
 * the player and the base result's stack to its right-click procedure.
 */
package net.mcreator.itrainsswords.item;

import net.mcreator.itrainsswords.procedures.SuperHeroicGoldenSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SuperHeroicGoldenSwordItem extends SwordItem {
	public SuperHeroicGoldenSwordItem() {
		super(Tiers.GOLD, 6, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test expects one use to add invisibility, set a 250-tick cooldown and put 5 damage
		// on the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperHeroicGoldenSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
