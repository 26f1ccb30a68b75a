package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft's ArmorItem.
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	/**
	 * Only stores its arguments; Minecraft's also builds defense modifiers.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
