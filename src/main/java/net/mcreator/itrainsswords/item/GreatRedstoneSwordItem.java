/*
 * Iron-tier sword with no hooks: 1 base + 4 + 2 gives 7 damage, at 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatRedstoneSwordItem extends SwordItem {
	public GreatRedstoneSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
