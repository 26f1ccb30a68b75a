package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot.
public enum EquipmentSlot {
	/**
	 * The hand slots are left out here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
