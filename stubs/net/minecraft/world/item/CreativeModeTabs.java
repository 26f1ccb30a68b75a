package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	/**
	 * Minecraft's tab keys are ResourceKeys, not ResourceLocations.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
}
