// Stand-in, not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

	/**
	 * Always one shared bus; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
