package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfAbkhazSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfArmenianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaHungaryBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustrianEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROld2Block;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROldBlock;
import net.mcreator.flags_that_represent.block.FlagOfBukharanPSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfByelorussianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfChagataiKhanateBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeanASSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastGermanyBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfFormosaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaOldBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanColonialEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanEmpireWarBlock;
import net.mcreator.flags_that_represent.block.FlagOfGoldenHordeBlock;
import net.mcreator.flags_that_represent.block.FlagOfHolyRomanEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungarianKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfIlkhanateBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranOldBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalianKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapaneseImperialArmyBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareloFinnishSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfManchukuoBlock;
import net.mcreator.flags_that_represent.block.FlagOfMengjiangBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVar2Block;
import net.mcreator.flags_that_represent.block.FlagOfMongolEmpireVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireCatalanAtlasBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireNavalPurpleBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldBlock;
import net.mcreator.flags_that_represent.block.FlagOfOttomanEmpireOldVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalaiologosDynastyBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugeseKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfPrussianKingdomCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfQajarDynastyBlock;
import net.mcreator.flags_that_represent.block.FlagOfQingDynastyBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaOldBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomanEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaKingdomArmyBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthVietnamBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthYemenBlock;
import net.mcreator.flags_that_represent.block.FlagOfSovietUnionBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesSaintDavidsCrossBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfWallisAndFutunaBlock;
import net.mcreator.flags_that_represent.block.FlagOfWestPapuaBlock;
import net.mcreator.flags_that_represent.block.FlagOfYemenBlock;
import net.mcreator.flags_that_represent.block.FlagOfZambiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfZimbabweBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's flag blocks with the deferred register that holds them.
public class FlagsThatRepresentModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry below, so "flag_of_wales" is
	 * registered as "flags_that_represent:flag_of_wales". register() only queues an entry. Forge
	 * builds and binds the blocks when the block registry event fires, and that happens only if
	 * this register has been attached to the mod event bus. Calling get() on any field before that
	 * event throws, because the object is not yet bound to a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier makes a new block instance when Forge runs it, so no block object is shared
	 * between two names. The path string is the saved identity of the block: worlds record placed
	 * blocks by this id, so renaming it leaves existing placements unknown when a world loads. The
	 * same path keys the block's model, blockstate and loot table lookups. It also forms the
	 * translation key, here block.flags_that_represent.flag_of_wales.
	 */
	public static final RegistryObject<Block> FLAG_OF_WALES = REGISTRY.register("flag_of_wales", () -> new FlagOfWalesBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_SAINT_DAVIDS_CROSS = REGISTRY.register("flag_of_wales_saint_davids_cross", () -> new FlagOfWalesSaintDavidsCrossBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_STATE = REGISTRY.register("flag_of_wales_state", () -> new FlagOfWalesStateBlock());
	public static final RegistryObject<Block> FLAG_OF_WALLIS_AND_FUTUNA = REGISTRY.register("flag_of_wallis_and_futuna", () -> new FlagOfWallisAndFutunaBlock());
	public static final RegistryObject<Block> FLAG_OF_WEST_PAPUA = REGISTRY.register("flag_of_west_papua", () -> new FlagOfWestPapuaBlock());
	public static final RegistryObject<Block> FLAG_OF_YEMEN = REGISTRY.register("flag_of_yemen", () -> new FlagOfYemenBlock());
	public static final RegistryObject<Block> FLAG_OF_ZAMBIA = REGISTRY.register("flag_of_zambia", () -> new FlagOfZambiaBlock());
	public static final RegistryObject<Block> FLAG_OF_ZIMBABWE = REGISTRY.register("flag_of_zimbabwe", () -> new FlagOfZimbabweBlock());
	/**
	 * Static initialisers run top to bottom when the class is first loaded, so the register exists
	 * before any entry is added. Every entry is queued before the register can be handed to the
	 * event bus, and they are queued in the order written. A block is identified by its path
	 * string, not by its place in this list.
	 */
	public static final RegistryObject<Block> FLAG_OF_AUSTRIAN_EMPIRE = REGISTRY.register("flag_of_austrian_empire", () -> new FlagOfAustrianEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_HUNGARY = REGISTRY.register("flag_of_austria_hungary", () -> new FlagOfAustriaHungaryBlock());
	public static final RegistryObject<Block> FLAG_OF_CHAGATAI_KHANATE = REGISTRY.register("flag_of_chagatai_khanate", () -> new FlagOfChagataiKhanateBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_OLD = REGISTRY.register("flag_of_republic_china_old", () -> new FlagOfRepublicChinaOldBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE = REGISTRY.register("flag_of_chinese_empire", () -> new FlagOfChineseEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE_VAR = REGISTRY.register("flag_of_chinese_empire_var", () -> new FlagOfChineseEmpireVarBlock());
	public static final RegistryObject<Block> FLAG_OF_EAST_GERMANY = REGISTRY.register("flag_of_east_germany", () -> new FlagOfEastGermanyBlock());
	public static final RegistryObject<Block> FLAG_OF_FORMOSA = REGISTRY.register("flag_of_formosa", () -> new FlagOfFormosaBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA_OLD = REGISTRY.register("flag_of_georgia_old", () -> new FlagOfGeorgiaOldBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE = REGISTRY.register("flag_of_german_empire", () -> new FlagOfGermanEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_CIVIL = REGISTRY.register("flag_of_german_empire_civil", () -> new FlagOfGermanEmpireCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_EMPIRE_WAR = REGISTRY.register("flag_of_german_empire_war", () -> new FlagOfGermanEmpireWarBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMAN_COLONIAL_EMPIRE = REGISTRY.register("flag_of_german_colonial_empire", () -> new FlagOfGermanColonialEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_GOLDEN_HORDE = REGISTRY.register("flag_of_golden_horde", () -> new FlagOfGoldenHordeBlock());
	public static final RegistryObject<Block> FLAG_OF_HOLY_ROMAN_EMPIRE = REGISTRY.register("flag_of_holy_roman_empire", () -> new FlagOfHolyRomanEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARIAN_KINGDOM = REGISTRY.register("flag_of_hungarian_kingdom", () -> new FlagOfHungarianKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_ILKHANATE = REGISTRY.register("flag_of_ilkhanate", () -> new FlagOfIlkhanateBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN_OLD = REGISTRY.register("flag_of_iran_old", () -> new FlagOfIranOldBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALIAN_KINGDOM = REGISTRY.register("flag_of_italian_kingdom", () -> new FlagOfItalianKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPANESE_IMPERIAL_ARMY = REGISTRY.register("flag_of_japanese_imperial_army", () -> new FlagOfJapaneseImperialArmyBlock());
	public static final RegistryObject<Block> FLAG_OF_MANCHUKUO = REGISTRY.register("flag_of_manchukuo", () -> new FlagOfManchukuoBlock());
	public static final RegistryObject<Block> FLAG_OF_MENGJIANG = REGISTRY.register("flag_of_mengjiang", () -> new FlagOfMengjiangBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE = REGISTRY.register("flag_of_mongol_empire", () -> new FlagOfMongolEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR = REGISTRY.register("flag_of_mongol_empire_var", () -> new FlagOfMongolEmpireVarBlock());
	/**
	 * Suffixes such as _var and _var_2 keep variant designs of one flag apart. DeferredRegister
	 * throws when two register() calls use the same path, so each new variant needs a path of its
	 * own. Registry paths may use only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A path outside that set fails while this class is being initialised, which stops
	 * every block in this list from loading, not just the bad one.
	 */
	public static final RegistryObject<Block> FLAG_OF_MONGOL_EMPIRE_VAR_2 = REGISTRY.register("flag_of_mongol_empire_var_2", () -> new FlagOfMongolEmpireVar2Block());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE = REGISTRY.register("flag_of_ottoman_empire", () -> new FlagOfOttomanEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS = REGISTRY.register("flag_of_ottoman_empire_catalan_atlas", () -> new FlagOfOttomanEmpireCatalanAtlasBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL = REGISTRY.register("flag_of_ottoman_empire_naval", () -> new FlagOfOttomanEmpireNavalBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE = REGISTRY.register("flag_of_ottoman_empire_naval_purple", () -> new FlagOfOttomanEmpireNavalPurpleBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD = REGISTRY.register("flag_of_ottoman_empire_old", () -> new FlagOfOttomanEmpireOldBlock());
	public static final RegistryObject<Block> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR = REGISTRY.register("flag_of_ottoman_empire_old_var", () -> new FlagOfOttomanEmpireOldVarBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAIOLOGOS_DYNASTY = REGISTRY.register("flag_of_palaiologos_dynasty", () -> new FlagOfPalaiologosDynastyBlock());
	/**
	 * This path is matched character for character against saved worlds and resource files.
	 * Changing its spelling has the same effect as any other rename: placed blocks and their
	 * assets stop resolving.
	 */
	public static final RegistryObject<Block> FLAG_OF_PORTUGESE_KINGDOM = REGISTRY.register("flag_of_portugese_kingdom", () -> new FlagOfPortugeseKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA = REGISTRY.register("flag_of_prussia", () -> new FlagOfPrussiaBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIA_CIVIL = REGISTRY.register("flag_of_prussia_civil", () -> new FlagOfPrussiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM = REGISTRY.register("flag_of_prussian_kingdom", () -> new FlagOfPrussianKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL = REGISTRY.register("flag_of_prussian_kingdom_civil", () -> new FlagOfPrussianKingdomCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_QAJAR_DYNASTY = REGISTRY.register("flag_of_qajar_dynasty", () -> new FlagOfQajarDynastyBlock());
	public static final RegistryObject<Block> FLAG_OF_QING_DYNASTY = REGISTRY.register("flag_of_qing_dynasty", () -> new FlagOfQingDynastyBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMAN_EMPIRE = REGISTRY.register("flag_of_roman_empire", () -> new FlagOfRomanEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANIA_KINGDOM_ARMY = REGISTRY.register("flag_of_romania_kingdom_army", () -> new FlagOfRomaniaKingdomArmyBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM = REGISTRY.register("flag_of_russian_tsardom", () -> new FlagOfRussianTsardomBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM_CIVIL = REGISTRY.register("flag_of_russian_tsardom_civil", () -> new FlagOfRussianTsardomCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE = REGISTRY.register("flag_of_russian_empire", () -> new FlagOfRussianEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE_VAR = REGISTRY.register("flag_of_russian_empire_var", () -> new FlagOfRussianEmpireVarBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_VIETNAM = REGISTRY.register("flag_of_south_vietnam", () -> new FlagOfSouthVietnamBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_YEMEN = REGISTRY.register("flag_of_south_yemen", () -> new FlagOfSouthYemenBlock());
	public static final RegistryObject<Block> FLAG_OF_SOVIET_UNION = REGISTRY.register("flag_of_soviet_union", () -> new FlagOfSovietUnionBlock());
	/**
	 * The field name, the registry path and the block class are kept in step by hand. Nothing here
	 * checks that a field's supplier builds the class its name suggests. A mismatch would register
	 * one design under another flag's id with no error at startup.
	 */
	public static final RegistryObject<Block> FLAG_OF_ABKHAZ_SSR = REGISTRY.register("flag_of_abkhaz_ssr", () -> new FlagOfAbkhazSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_ARMENIAN_SSR = REGISTRY.register("flag_of_armenian_ssr", () -> new FlagOfArmenianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR = REGISTRY.register("flag_of_azerbaijani_ssr", () -> new FlagOfAzerbaijaniSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD = REGISTRY.register("flag_of_azerbaijani_ssr_old", () -> new FlagOfAzerbaijaniSSROldBlock());
	/**
	 * The trailing _2 belongs to the path, the field and the class name (as Old2) alike. A new
	 * variant added after it has to pick a path that no earlier line already uses.
	 */
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD_2 = REGISTRY.register("flag_of_azerbaijani_ssr_old_2", () -> new FlagOfAzerbaijaniSSROld2Block());
	public static final RegistryObject<Block> FLAG_OF_BUKHARAN_PSR = REGISTRY.register("flag_of_bukharan_psr", () -> new FlagOfBukharanPSRBlock());
	public static final RegistryObject<Block> FLAG_OF_BYELORUSSIAN_SSR = REGISTRY.register("flag_of_byelorussian_ssr", () -> new FlagOfByelorussianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEAN_ASSR = REGISTRY.register("flag_of_crimean_assr", () -> new FlagOfCrimeanASSRBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SSR = REGISTRY.register("flag_of_estonian_ssr", () -> new FlagOfEstonianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIAN_SSR = REGISTRY.register("flag_of_georgian_ssr", () -> new FlagOfGeorgianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELO_FINNISH_SSR = REGISTRY.register("flag_of_karelo_finnish_ssr", () -> new FlagOfKareloFinnishSSRBlock());
}
