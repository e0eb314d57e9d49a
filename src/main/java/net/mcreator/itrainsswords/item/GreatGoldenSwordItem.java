/*
 * Gold-tier sword with no hooks: 1 base + 4 + 0 gives 5 damage, at 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatGoldenSwordItem extends SwordItem {
	public GreatGoldenSwordItem() {
		super(Tiers.GOLD, 4, -2.4f, new Item.Properties());
	}
}
