/*
 * Handles a projectile hitting the block. When the immediate source is an Arrow, it calls m_46961_
 * on the hit position, calls m_254849_ with Level.ExplosionInteraction.BLOCK where m_5776_ is
 * false, and spawns shard item entities at the coordinates.
 */
package net.mcreator.scorchedobsidian.procedures;

import net.mcreator.scorchedobsidian.init.ScorchedObsidianModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedObsidianOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof Arrow) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
			// The count is cast to int, truncating any fraction, and because it sits in the loop
			// condition it is recomputed with a new RandomSource before every iteration.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScorchedObsidianModItems.SCORCHED_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
