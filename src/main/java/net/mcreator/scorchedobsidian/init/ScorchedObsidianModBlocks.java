/*
 * Registers the mod's one block under the scorched_obsidian namespace; the lambda builds the
 * ScorchedObsidianBlock lazily when the deferred register fires, so SCORCHED_OBSIDIAN holds only a
 * reference until then.
 */
package net.mcreator.scorchedobsidian.init;

import net.mcreator.scorchedobsidian.block.ScorchedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorchedObsidianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scorched_obsidian");
	public static final RegistryObject<Block> SCORCHED_OBSIDIAN = REGISTRY.register("scorched_obsidian", () -> new ScorchedObsidianBlock());
}
