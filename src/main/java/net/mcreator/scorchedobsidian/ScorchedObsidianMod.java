/*
 * Entry point the loader constructs for the mod id scorched_obsidian: it takes the shared mod
 * event bus and attaches the block, item and creative-tab registers to it, so each builds its
 * entries when the bus fires the registry events.
 */
package net.mcreator.scorchedobsidian;

import net.mcreator.scorchedobsidian.init.ScorchedObsidianModBlocks;
import net.mcreator.scorchedobsidian.init.ScorchedObsidianModItems;
import net.mcreator.scorchedobsidian.init.ScorchedObsidianModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scorched_obsidian")
public class ScorchedObsidianMod {
	public ScorchedObsidianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach these during construction, before the bus fires; a register not attached here
		// never builds its entries.
		ScorchedObsidianModBlocks.REGISTRY.register(bus);
		ScorchedObsidianModItems.REGISTRY.register(bus);
		ScorchedObsidianModTabs.REGISTRY.register(bus);
	}
}
