package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfFormosaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFormosaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaOldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaOldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanColonialEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanColonialEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireWarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireWarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGoldenHordeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGoldenHordeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHolyRomanEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHolyRomanEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungarianKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungarianKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIlkhanateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIlkhanateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranOldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranOldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalianKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalianKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapaneseImperialArmySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapaneseImperialArmyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfManchukuoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfManchukuoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMengjiangSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMengjiangTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVar2SideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVar2TopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireCatalanAtlasSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireCatalanAtlasTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalPurpleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalPurpleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalaiologosDynastySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalaiologosDynastyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugeseKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugeseKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfQajarDynastySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfQajarDynastyTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register and registry entries for the mod's flag blocks.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Declared before every entry because each field below calls REGISTRY.register in its
	 * initializer. Static initializers run in textual order, and a use of REGISTRY above this line
	 * would not compile. Entries are only queued here: nothing reaches the game's block registry
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * The supplier runs later, during block registration, not when this class loads, so no Block
	 * constructor runs at class initialization. Until registration has happened,
	 * FLAG_OF_FORMOSA_SIDE.get() fails with an exception rather than returning null. Every flag is
	 * registered as a pair: a name ending in _side, then the same prefix ending in _top. Each name
	 * has its own block class, and the field name is the string in upper case.
	 */
	public static final RegistryObject<Block> FLAG_OF_FORMOSA_SIDE = REGISTRY.register("flag_of_formosa_side",
			() -> new FlagOfFormosaSideBlock());
	/**
	 * The string is the persistent id, and it is prefixed with the namespace, giving for example
	 * flags_that_represent:flag_of_formosa_top. Worlds save placed blocks by this id, so renaming
	 * a string leaves existing placements without a matching block. Renaming only the Java field
	 * affects code alone.
	 */
	public static final RegistryObject<Block> FLAG_OF_FORMOSA_TOP = REGISTRY.register("flag_of_formosa_top",
			() -> new FlagOfFormosaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA_OLD_SIDE = REGISTRY.register("flag_of_georgia_old_side",
			() -> new FlagOfGeorgiaOldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA_OLD_TOP = REGISTRY.register("flag_of_georgia_old_top",
			() -> new FlagOfGeorgiaOldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_SIDE = REGISTRY.register("flag_of_german_empire_side",
			() -> new FlagOfGermanEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_TOP = REGISTRY.register("flag_of_german_empire_top",
			() -> new FlagOfGermanEmpireTopBlock());
	/**
	 * Declaration order here sets only the order in which entries are queued. Ids do not depend on
	 * it, so moving an entry is harmless, while removing or renaming one affects saved worlds.
	 */
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE = REGISTRY
			.register("flag_of_german_empire_civil_side", () -> new FlagOfGermanEmpireCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP = REGISTRY
			.register("flag_of_german_empire_civil_top", () -> new FlagOfGermanEmpireCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_WAR_SIDE = REGISTRY
			.register("flag_of_german_empire_war_side", () -> new FlagOfGermanEmpireWarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_WAR_TOP = REGISTRY
			.register("flag_of_german_empire_war_top", () -> new FlagOfGermanEmpireWarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE = REGISTRY
			.register("flag_of_german_colonial_empire_side", () -> new FlagOfGermanColonialEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP = REGISTRY
			.register("flag_of_german_colonial_empire_top", () -> new FlagOfGermanColonialEmpireTopBlock());
	/**
	 * Each string may appear only once in this register. Registering the same name a second time
	 * fails at startup, and the whole block registry is not loaded.
	 */
	public static final RegistryObject<Block> FLAG_OF_GOLDEN_HORDE_SIDE = REGISTRY.register("flag_of_golden_horde_side",
			() -> new FlagOfGoldenHordeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GOLDEN_HORDE_TOP = REGISTRY.register("flag_of_golden_horde_top",
			() -> new FlagOfGoldenHordeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE = REGISTRY
			.register("flag_of_holy_roman_empire_side", () -> new FlagOfHolyRomanEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HOLY_ROMAN_EMPIRE_TOP = REGISTRY
			.register("flag_of_holy_roman_empire_top", () -> new FlagOfHolyRomanEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARIAN_KINGDOM_SIDE = REGISTRY
			.register("flag_of_hungarian_kingdom_side", () -> new FlagOfHungarianKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARIAN_KINGDOM_TOP = REGISTRY
			.register("flag_of_hungarian_kingdom_top", () -> new FlagOfHungarianKingdomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ILKHANATE_SIDE = REGISTRY.register("flag_of_ilkhanate_side",
			() -> new FlagOfIlkhanateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ILKHANATE_TOP = REGISTRY.register("flag_of_ilkhanate_top",
			() -> new FlagOfIlkhanateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN_OLD_SIDE = REGISTRY.register("flag_of_iran_old_side",
			() -> new FlagOfIranOldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN_OLD_TOP = REGISTRY.register("flag_of_iran_old_top",
			() -> new FlagOfIranOldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALIAN_KINGDOM_SIDE = REGISTRY
			.register("flag_of_italian_kingdom_side", () -> new FlagOfItalianKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALIAN_KINGDOM_TOP = REGISTRY
			.register("flag_of_italian_kingdom_top", () -> new FlagOfItalianKingdomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE = REGISTRY
			.register("flag_of_japanese_imperial_army_side", () -> new FlagOfJapaneseImperialArmySideBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP = REGISTRY
			.register("flag_of_japanese_imperial_army_top", () -> new FlagOfJapaneseImperialArmyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MANCHUKUO_SIDE = REGISTRY.register("flag_of_manchukuo_side",
			() -> new FlagOfManchukuoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MANCHUKUO_TOP = REGISTRY.register("flag_of_manchukuo_top",
			() -> new FlagOfManchukuoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MENGJIANG_SIDE = REGISTRY.register("flag_of_mengjiang_side",
			() -> new FlagOfMengjiangSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MENGJIANG_TOP = REGISTRY.register("flag_of_mengjiang_top",
			() -> new FlagOfMengjiangTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_SIDE = REGISTRY
			.register("flag_of_mongol_empire_side", () -> new FlagOfMongolEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_TOP = REGISTRY
			.register("flag_of_mongol_empire_top", () -> new FlagOfMongolEmpireTopBlock());
	/**
	 * The _var and _var_2 entries are independent ids, not variants of FLAG_OF_MONGOL_EMPIRE_SIDE.
	 * Each one has its own block class and its own saved name.
	 */
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR_SIDE = REGISTRY
			.register("flag_of_mongol_empire_var_side", () -> new FlagOfMongolEmpireVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR_TOP = REGISTRY
			.register("flag_of_mongol_empire_var_top", () -> new FlagOfMongolEmpireVarTopBlock());
	/**
	 * Names may contain only lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * "flag_of_mongol_empire_var_2_side" is valid, but an uppercase letter or a space would be
	 * rejected when the id is built at startup.
	 */
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE = REGISTRY
			.register("flag_of_mongol_empire_var_2_side", () -> new FlagOfMongolEmpireVar2SideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP = REGISTRY
			.register("flag_of_mongol_empire_var_2_top", () -> new FlagOfMongolEmpireVar2TopBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_side", () -> new FlagOfOttomanEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_TOP = REGISTRY
			.register("flag_of_ottoman_empire_top", () -> new FlagOfOttomanEmpireTopBlock());
	/**
	 * Long names are accepted as they are. Only the character rules and uniqueness within this
	 * namespace apply.
	 */
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_catalan_atlas_side", () -> new FlagOfOttomanEmpireCatalanAtlasSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP = REGISTRY
			.register("flag_of_ottoman_empire_catalan_atlas_top", () -> new FlagOfOttomanEmpireCatalanAtlasTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_naval_side", () -> new FlagOfOttomanEmpireNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP = REGISTRY
			.register("flag_of_ottoman_empire_naval_top", () -> new FlagOfOttomanEmpireNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_naval_purple_side", () -> new FlagOfOttomanEmpireNavalPurpleSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP = REGISTRY
			.register("flag_of_ottoman_empire_naval_purple_top", () -> new FlagOfOttomanEmpireNavalPurpleTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_old_side", () -> new FlagOfOttomanEmpireOldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP = REGISTRY
			.register("flag_of_ottoman_empire_old_top", () -> new FlagOfOttomanEmpireOldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE = REGISTRY
			.register("flag_of_ottoman_empire_old_var_side", () -> new FlagOfOttomanEmpireOldVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP = REGISTRY
			.register("flag_of_ottoman_empire_old_var_top", () -> new FlagOfOttomanEmpireOldVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE = REGISTRY
			.register("flag_of_palaiologos_dynasty_side", () -> new FlagOfPalaiologosDynastySideBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAIOLOGOS_DYNASTY_TOP = REGISTRY
			.register("flag_of_palaiologos_dynasty_top", () -> new FlagOfPalaiologosDynastyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PORTUGESE_KINGDOM_SIDE = REGISTRY
			.register("flag_of_portugese_kingdom_side", () -> new FlagOfPortugeseKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PORTUGESE_KINGDOM_TOP = REGISTRY
			.register("flag_of_portugese_kingdom_top", () -> new FlagOfPortugeseKingdomTopBlock());
	/**
	 * FLAG_OF_PRUSSIA_* and FLAG_OF_PRUSSIAN_KINGDOM_* are separate ids with separate block
	 * classes. A shared prefix does not link them in any way the registry knows about.
	 */
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA_SIDE = REGISTRY.register("flag_of_prussia_side",
			() -> new FlagOfPrussiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA_TOP = REGISTRY.register("flag_of_prussia_top",
			() -> new FlagOfPrussiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA_CIVIL_SIDE = REGISTRY
			.register("flag_of_prussia_civil_side", () -> new FlagOfPrussiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA_CIVIL_TOP = REGISTRY
			.register("flag_of_prussia_civil_top", () -> new FlagOfPrussiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM_SIDE = REGISTRY
			.register("flag_of_prussian_kingdom_side", () -> new FlagOfPrussianKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM_TOP = REGISTRY
			.register("flag_of_prussian_kingdom_top", () -> new FlagOfPrussianKingdomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE = REGISTRY
			.register("flag_of_prussian_kingdom_civil_side", () -> new FlagOfPrussianKingdomCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP = REGISTRY
			.register("flag_of_prussian_kingdom_civil_top", () -> new FlagOfPrussianKingdomCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_QAJAR_DYNASTY_SIDE = REGISTRY
			.register("flag_of_qajar_dynasty_side", () -> new FlagOfQajarDynastySideBlock());
	/**
	 * Each lambda builds a fresh instance, so every name gets its own Block object. A single Block
	 * object cannot be registered under two names, so a new entry must not hand back an instance
	 * already used here.
	 */
	public static final RegistryObject<Block> FLAG_OF_QAJAR_DYNASTY_TOP = REGISTRY
			.register("flag_of_qajar_dynasty_top", () -> new FlagOfQajarDynastyTopBlock());
}
