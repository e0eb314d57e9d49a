/*
 * Mod entry point: the constructor hands the item, entity and creative-tab deferred registers to
 * the mod event bus, which must happen before that bus posts registration events, as RunMod does
 * right after.
 */
package net.mcreator.itrainsswords;

import net.mcreator.itrainsswords.init.ItrainsswordsModEntities;
import net.mcreator.itrainsswords.init.ItrainsswordsModItems;
import net.mcreator.itrainsswords.init.ItrainsswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itrainsswords")
public class ItrainsswordsMod {
	public ItrainsswordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItrainsswordsModItems.REGISTRY.register(bus);
		ItrainsswordsModEntities.REGISTRY.register(bus);
		ItrainsswordsModTabs.REGISTRY.register(bus);
	}
}
