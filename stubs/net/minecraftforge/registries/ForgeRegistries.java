package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	/**
	 * Holds only one sound; Forge's registry holds every registered sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(Map.of(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent()));

	public record Registry<T>(Map<ResourceLocation, T> entries) {
		public T getValue(ResourceLocation id) {
			return entries.get(id);
		}
	}
}
