/*
 * A sword built on an inline anonymous Tier whose methods return fixed numbers. Its repair
 * ingredient is a single stack of the scorched ingot, looked up from the item register each time
 * the tier is asked.
 */
package net.mcreator.scorchedobsidian.item;

import net.mcreator.scorchedobsidian.init.ScorchedObsidianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorchedSwordItem extends SwordItem {
	public ScorchedSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// SCORCHED_INGOT.get() runs on every call, so this must not be asked before items
				// are built; the tests require it to accept the ingot and reject the shard.
				return Ingredient.m_43927_(new ItemStack(ScorchedObsidianModItems.SCORCHED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
