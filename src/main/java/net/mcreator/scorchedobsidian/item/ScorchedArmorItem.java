/*
 * Defines an abstract armor item whose constructor supplies an anonymous ArmorMaterial created per
 * instance, so each of the four nested subclasses (Helmet, Chestplate, Leggings, Boots) gets its
 * own material object with identical values. The subclasses differ only in the ArmorItem.Type they
 * pass and the texture path they return from getArmorTexture. ScorchedObsidianModItems registers
 * one of each.
 */
package net.mcreator.scorchedobsidian.item;

import net.mcreator.scorchedobsidian.init.ScorchedObsidianModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScorchedArmorItem extends ArmorItem {
	public ScorchedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-slot base from the four-entry array using the index from
				// type.m_266308_().m_20749_() and multiplies it by 45; index 1 gives 15 * 45 =
				// 675, and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry array with no multiplier, e.g.
				// index 2 returns 9.
				return new int[]{2, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up on every call. A missing entry yields whatever the
				// registry returns for an unknown key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps the ingot in a fresh ItemStack on each call; SCORCHED_INGOT.get() needs
				// the item register to have run, which holds because this is evaluated on call
				// rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(ScorchedObsidianModItems.SCORCHED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "scorched_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScorchedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scorched_obsidian:textures/models/armor/scorched_layer_1.png";
		}
	}

	public static class Chestplate extends ScorchedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scorched_obsidian:textures/models/armor/scorched_layer_1.png";
		}
	}

	public static class Leggings extends ScorchedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scorched_obsidian:textures/entities/scorched_layer_2.png";
		}
	}

	public static class Boots extends ScorchedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scorched_obsidian:textures/models/armor/scorched_layer_1.png";
		}
	}
}
