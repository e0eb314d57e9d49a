/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.itrainsswords.item;

import net.minecraft.world.item.Item;

public class SwordRepairerItem extends Item {
	public SwordRepairerItem() {
		super(new Item.Properties());
	}
}
