/*
 * Adds the mod's items to existing creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod bus. Each time the event fires for a tab, its key
 * is compared against three tab keys, and the matching items are passed to m_246326_ in the listed
 * order. REGISTRY is created here but receives no entries in this file.
 */
package net.mcreator.scorchedobsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScorchedObsidianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scorched_obsidian");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on the CreativeModeTabs constants being the
		// same instances the event reports; a tab matching none of the three gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_SHARD.get());
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_ARMOR_HELMET.get());
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_ARMOR_BOOTS.get());
			tabData.m_246326_(ScorchedObsidianModItems.SCORCHED_SWORD.get());
		}
	}
}
