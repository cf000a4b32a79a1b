/*
 * Declares the two bone entity types in a deferred register under the mod id. Each type is built
 * only when registration fires, using the entity's world constructor as factory, the misc category
 * and a 0.25 by 0.25 box.
 */
package net.mcreator.screwdriveradditions.init;

import net.mcreator.screwdriveradditions.entity.BuffBonesEntity;
import net.mcreator.screwdriveradditions.entity.ThrowingBoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the two thrown bones.
 */
public class ScrewdriverAdditionsModEntities {
	/**
	 * The mod constructor hands this register to the mod bus; until registration runs, get() on
	 * the entries below has no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screwdriver_additions");
	/**
	 * The name given to the builder matches the registry key.
	 */
	public static final RegistryObject<EntityType<ThrowingBoneEntity>> THROWING_BONE = REGISTRY.register("throwing_bone",
			() -> EntityType.Builder.<ThrowingBoneEntity>m_20704_(ThrowingBoneEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwing_bone"));
	public static final RegistryObject<EntityType<BuffBonesEntity>> BUFF_BONES = REGISTRY.register("buff_bones",
			() -> EntityType.Builder.<BuffBonesEntity>m_20704_(BuffBonesEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("buff_bones"));
}
