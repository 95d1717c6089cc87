// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Item craftRemainder;
		public String tool;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		/**
		 * Both float arguments are ignored here and in sword; Minecraft turns them into attack
		 * damage and speed modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material);
		}

		Properties tool(String tool, ToolMaterial material) {
			this.tool = tool;
			this.toolMaterial = material;
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}
	}
}
