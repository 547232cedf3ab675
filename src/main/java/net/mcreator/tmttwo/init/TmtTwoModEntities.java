/*
 * Declares the mod's three mob types and hooks them into two mod bus events. Each
 * EntityType.Builder is set up eagerly, but build runs only when the registry fires. After that,
 * the spawn placement event lets each entity class add its own rules, and the attribute event
 * gives each type its default attribute map.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.entity.FurnaceManEntity;
import net.mcreator.tmttwo.entity.FurniteEntity;
import net.mcreator.tmttwo.entity.MagmiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TmtTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tmt_two");
	/**
	 * AMBIENT category, fire immune, a 0.6 by 1.8 hitbox, and client position updates every 3
	 * ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmiteEntity>> MAGMITE = register("magmite",
			EntityType.Builder.of(MagmiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * Hitbox 1 wide and 4 tall, the largest here, with the widest tracking range of the three,
	 * 100.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FurnaceManEntity>> FURNACE_MAN = register("furnace_man", EntityType.Builder.of(FurnaceManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(1.0f, 4.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<FurniteEntity>> FURNITE = register("furnite",
			EntityType.Builder.of(FurniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The generic parameter carries the entity class through, so MAGMITE and the others keep their
	 * exact EntityType type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own placement rules to the shared event.
		MagmiteEntity.init(event);
		FurnaceManEntity.init(event);
		FurniteEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGMITE.get(), MagmiteEntity.createAttributes().build());
		event.put(FURNACE_MAN.get(), FurnaceManEntity.createAttributes().build());
		event.put(FURNITE.get(), FurniteEntity.createAttributes().build());
	}
}
