/*
 * A block whose only custom behaviour is reacting to a projectile hit: it unpacks the hit block's
 * x, y and z and passes them, with the level and the projectile, to a procedure that decides the
 * outcome.
 */
package net.mcreator.scorchedobsidian.block;

import net.mcreator.scorchedobsidian.procedures.ScorchedObsidianOnBlockHitByProjectileProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ScorchedObsidianBlock extends Block {
	public ScorchedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The projectile is passed on unchecked, so the procedure must cope with null, as the
		// tests pass one.
		ScorchedObsidianOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), entity);
	}
}
