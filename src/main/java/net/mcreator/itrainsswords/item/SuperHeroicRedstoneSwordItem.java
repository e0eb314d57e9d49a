/*
 * Iron-tier sword with no hooks: 1 base + 6 + 2 gives 9 damage, at 1.6 attacks per second.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperHeroicRedstoneSwordItem extends SwordItem {
	public SuperHeroicRedstoneSwordItem() {
		super(Tiers.IRON, 6, -2.4f, new Item.Properties());
	}
}
