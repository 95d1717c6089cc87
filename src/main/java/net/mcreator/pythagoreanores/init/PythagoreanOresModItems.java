/*
 * Declares every item of the pythagorean_ores namespace in one deferred item register. Plain items
 * are built by their own classes from a fresh Item.Properties. Block items take their id from the
 * matching holder in PythagoreanOresModBlocks and may carry rarity, stack size or fire resistance.
 * Each static field is only a handle until the register fires; after that it resolves to the
 * registered item. A capability listener then gives the two bucket items bucket-style fluid
 * handling, so it depends on those items already being registered.
 */
package net.mcreator.pythagoreanores.init;

import java.util.function.Function;

import net.mcreator.pythagoreanores.item.CesiumClumpItem;
import net.mcreator.pythagoreanores.item.ChordistoneIngotItem;
import net.mcreator.pythagoreanores.item.ChordistonePickaxeItem;
import net.mcreator.pythagoreanores.item.CopperWireItem;
import net.mcreator.pythagoreanores.item.DeuteriumCanisterItem;
import net.mcreator.pythagoreanores.item.DeuteriumItem;
import net.mcreator.pythagoreanores.item.DrillBitItem;
import net.mcreator.pythagoreanores.item.DrillCasingItem;
import net.mcreator.pythagoreanores.item.DrillCoreItem;
import net.mcreator.pythagoreanores.item.DrillItem;
import net.mcreator.pythagoreanores.item.ElectromagnetItem;
import net.mcreator.pythagoreanores.item.ElectrumItem;
import net.mcreator.pythagoreanores.item.EmptyCanisterItem;
import net.mcreator.pythagoreanores.item.FerrostoneIngotItem;
import net.mcreator.pythagoreanores.item.FerrostoneNuggetItem;
import net.mcreator.pythagoreanores.item.FilterItem;
import net.mcreator.pythagoreanores.item.FlouriteArmorItem;
import net.mcreator.pythagoreanores.item.FlouriteAxeItem;
import net.mcreator.pythagoreanores.item.FlouriteGemItem;
import net.mcreator.pythagoreanores.item.FlouritePickaxeItem;
import net.mcreator.pythagoreanores.item.FlouriteSwordItem;
import net.mcreator.pythagoreanores.item.ForgeCoreItem;
import net.mcreator.pythagoreanores.item.HeavyWaterItem;
import net.mcreator.pythagoreanores.item.MeteorItemItem;
import net.mcreator.pythagoreanores.item.MithrilItem;
import net.mcreator.pythagoreanores.item.MithrilPickaxeItem;
import net.mcreator.pythagoreanores.item.MolybdenumIngotItem;
import net.mcreator.pythagoreanores.item.MolybdenumNuggetItem;
import net.mcreator.pythagoreanores.item.MolybdenumPickaxeItem;
import net.mcreator.pythagoreanores.item.NuclearSlagItem;
import net.mcreator.pythagoreanores.item.OsmiumIngotItem;
import net.mcreator.pythagoreanores.item.OsmiumNuggetItem;
import net.mcreator.pythagoreanores.item.ParticleChamberItem;
import net.mcreator.pythagoreanores.item.RhodiumIngotItem;
import net.mcreator.pythagoreanores.item.RhodiumNuggetItem;
import net.mcreator.pythagoreanores.item.RhodiumPickaxeItem;
import net.mcreator.pythagoreanores.item.RhodiumShaftItem;
import net.mcreator.pythagoreanores.item.SulfurDustItem;
import net.mcreator.pythagoreanores.item.ThoriumItem;
import net.mcreator.pythagoreanores.item.ThoriumPickaxeItem;
import net.mcreator.pythagoreanores.item.ThoriumScrapItem;
import net.mcreator.pythagoreanores.item.ThoriumUpgradeSmithingTemplateItem;
import net.mcreator.pythagoreanores.item.TinBarItem;
import net.mcreator.pythagoreanores.item.TinPickaxeItem;
import net.mcreator.pythagoreanores.item.VeriditeItem;
import net.mcreator.pythagoreanores.item.VeriditePickaxeItem;
import net.mcreator.pythagoreanores.item.YottamiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PythagoreanOresModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every register or
	 * block call below reads REGISTRY, so a field placed above it would see null and class loading
	 * would fail. The string is the namespace of every id created here, so "tin_bar" becomes
	 * pythagorean_ores:tin_bar.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pythagorean_ores");
	/**
	 * Entries are added to the register in declaration order. A plain item is built by its class's
	 * constructor, which receives the Properties that register supplies.
	 */
	public static final DeferredItem<Item> TIN_BAR = register("tin_bar", TinBarItem::new);
	/**
	 * Block item with default properties. Its id is the block holder's path, so it shares the
	 * block's name.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(PythagoreanOresModBlocks.TIN_ORE);
	public static final DeferredItem<Item> CHORDISTONE_INGOT = register("chordistone_ingot", ChordistoneIngotItem::new);
	public static final DeferredItem<Item> CHORDISTONE = block(PythagoreanOresModBlocks.CHORDISTONE);
	public static final DeferredItem<Item> ELECTRUM = register("electrum", ElectrumItem::new);
	public static final DeferredItem<Item> ELECTRUM_ORE = block(PythagoreanOresModBlocks.ELECTRUM_ORE);
	public static final DeferredItem<Item> VERIDITE = register("veridite", VeriditeItem::new);
	public static final DeferredItem<Item> VERIDITE_ORE = block(PythagoreanOresModBlocks.VERIDITE_ORE);
	public static final DeferredItem<Item> CESIUM_CLUMP = register("cesium_clump", CesiumClumpItem::new);
	/**
	 * Rarity only changes how the item's name is shown, not the item's id, which still comes from
	 * the block holder.
	 */
	public static final DeferredItem<Item> CESIUM_ORE = block(PythagoreanOresModBlocks.CESIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FLOURITE_GEM = register("flourite_gem", FlouriteGemItem::new);
	public static final DeferredItem<Item> FLOURITE = block(PythagoreanOresModBlocks.FLOURITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> YOTTAMITE = register("yottamite", YottamiteItem::new);
	public static final DeferredItem<Item> YOTTAMITE_ORE = block(PythagoreanOresModBlocks.YOTTAMITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOLYBDENUM_INGOT = register("molybdenum_ingot", MolybdenumIngotItem::new);
	/**
	 * fireResistant keeps the dropped item entity from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> MOLYBDENUM_ORE = block(PythagoreanOresModBlocks.MOLYBDENUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	/**
	 * Properties calls chain on one object, so this block item is both uncommon and fire
	 * resistant.
	 */
	public static final DeferredItem<Item> SULFUR = block(PythagoreanOresModBlocks.SULFUR, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RHODIUM_INGOT = register("rhodium_ingot", RhodiumIngotItem::new);
	public static final DeferredItem<Item> RHODIUM_ORE = block(PythagoreanOresModBlocks.RHODIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MITHRIL = register("mithril", MithrilItem::new);
	public static final DeferredItem<Item> MITHRIL_ORE = block(PythagoreanOresModBlocks.MITHRIL_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THORIUM_SCRAP = register("thorium_scrap", ThoriumScrapItem::new);
	public static final DeferredItem<Item> MITHRIL_FORGE = block(PythagoreanOresModBlocks.MITHRIL_FORGE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * stacksTo(32) caps stacks of this block item at 32 instead of the usual 64. Placing the block
	 * is not affected.
	 */
	public static final DeferredItem<Item> THORIUM_REMNANTS = block(PythagoreanOresModBlocks.THORIUM_REMNANTS, new Item.Properties().stacksTo(32).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MITHRIL_PICKAXE = register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredItem<Item> FORGE_CORE = register("forge_core", ForgeCoreItem::new);
	public static final DeferredItem<Item> MITHRIL_BLOCK = block(PythagoreanOresModBlocks.MITHRIL_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RHODIUM_NUGGET = register("rhodium_nugget", RhodiumNuggetItem::new);
	public static final DeferredItem<Item> RHODIUM_SHAFT = register("rhodium_shaft", RhodiumShaftItem::new);
	public static final DeferredItem<Item> METEOR_ITEM = register("meteor_item", MeteorItemItem::new);
	public static final DeferredItem<Item> METEORITE = block(PythagoreanOresModBlocks.METEORITE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DRILL_BIT = register("drill_bit", DrillBitItem::new);
	public static final DeferredItem<Item> DRILL_CORE = register("drill_core", DrillCoreItem::new);
	public static final DeferredItem<Item> DRILL_CASING = register("drill_casing", DrillCasingItem::new);
	public static final DeferredItem<Item> DRILL = register("drill", DrillItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> CHORDISTONE_PICKAXE = register("chordistone_pickaxe", ChordistonePickaxeItem::new);
	public static final DeferredItem<Item> VERIDITE_PICKAXE = register("veridite_pickaxe", VeriditePickaxeItem::new);
	public static final DeferredItem<Item> FLOURITE_PICKAXE = register("flourite_pickaxe", FlouritePickaxeItem::new);
	public static final DeferredItem<Item> FLOURITE_SWORD = register("flourite_sword", FlouriteSwordItem::new);
	public static final DeferredItem<Item> FLOURITE_AXE = register("flourite_axe", FlouriteAxeItem::new);
	/**
	 * Each armour slot is its own nested class of FlouriteArmorItem, so the four pieces are four
	 * distinct items with their own ids.
	 */
	public static final DeferredItem<Item> FLOURITE_ARMOR_HELMET = register("flourite_armor_helmet", FlouriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLOURITE_ARMOR_CHESTPLATE = register("flourite_armor_chestplate", FlouriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLOURITE_ARMOR_LEGGINGS = register("flourite_armor_leggings", FlouriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLOURITE_ARMOR_BOOTS = register("flourite_armor_boots", FlouriteArmorItem.Boots::new);
	public static final DeferredItem<Item> MOLYBDENUM_PICKAXE = register("molybdenum_pickaxe", MolybdenumPickaxeItem::new);
	public static final DeferredItem<Item> RHODIUM_PICKAXE = register("rhodium_pickaxe", RhodiumPickaxeItem::new);
	public static final DeferredItem<Item> THORIUM = register("thorium", ThoriumItem::new);
	public static final DeferredItem<Item> THORIUM_PICKAXE = register("thorium_pickaxe", ThoriumPickaxeItem::new);
	public static final DeferredItem<Item> THORIUM_UPGRADE_SMITHING_TEMPLATE = register("thorium_upgrade_smithing_template", ThoriumUpgradeSmithingTemplateItem::new);
	/**
	 * stacksTo(1) keeps every stack of this block item to a single unit. This item, the mithril
	 * forge's and the thorium reactor's are the ones the JEI plugin shows as crafting stations,
	 * reached there through the block's asItem().
	 */
	public static final DeferredItem<Item> REFINERY_PROCESSING_UNIT = block(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> FERROSTONE = block(PythagoreanOresModBlocks.FERROSTONE);
	public static final DeferredItem<Item> FERROSTONE_NUGGET = register("ferrostone_nugget", FerrostoneNuggetItem::new);
	public static final DeferredItem<Item> OSMIUM_NUGGET = register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredItem<Item> REACTOR_CASING = block(PythagoreanOresModBlocks.REACTOR_CASING, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FERROSTONE_INGOT = register("ferrostone_ingot", FerrostoneIngotItem::new);
	public static final DeferredItem<Item> REACTOR_CANISTER_INTAKE = block(PythagoreanOresModBlocks.REACTOR_CANISTER_INTAKE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REACTOR_WASTE_OUTTAKE = block(PythagoreanOresModBlocks.REACTOR_WASTE_OUTTAKE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOLYBDENUM_NUGGET = register("molybdenum_nugget", MolybdenumNuggetItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_BLOCK = block(PythagoreanOresModBlocks.MOLYBDENUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOLYBDENUM_PIPE = block(PythagoreanOresModBlocks.MOLYBDENUM_PIPE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> COPPER_COIL = block(PythagoreanOresModBlocks.COPPER_COIL);
	public static final DeferredItem<Item> ELECTROMAGNET = register("electromagnet", ElectromagnetItem::new);
	public static final DeferredItem<Item> PARTICLE_CHAMBER = register("particle_chamber", ParticleChamberItem::new);
	public static final DeferredItem<Item> THORIUM_REACTOR = block(PythagoreanOresModBlocks.THORIUM_REACTOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NUCLEAR_SLAG = register("nuclear_slag", NuclearSlagItem::new);
	public static final DeferredItem<Item> FILTER = register("filter", FilterItem::new);
	/**
	 * Registered like any plain item. What lets other code treat it as a fluid container is the
	 * capability attached in registerCapabilities.
	 */
	public static final DeferredItem<Item> HEAVY_WATER_BUCKET = register("heavy_water_bucket", HeavyWaterItem::new);
	public static final DeferredItem<Item> EMPTY_CANISTER = register("empty_canister", EmptyCanisterItem::new);
	public static final DeferredItem<Item> DEUTERIUM_BUCKET = register("deuterium_bucket", DeuteriumItem::new);
	public static final DeferredItem<Item> DEUTERIUM_CANISTER = register("deuterium_canister", DeuteriumCanisterItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = register("osmium_ingot", OsmiumIngotItem::new);

	/**
	 * Generic over the item subtype, though every field here stores the result as
	 * DeferredItem<Item>. A new Properties object is made for each call, so no two items share one
	 * mutable Properties. The supplier is only invoked later, when the register builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable before registration, so the item id is fixed at class load as the block
	 * id's path without its namespace; for example, a block id ns:tin_ore gives the item id
	 * tin_ore. block.get() sits inside the lambda because the holder only resolves once the block
	 * is registered, which has not happened when this field initialiser runs. The properties
	 * passed in are the ones handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Gives each bucket item a fluid-handler item capability backed by FluidBucketWrapper, built
	 * anew for every stack that is queried; the context argument is ignored. get() resolves the
	 * registered item, so this listener relies on item registration having finished. Items not
	 * listed here get no fluid handler from this class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) ->
				new FluidBucketWrapper(stack), HEAVY_WATER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) ->
				new FluidBucketWrapper(stack), DEUTERIUM_BUCKET.get());
	}
}
