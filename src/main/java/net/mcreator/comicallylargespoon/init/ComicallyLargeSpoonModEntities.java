/*
 * Holds the mod's entity types in a deferred register for the comically_large_spoon namespace; the
 * mod constructor attaches REGISTRY to the mod bus, which fills FIRE_BALL_BALL during
 * registration.
 */
package net.mcreator.comicallylargespoon.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComicallyLargeSpoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "comically_large_spoon");
	/**
	 * The builder runs only when the supplier is called, giving a MISC type that makes
	 * SmallFireball instances.
	 */
	public static final RegistryObject<EntityType<SmallFireball>> FIRE_BALL_BALL = REGISTRY.register("fire_ball_ball", () -> EntityType.Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20712_("fire_ball_ball"));
}
