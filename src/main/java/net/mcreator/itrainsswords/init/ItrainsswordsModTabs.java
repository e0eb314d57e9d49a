/*
 * Registers one creative-mode tab, it_rain_swords_page, in the itrainsswords namespace. It is
 * built lazily from a supplier that sets a Component from the key
 * item_group.itrainsswords.it_rain_swords_page, an icon, the contents and a search bar. The
 * contents lambda pulls every item handle from ItrainsswordsModItems, so the items must be
 * registered before the tab is built.
 */
package net.mcreator.itrainsswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItrainsswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itrainsswords");
	public static final RegistryObject<CreativeModeTab> IT_RAIN_SWORDS_PAGE = REGISTRY.register("it_rain_swords_page", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.itrainsswords.it_rain_swords_page")).m_257737_(() -> new ItemStack(ItrainsswordsModItems.SUPER_HEROIC_DIAMOND_SWORD.get()))
			.m_257501_((parameters, tabData) -> {
				// All 19 registered items are passed to tabData in declaration order. An item
				// added to ItrainsswordsModItems is not included here automatically and needs its
				// own line.
				tabData.m_246326_(ItrainsswordsModItems.GREAT_IRON_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.HEROIC_IRON_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SUPER_HEROIC_IRON_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.FAST_GOLDEN_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.GREAT_GOLDEN_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.HEROIC_GOLDEN_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SUPER_HEROIC_GOLDEN_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.DIAMOND_GREAT_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.DIAMOND_HEROIC_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SUPER_HEROIC_DIAMOND_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.GREAT_REDSTONE_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.HEROIC_REDSTONE_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SUPER_HEROIC_REDSTONE_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.GREAT_EMERALD_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.HEROIC_EMERALD_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SUPER_HEROIC_EMERALD_SWORD.get());
				tabData.m_246326_(ItrainsswordsModItems.SWORD_REPAIRER.get());
			}).withSearchBar().m_257652_());
}
