/*
 * Holds the mod's single entity type in a deferred register for the itrainsswords namespace. The
 * supplier runs only when the register is filled and builds a type whose factory is
 * ExplosiveRedstoneProjectileEntity's constructor, in the MISC category, with 0.5f width and
 * height.
 */
package net.mcreator.itrainsswords.init;

import net.mcreator.itrainsswords.entity.ExplosiveRedstoneProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItrainsswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "itrainsswords");
	public static final RegistryObject<EntityType<ExplosiveRedstoneProjectileEntity>> EXPLOSIVE_REDSTONE_PROJECTILE = REGISTRY.register("explosive_redstone_projectile",
			() -> EntityType.Builder.<ExplosiveRedstoneProjectileEntity>m_20704_(ExplosiveRedstoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("explosive_redstone_projectile"));
}
