package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for Minecraft's BlockBehaviour.
public abstract class BlockBehaviour {
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
