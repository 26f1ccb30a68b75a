/*
 * Tests the mod against the stub game. A static block loads the mod once. Each test then reads
 * registered ids, creative tab contents, item and armor properties, or what a projectile hit on
 * the block at POS leaves behind. Two helpers turn the repair check and a level's block, explosion
 * and drop state into plain values that one assertion can compare.
 */
package net.mcreator.scorchedobsidian;

import static example.ForgeExample.*;
import static net.mcreator.scorchedobsidian.init.ScorchedObsidianModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.scorchedobsidian.init.ScorchedObsidianModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ScorchedObsidianModTest {
	static {
		// Must run before any get() below; until the registry events are posted, every
		// RegistryObject holds null.
		load();
	}

	/**
	 * True only when a stack of the ingot passes and a stack of the shard fails, so an ingredient
	 * that accepts both is rejected.
	 */
	static boolean repairedByIngotOnly(Ingredient ingredient) {
		return ingredient.test(new ItemStack(SCORCHED_INGOT.get())) && !ingredient.test(new ItemStack(SCORCHED_SHARD.get()));
	}

	/**
	 * Gives [block still at POS, explosions, spawned entities]; the two lists are the level's own
	 * lists, not copies.
	 */
	static List<Object> blockExplosionsAndDrops(Level level) {
		return List.of(level.blocks.containsKey(POS), level.explosions, level.entities);
	}

	@Test
	void registersTheBlockAndItsItems() {
		assertEquals("scorched_obsidian:scorched_obsidian", ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN.getId().toString());
		// Ids must appear in exactly this order, and an entry whose get() is still null maps to
		// null, so an unbuilt item fails even when its id is right.
		assertEquals(Stream.of("scorched_obsidian", "scorched_shard", "scorched_ingot", "scorched_armor_helmet", "scorched_armor_chestplate", "scorched_armor_leggings", "scorched_armor_boots", "scorched_sword").map("scorched_obsidian:"::concat).toList(), REGISTRY.entries().stream().map(entry -> entry.get() == null ? null : entry.getId().toString()).toList());
		assertSame(SCORCHED_OBSIDIAN.get(), ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN.get().m_5456_());
	}

	@Test
	void fillsThreeCreativeTabsAndNoOther() {
		// Each tab must hold exactly these items in this order; a missing, extra or reordered item
		// fails.
		assertEquals(List.of(SCORCHED_OBSIDIAN.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(SCORCHED_SHARD.get(), SCORCHED_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SCORCHED_ARMOR_HELMET.get(), SCORCHED_ARMOR_CHESTPLATE.get(), SCORCHED_ARMOR_LEGGINGS.get(), SCORCHED_ARMOR_BOOTS.get(), SCORCHED_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		// The tab builder must check the tab key, since a tab the mod does not target has to stay
		// empty.
		assertEquals(List.of(), tab(OTHER_TAB));
	}

	@Test
	void shardAndIngotStackTo64AreFireResistantAndRare() {
		for (Item item : List.of(SCORCHED_SHARD.get(), SCORCHED_INGOT.get()))
			assertEquals(List.of(64, true, Rarity.RARE), List.of(item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheMaterial() {
		// Arrays are indexed in helmet, chestplate, leggings, boots order; for example, the
		// chestplate (i = 1) expects durability 720 and defense 9.
		int[] durability = {495, 720, 675, 585}, defense = {4, 9, 7, 2};
		List<Item> pieces = List.of(SCORCHED_ARMOR_HELMET.get(), SCORCHED_ARMOR_CHESTPLATE.get(), SCORCHED_ARMOR_LEGGINGS.get(), SCORCHED_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.material;
			// The sound is only checked to be non-null, and the last flag is the ingot-only repair
			// check on the material's ingredient.
			assertEquals(List.of(durability[i], defense[i], 20, "scorched_armor", 4f, 0.2f, true, true), List.of(material.m_266425_(piece.type), material.m_7366_(piece.type), material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_(), material.m_7344_() != null, repairedByIngotOnly(material.m_6230_())));
			// The nulls mean the texture method must not use its arguments; the
			// "scorched_obsidian:" prefix becomes a classpath folder under /assets, where the file
			// must exist.
			assertNotNull(getClass().getResource(piece.getArmorTexture(null, null, null, null).replace("scorched_obsidian:", "/assets/scorched_obsidian/")));
		}
	}

	@Test
	void swordIsRepairedByTheIngot() {
		// assertInstanceOf both checks the type and returns the cast sword, whose tier then
		// supplies the repair ingredient.
		assertTrue(repairedByIngotOnly(assertInstanceOf(SwordItem.class, SCORCHED_SWORD.get()).tier.m_6282_()));
	}

	@Test
	void arrowBlowsTheBlockIntoShards() {
		Level level = hit(new ServerLevel(), new Arrow());
		assertFalse(level.blocks.containsKey(POS));
		// A single explosion is expected, centred on the hit block's own coordinates (4, 64, -7),
		// with radius 2.
		assertEquals(List.of(new Level.Explosion(4, 64, -7, 2)), level.explosions);
		// Either one or two drops are accepted, and every drop must be a shard with a pickup delay
		// of 10.
		assertTrue(List.of(1, 2).contains(level.entities.size()));
		for (Object drop : level.entities)
			assertEquals(List.of(SCORCHED_SHARD.get(), 10), List.of(((ItemEntity) drop).stack.item(), ((ItemEntity) drop).pickupDelay));
	}

	@Test
	void otherProjectilesAndSourcelessHitsLeaveTheBlockAndAClientLevelOnlyLosesIt() {
		// A plain anonymous projectile and a null one must both leave the block in place, with no
		// explosion and no drops.
		for (Projectile projectile : new Projectile[]{new Projectile() {}, null})
			assertEquals(List.of(true, List.of(), List.of()), blockExplosionsAndDrops(hit(new ServerLevel(), projectile)));
		Level client = new Level();
		client.clientSide = true;
		// On a client-side level an arrow still removes the block, but nothing explodes or drops.
		assertEquals(List.of(false, List.of(), List.of()), blockExplosionsAndDrops(hit(client, new Arrow())));
	}
}
