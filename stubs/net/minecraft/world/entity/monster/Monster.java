// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes().add(Attributes.ATTACK_DAMAGE, 2); }
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Peaceful difficulty and the random darkness test are skipped here; only zero brightness
		// passes.
		return level.getMaxLocalRawBrightness(pos) == 0 && checkMobSpawnRules(type, level, spawnType, pos, random);
	}
}
