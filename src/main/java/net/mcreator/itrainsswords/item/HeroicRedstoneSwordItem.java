/*
 * Iron-tier sword with no hooks: 1 base + 5 + 2 gives 8 damage, at 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeroicRedstoneSwordItem extends SwordItem {
	public HeroicRedstoneSwordItem() {
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}
