/*
 * Registers every item of the scorched_obsidian namespace in one DeferredRegister: a BlockItem for
 * the block, two plain material items, four armor pieces and a sword. Each field holds a
 * RegistryObject whose supplier runs later, so the items are constructed only when the register
 * fires; the tab builder and the armor material read them through get().
 */
package net.mcreator.scorchedobsidian.init;

import net.mcreator.scorchedobsidian.item.ScorchedArmorItem;
import net.mcreator.scorchedobsidian.item.ScorchedIngotItem;
import net.mcreator.scorchedobsidian.item.ScorchedShardItem;
import net.mcreator.scorchedobsidian.item.ScorchedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorchedObsidianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scorched_obsidian");
	/**
	 * Derives the item name from the block's id via m_135815_, so renaming the block in
	 * ScorchedObsidianModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> SCORCHED_OBSIDIAN = block(ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN);
	public static final RegistryObject<Item> SCORCHED_SHARD = REGISTRY.register("scorched_shard", () -> new ScorchedShardItem());
	public static final RegistryObject<Item> SCORCHED_INGOT = REGISTRY.register("scorched_ingot", () -> new ScorchedIngotItem());
	public static final RegistryObject<Item> SCORCHED_ARMOR_HELMET = REGISTRY.register("scorched_armor_helmet", () -> new ScorchedArmorItem.Helmet());
	public static final RegistryObject<Item> SCORCHED_ARMOR_CHESTPLATE = REGISTRY.register("scorched_armor_chestplate", () -> new ScorchedArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORCHED_ARMOR_LEGGINGS = REGISTRY.register("scorched_armor_leggings", () -> new ScorchedArmorItem.Leggings());
	public static final RegistryObject<Item> SCORCHED_ARMOR_BOOTS = REGISTRY.register("scorched_armor_boots", () -> new ScorchedArmorItem.Boots());
	public static final RegistryObject<Item> SCORCHED_SWORD = REGISTRY.register("scorched_sword", () -> new ScorchedSwordItem());

	/**
	 * The supplier resolves block.get() only when the item is constructed, which requires the
	 * block register to have populated its entry first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
