package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> extends AtomicReference<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Before this runs, get() returns null in this stub, unlike Forge, which throws.
	 */
	void build() {
		set(supplier.get());
	}

	public ResourceLocation getId() {
		return id;
	}
}
