package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Level.
public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		Block block = blocks.remove(pos);
		if (block != null && drop)
			m_7967_(new ItemEntity(this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(block.m_5456_())));
		return block != null;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records the call, ignoring source and interaction; Minecraft's explosion also breaks
	 * blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	public record Explosion(double x, double y, double z, float radius) {
	}
}
