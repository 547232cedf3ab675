/*
 * A monster whose only custom per-tick work is to keep one animation state running on the client.
 * The static init sets where the type may spawn naturally, and createAttributes supplies its base
 * stats; both act on the type as a whole and need no entity.
 */
package net.mcreator.tmttwo.entity;

import net.mcreator.tmttwo.init.TmtTwoModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FurnaceManEntity extends Monster {
	/**
	 * Only the client branch of tick touches this, so on the server it is never started.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FurnaceManEntity(EntityType<FurnaceManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// On the client, animateWhen(true, ...) starts the state once from the current tickCount
		// and leaves it running on later ticks instead of restarting it.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the highest motion-blocking block that is not leaves, under
		// the monster checks (dark enough, not peaceful); REPLACE overrides any placement already
		// registered for this type.
		event.register(TmtTwoModEntities.FURNACE_MAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.2, 100 health and 8 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
