/*
 * Declares an item with the same properties as ScorchedIngotItem, differing only in class and
 * registry name.
 */
package net.mcreator.scorchedobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchedShardItem extends Item {
	public ScorchedShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
