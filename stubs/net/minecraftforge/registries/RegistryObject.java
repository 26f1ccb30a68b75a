package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> extends AtomicReference<T> {
	private final ResourceLocation id;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}
}
