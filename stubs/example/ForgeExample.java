package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.scorchedobsidian.ScorchedObsidianMod;
import net.mcreator.scorchedobsidian.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Example that plays Forge's and the game's part for the mod.
public class ForgeExample {
	public static final ResourceLocation OTHER_TAB = new ResourceLocation("building_blocks");
	public static final BlockPos POS = new BlockPos(4, 64, -7);

	public static void load() {
		new ScorchedObsidianMod();
		// Posts bare registry keys in the order blocks, items, tabs; Forge instead fires a
		// RegisterEvent for each registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ScorchedObsidianModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static Level hit(Level level, Projectile projectile) {
		level.blocks.put(POS, ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN.get());
		level.blocks.get(POS).m_5581_(level, new BlockState(), new BlockHitResult(POS), projectile);
		return level;
	}

	public static void main(String[] args) {
		load();
		System.out.println("block " + ScorchedObsidianModBlocks.SCORCHED_OBSIDIAN.getId() + ", items " + ScorchedObsidianModItems.REGISTRY.entries().stream().map(entry -> entry.getId()).toList());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, OTHER_TAB))
			System.out.println("tab " + key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		Level level = hit(new ServerLevel(), new Arrow());
		System.out.println("arrow hit: block there " + level.blocks.containsKey(POS) + ", explosions " + level.explosions);
		for (Object drop : level.entities)
			System.out.println("dropped " + ((ItemEntity) drop).stack.item().getClass().getSimpleName() + ", pickup delay " + ((ItemEntity) drop).pickupDelay);
	}
}
