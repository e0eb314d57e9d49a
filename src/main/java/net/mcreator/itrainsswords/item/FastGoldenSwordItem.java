/*
 * Gold-tier sword: 1 base + 3 + 0 gives 4 damage, and -1 on 4 gives 3 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FastGoldenSwordItem extends SwordItem {
	public FastGoldenSwordItem() {
		super(Tiers.GOLD, 3, -1f, new Item.Properties());
	}
}
