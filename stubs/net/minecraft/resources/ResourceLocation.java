package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: an id "namespace:path".
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Accepts any characters; Minecraft's constructor rejects invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
