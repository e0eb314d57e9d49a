// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42451_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("redstone"), f_42451_);
	}
}
