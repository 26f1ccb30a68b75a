package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's LevelAccessor.
public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);
}
