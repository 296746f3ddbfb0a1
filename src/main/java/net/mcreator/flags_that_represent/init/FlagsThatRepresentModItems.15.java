package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAustriaHungaryDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustrianEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChagataiKhanateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastGermanyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFormosaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaOldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanColonialEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireWarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGoldenHordeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHolyRomanEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungarianKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIlkhanateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranOldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalianKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapaneseImperialArmyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfManchukuoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMengjiangDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVar2DisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireCatalanAtlasDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalPurpleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalaiologosDynastyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugeseKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaOldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWestPapuaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYemenDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZambiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZimbabweDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's flag items; each wraps its matching block in a display item.
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below is queued on this deferred register under the "flags_that_represent"
	 * namespace. Nothing reaches the game's item registry until this register is attached to the
	 * mod event bus and Forge fires the item registration event. Reading any RegistryObject here
	 * with get() before that event throws, because the object is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item's name comes from the block's registry id through m_135815_, so renaming the block
	 * also renames this item. getId() is usable as soon as the static block field exists, but the
	 * block itself is only fetched inside the supplier. That matters because suppliers run later,
	 * during item registration, after blocks are registered. Calling FLAG_OF_WEST_PAPUA.get()
	 * outside the lambda would run at class load, before blocks exist, and fail. Loading this
	 * class also loads FlagsThatRepresentModBlocks, so its block fields must already be declared
	 * there.
	 */
	public static final RegistryObject<Item> FLAG_OF_WEST_PAPUA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA.getId().m_135815_(),
			() -> new FlagOfWestPapuaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA.get(), new Item.Properties()));
	/**
	 * Each entry must use the same block constant in both places: once for the name and once for
	 * the block it wraps. For example, taking the name from FLAG_OF_YEMEN but passing
	 * FLAG_OF_ZAMBIA.get() would register an item named for Yemen that places the Zambia block.
	 * Nothing here would complain.
	 */
	public static final RegistryObject<Item> FLAG_OF_YEMEN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN.getId().m_135815_(),
			() -> new FlagOfYemenDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ZAMBIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA.getId().m_135815_(),
			() -> new FlagOfZambiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA.get(), new Item.Properties()));
	/**
	 * Item names must be unique within the namespace. A second entry built from the same block id
	 * makes the deferred register reject the duplicate name. Two entries therefore cannot share
	 * one block.
	 */
	public static final RegistryObject<Item> FLAG_OF_ZIMBABWE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE.getId().m_135815_(),
			() -> new FlagOfZimbabweDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfAustrianEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_HUNGARY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY.getId().m_135815_(),
			() -> new FlagOfAustriaHungaryDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAGATAI_KHANATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE.getId().m_135815_(),
			() -> new FlagOfChagataiKhanateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_OLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD.getId().m_135815_(),
			() -> new FlagOfRepublicChinaOldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE.getId().m_135815_(),
			() -> new FlagOfChineseEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR.getId().m_135815_(),
			() -> new FlagOfChineseEmpireVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EAST_GERMANY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY.getId().m_135815_(),
			() -> new FlagOfEastGermanyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FORMOSA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA.getId().m_135815_(),
			() -> new FlagOfFormosaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIA_OLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD.getId().m_135815_(),
			() -> new FlagOfGeorgiaOldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfGermanEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL.getId().m_135815_(),
			() -> new FlagOfGermanEmpireCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_WAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR.getId().m_135815_(),
			() -> new FlagOfGermanEmpireWarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_COLONIAL_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE.getId().m_135815_(),
			() -> new FlagOfGermanColonialEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GOLDEN_HORDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE.getId().m_135815_(),
			() -> new FlagOfGoldenHordeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HOLY_ROMAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfHolyRomanEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARIAN_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM.getId().m_135815_(),
			() -> new FlagOfHungarianKingdomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ILKHANATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE.getId().m_135815_(),
			() -> new FlagOfIlkhanateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN_OLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD.getId().m_135815_(),
			() -> new FlagOfIranOldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALIAN_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM.getId().m_135815_(),
			() -> new FlagOfItalianKingdomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAPANESE_IMPERIAL_ARMY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY.getId().m_135815_(),
			() -> new FlagOfJapaneseImperialArmyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MANCHUKUO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO.getId().m_135815_(),
			() -> new FlagOfManchukuoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MENGJIANG = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG.getId().m_135815_(),
			() -> new FlagOfMengjiangDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE.getId().m_135815_(),
			() -> new FlagOfMongolEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR.get(), new Item.Properties()));
	/**
	 * The constant and block end in VAR_2 while the display class is
	 * FlagOfMongolEmpireVar2DisplayItem. The item name follows the block id, not the class name.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR_2 = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVar2DisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireCatalanAtlasDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireNavalPurpleDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALAIOLOGOS_DYNASTY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY.getId().m_135815_(),
			() -> new FlagOfPalaiologosDynastyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY.get(), new Item.Properties()));
	/**
	 * The PORTUGESE spelling is part of the block id and therefore the saved item name. Changing
	 * it here alone breaks the pairing with the block constant, and changing it in both places
	 * renames the item.
	 */
	public static final RegistryObject<Item> FLAG_OF_PORTUGESE_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM.getId().m_135815_(),
			() -> new FlagOfPortugeseKingdomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA.getId().m_135815_(),
			() -> new FlagOfPrussiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA.get(), new Item.Properties()));
	/**
	 * A new flag needs a matching block constant in FlagsThatRepresentModBlocks and its own
	 * display item class, added in the same shape as the entries above.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfPrussiaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL.get(), new Item.Properties()));
}
