package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Registries.
public class Registries {
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
