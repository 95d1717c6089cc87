/*
 * Flourite humanoid armor: one shared public material, and four nested subclasses that each fix
 * their own armor slot and get uncommon rarity.
 */
package net.mcreator.pythagoreanores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FlouriteArmorItem extends Item {
	/**
	 * The defense map gives boots 3, leggings 6, chestplate 8 and helmet 3, so a full set adds up
	 * to 20; each of the four types the subclasses use is present.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 16, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:flourite_armor_repair_items")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can be built,
	 * each passing its own ArmorType.
	 */
	private FlouriteArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends FlouriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlouriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlouriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlouriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
