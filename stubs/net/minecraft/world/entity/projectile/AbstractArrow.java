// Stand-in, not Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		// The type is dropped here, unlike Minecraft, which passes it on.
		super(level);
	}

	protected abstract ItemStack m_7941_();
}
