/*
 * A pathfinding mob that is not a Monster and has no animation state. The static init registers
 * its ground spawn rule, and createAttributes gives it speed 0.25 and 10 health on top of the
 * generic mob defaults.
 */
package net.mcreator.tmttwo.entity;

import net.mcreator.tmttwo.init.TmtTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MagmiteEntity extends PathfinderMob {
	public MagmiteEntity(EntityType<MagmiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the general mob check instead of the monster one, so light level does not stop it
		// spawning; that is why the test expects only this mob to spawn at light 15.
		event.register(TmtTwoModEntities.MAGMITE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
