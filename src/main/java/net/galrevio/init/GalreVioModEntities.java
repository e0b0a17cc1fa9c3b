/*
 * Holds the mod's deferred entity register, created for the Forge entity registry under the mod
 * id, and its one entry. THROWING_KNIFE holds no value until the register runs on the mod bus,
 * which GalreVioMod arranges.
 */
package net.galrevio.init;

import net.galrevio.entity.ThrowingKnifeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalreVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "apocalyptic_arsenal");
	/**
	 * ThrowingKnifeEntity::new resolves to the (type, world) constructor, which is the shape the
	 * builder's factory takes.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = REGISTRY.register("throwing_knife",
			() -> EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("throwing_knife"));
}
