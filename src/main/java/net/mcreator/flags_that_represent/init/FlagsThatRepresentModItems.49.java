package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAdjaraSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAdjaraTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaHungarySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaHungaryTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustrianEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustrianEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChagataiKhanateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChagataiKhanateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChineseEmpireVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastGermanySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastGermanyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFormosaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFormosaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaOldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaOldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanColonialEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanColonialEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireWarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanEmpireWarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGoldenHordeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGoldenHordeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHolyRomanEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHolyRomanEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungarianKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungarianKingdomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIlkhanateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLezgistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLezgistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaOldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaOldTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod. Registers the display items for the flag blocks,
 * each named after its block's resource path.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Deferred register for the item registry, under the flags_that_represent namespace. The
	 * entries below are only queued here. No item object exists until this register is attached to
	 * the mod event bus and the item registration event fires. Calling get() on any of these
	 * fields before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is taken from the block's RegistryObject id. That id is fixed when the block is
	 * declared, so it can be read during this class's static initialisation, before the block
	 * itself is built. Reading a field of FlagsThatRepresentModBlocks here also forces that class
	 * to initialise first. The block's get() has to stay inside the supplier. Forge registers
	 * blocks before items, so the block exists when the supplier runs, but calling get() eagerly
	 * at this point would fail.
	 */
	public static final RegistryObject<Item> FLAG_OF_LEZGISTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfLezgistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_SIDE.get(), new Item.Properties()));
	/**
	 * DeferredRegister rejects a second entry with a name it already holds. Each block may
	 * therefore back only one item here, and a pasted entry that still points at another flag's
	 * block fails at startup rather than silently sharing it.
	 */
	public static final RegistryObject<Item> FLAG_OF_LEZGISTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfLezgistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_TOP.get(), new Item.Properties()));
	/**
	 * The display item class and the block passed to its constructor must describe the same flag
	 * and the same face. The supplier wires them together by hand, and nothing checks that they
	 * agree.
	 */
	public static final RegistryObject<Item> FLAG_OF_ADJARA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_SIDE.getId().m_135815_(),
			() -> new FlagOfAdjaraSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ADJARA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_TOP.getId().m_135815_(),
			() -> new FlagOfAdjaraTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_TOP.get(), new Item.Properties()));
	/**
	 * Because the item name follows the block's name, renaming a block also renames its item. Item
	 * stacks already saved in worlds and inventories keep the old id and no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> FLAG_OF_AUSTRIAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfAustrianEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfAustrianEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_TOP.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh default Item.Properties, so no stack size, rarity or other
	 * property is set at this level. Anything beyond the defaults has to come from the display
	 * item class itself.
	 */
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_HUNGARY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_SIDE.getId().m_135815_(),
			() -> new FlagOfAustriaHungarySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_HUNGARY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_TOP.getId().m_135815_(),
			() -> new FlagOfAustriaHungaryTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAGATAI_KHANATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_SIDE.getId().m_135815_(),
			() -> new FlagOfChagataiKhanateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAGATAI_KHANATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_TOP.getId().m_135815_(),
			() -> new FlagOfChagataiKhanateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfRepublicChinaOldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfRepublicChinaOldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfChineseEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfChineseEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_TOP.get(), new Item.Properties()));
	/**
	 * Entries that differ only by a suffix, such as VAR here or CIVIL and WAR below, are separate
	 * registrations with separate block ids. They share no state and need their own display item
	 * class.
	 */
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfChineseEmpireVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINESE_EMPIRE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfChineseEmpireVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EAST_GERMANY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_SIDE.getId().m_135815_(),
			() -> new FlagOfEastGermanySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EAST_GERMANY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_TOP.getId().m_135815_(),
			() -> new FlagOfEastGermanyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FORMOSA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_SIDE.getId().m_135815_(),
			() -> new FlagOfFormosaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FORMOSA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_TOP.getId().m_135815_(),
			() -> new FlagOfFormosaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIA_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfGeorgiaOldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIA_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfGeorgiaOldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_TOP.get(), new Item.Properties()));
	/**
	 * The side and top entries for one flag are independent registrations. Removing one does not
	 * remove the other, and each needs its own block field in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfGermanEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfGermanEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfGermanEmpireCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfGermanEmpireCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_WAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_SIDE.getId().m_135815_(),
			() -> new FlagOfGermanEmpireWarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_EMPIRE_WAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_TOP.getId().m_135815_(),
			() -> new FlagOfGermanEmpireWarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfGermanColonialEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfGermanColonialEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GOLDEN_HORDE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_SIDE.getId().m_135815_(),
			() -> new FlagOfGoldenHordeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GOLDEN_HORDE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_TOP.getId().m_135815_(),
			() -> new FlagOfGoldenHordeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfHolyRomanEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HOLY_ROMAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfHolyRomanEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARIAN_KINGDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfHungarianKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARIAN_KINGDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_TOP.getId().m_135815_(),
			() -> new FlagOfHungarianKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_TOP.get(), new Item.Properties()));
	/**
	 * Declaration order sets the order in which the suppliers are queued with the register. None
	 * of these entries reads another item, so reordering them does not change what gets built.
	 */
	public static final RegistryObject<Item> FLAG_OF_ILKHANATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_SIDE.getId().m_135815_(),
			() -> new FlagOfIlkhanateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_SIDE.get(), new Item.Properties()));
}
