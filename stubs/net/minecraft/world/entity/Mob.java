// Stand-in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes registered for this mob type");
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7); }
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Any non-air block below passes here, while Minecraft asks that block's own spawn rule
		// and always allows spawners.
		return !level.isEmptyBlock(pos.below());
	}
}
