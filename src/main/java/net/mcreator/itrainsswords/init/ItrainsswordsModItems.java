/*
 * Declares the mod's item registrations: one DeferredRegister under the "itrainsswords" namespace
 * and 19 RegistryObject handles. Each handle is bound to a supplier that constructs its item
 * class. Items are built lazily when Forge fires the item registry event, not when this class
 * loads, so each constructor runs at registration time. Other code, such as the creative tab
 * builder, reads the items through these handles with get().
 */
package net.mcreator.itrainsswords.init;

import net.mcreator.itrainsswords.item.DiamondGreatSwordItem;
import net.mcreator.itrainsswords.item.DiamondHeroicSwordItem;
import net.mcreator.itrainsswords.item.EmeraldSwordItem;
import net.mcreator.itrainsswords.item.FastGoldenSwordItem;
import net.mcreator.itrainsswords.item.GreatEmeraldSwordItem;
import net.mcreator.itrainsswords.item.GreatGoldenSwordItem;
import net.mcreator.itrainsswords.item.GreatIronSwordItem;
import net.mcreator.itrainsswords.item.GreatRedstoneSwordItem;
import net.mcreator.itrainsswords.item.HeroicEmeraldSwordItem;
import net.mcreator.itrainsswords.item.HeroicGoldenSwordItem;
import net.mcreator.itrainsswords.item.HeroicIronSwordItem;
import net.mcreator.itrainsswords.item.HeroicRedstoneSwordItem;
import net.mcreator.itrainsswords.item.RedstoneSwordItem;
import net.mcreator.itrainsswords.item.SuperHeroicDiamondSwordItem;
import net.mcreator.itrainsswords.item.SuperHeroicEmeraldSwordItem;
import net.mcreator.itrainsswords.item.SuperHeroicGoldenSwordItem;
import net.mcreator.itrainsswords.item.SuperHeroicIronSwordItem;
import net.mcreator.itrainsswords.item.SuperHeroicRedstoneSwordItem;
import net.mcreator.itrainsswords.item.SwordRepairerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItrainsswordsModItems {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus. Until the
	 * registry event has run, calling get() on any handle below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itrainsswords");
	/**
	 * Each registry name becomes the item id itrainsswords:<name>, which saved worlds store, so
	 * renaming one orphans existing stacks of that item. Names must be lowercase and unique within
	 * this register, or registration fails.
	 */
	public static final RegistryObject<Item> GREAT_IRON_SWORD = REGISTRY.register("great_iron_sword", () -> new GreatIronSwordItem());
	public static final RegistryObject<Item> HEROIC_IRON_SWORD = REGISTRY.register("heroic_iron_sword", () -> new HeroicIronSwordItem());
	public static final RegistryObject<Item> SUPER_HEROIC_IRON_SWORD = REGISTRY.register("super_heroic_iron_sword", () -> new SuperHeroicIronSwordItem());
	public static final RegistryObject<Item> FAST_GOLDEN_SWORD = REGISTRY.register("fast_golden_sword", () -> new FastGoldenSwordItem());
	public static final RegistryObject<Item> GREAT_GOLDEN_SWORD = REGISTRY.register("great_golden_sword", () -> new GreatGoldenSwordItem());
	public static final RegistryObject<Item> HEROIC_GOLDEN_SWORD = REGISTRY.register("heroic_golden_sword", () -> new HeroicGoldenSwordItem());
	public static final RegistryObject<Item> SUPER_HEROIC_GOLDEN_SWORD = REGISTRY.register("super_heroic_golden_sword", () -> new SuperHeroicGoldenSwordItem());
	/**
	 * The diamond ids put the tier word after the material, unlike the iron, golden, redstone and
	 * emerald ids. Anything keyed by id must use these exact strings.
	 */
	public static final RegistryObject<Item> DIAMOND_GREAT_SWORD = REGISTRY.register("diamond_great_sword", () -> new DiamondGreatSwordItem());
	public static final RegistryObject<Item> DIAMOND_HEROIC_SWORD = REGISTRY.register("diamond_heroic_sword", () -> new DiamondHeroicSwordItem());
	public static final RegistryObject<Item> SUPER_HEROIC_DIAMOND_SWORD = REGISTRY.register("super_heroic_diamond_sword", () -> new SuperHeroicDiamondSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> GREAT_REDSTONE_SWORD = REGISTRY.register("great_redstone_sword", () -> new GreatRedstoneSwordItem());
	public static final RegistryObject<Item> HEROIC_REDSTONE_SWORD = REGISTRY.register("heroic_redstone_sword", () -> new HeroicRedstoneSwordItem());
	public static final RegistryObject<Item> SUPER_HEROIC_REDSTONE_SWORD = REGISTRY.register("super_heroic_redstone_sword", () -> new SuperHeroicRedstoneSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> GREAT_EMERALD_SWORD = REGISTRY.register("great_emerald_sword", () -> new GreatEmeraldSwordItem());
	public static final RegistryObject<Item> HEROIC_EMERALD_SWORD = REGISTRY.register("heroic_emerald_sword", () -> new HeroicEmeraldSwordItem());
	public static final RegistryObject<Item> SUPER_HEROIC_EMERALD_SWORD = REGISTRY.register("super_heroic_emerald_sword", () -> new SuperHeroicEmeraldSwordItem());
	/**
	 * Registered last, and also added last in the creative tab.
	 */
	public static final RegistryObject<Item> SWORD_REPAIRER = REGISTRY.register("sword_repairer", () -> new SwordRepairerItem());
}
