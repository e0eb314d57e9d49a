/*
 * Plain iron-tier sword: 1 base + 3 + 2 gives 6 damage, at 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
