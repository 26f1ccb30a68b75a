package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockItem.
public class BlockItem extends Item {
	/**
	 * Links the block to this item here; Minecraft makes that link at registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
