package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfAbkhazSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAbkhazSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAqiriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAqiriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArmenianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArmenianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROld2SideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROld2TopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSROldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijaniSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgriunBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgriunSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgriunTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosqueverdeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosqueverdeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBukharanPSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBukharanPSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfByelorussianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfByelorussianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpasiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpasiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaSalvadorSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaSalvadorTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaVerdeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaVerdeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeanASSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeanASSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDelvadiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDelvadiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGenoshaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGenoshaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHalwanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHalwanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareloFinnishSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareloFinnishSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSROldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyratSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyratTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaDoomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaDoomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPetoriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPetoriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSovietUnionSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSovietUnionTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedishSpeakingFinnsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriacArameansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriacArameansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYaraSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYaraTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry entries of the mod, registered through the shared REGISTRY.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Declared before every entry because the static initializers below run top to bottom and each
	 * one calls register on it; an entry moved above this field would not compile, since it would
	 * be an illegal forward reference. The namespace string becomes the first half of every block
	 * id, so it has to equal the mod id used by models, loot tables and language keys. Nothing
	 * listed here exists in the game until this register has been added to the mod event bus and
	 * the block registration event has run. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * The supplier builds the block only when registration runs, not when this class loads, so
	 * each constructor here must be callable at that point and must return a new instance. The id
	 * may use only lowercase letters, digits, underscores, dots, slashes or hyphens, and it must
	 * be unique within the namespace; a repeated id fails at register time. Renaming an id after
	 * worlds have been saved leaves the placed blocks under the old id with nothing to match them
	 * on load.
	 */
	public static final RegistryObject<Block> FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP = REGISTRY.register("flag_of_swedish_speaking_finns_top",
			() -> new FlagOfSwedishSpeakingFinnsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIAC_ARAMEANS_SIDE = REGISTRY.register("flag_of_syriac_arameans_side",
			() -> new FlagOfSyriacArameansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIAC_ARAMEANS_TOP = REGISTRY.register("flag_of_syriac_arameans_top",
			() -> new FlagOfSyriacArameansTopBlock());
	/**
	 * Each flag is split into a side block and a top block whose ids differ only in the suffix.
	 * Data files, and any code that looks a block up by name, depend on that exact spelling.
	 */
	public static final RegistryObject<Block> FLAG_OF_AQIRIA_SIDE = REGISTRY.register("flag_of_aqiria_side", () -> new FlagOfAqiriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AQIRIA_TOP = REGISTRY.register("flag_of_aqiria_top", () -> new FlagOfAqiriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZANIA_SIDE = REGISTRY.register("flag_of_azania_side", () -> new FlagOfAzaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZANIA_TOP = REGISTRY.register("flag_of_azania_top", () -> new FlagOfAzaniaTopBlock());
	/**
	 * This id has no suffix and names a third block alongside the side and top entries that follow
	 * it.
	 */
	public static final RegistryObject<Block> FLAG_OF_BELGRIUN = REGISTRY.register("flag_of_belgriun", () -> new FlagOfBelgriunBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGRIUN_SIDE = REGISTRY.register("flag_of_belgriun_side", () -> new FlagOfBelgriunSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGRIUN_TOP = REGISTRY.register("flag_of_belgriun_top", () -> new FlagOfBelgriunTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BOSQUEVERDE_SIDE = REGISTRY.register("flag_of_bosqueverde_side", () -> new FlagOfBosqueverdeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BOSQUEVERDE_TOP = REGISTRY.register("flag_of_bosqueverde_top", () -> new FlagOfBosqueverdeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BURUNDA_TOP = REGISTRY.register("flag_of_burunda_top", () -> new FlagOfBurundaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CANAAN_SIDE = REGISTRY.register("flag_of_canaan_side", () -> new FlagOfCanaanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CANAAN_TOP = REGISTRY.register("flag_of_canaan_top", () -> new FlagOfCanaanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CARPASIA_SIDE = REGISTRY.register("flag_of_carpasia_side", () -> new FlagOfCarpasiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CARPASIA_TOP = REGISTRY.register("flag_of_carpasia_top", () -> new FlagOfCarpasiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_SALVADOR_SIDE = REGISTRY.register("flag_of_costa_salvador_side", () -> new FlagOfCostaSalvadorSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_SALVADOR_TOP = REGISTRY.register("flag_of_costa_salvador_top", () -> new FlagOfCostaSalvadorTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_VERDE_SIDE = REGISTRY.register("flag_of_costa_verde_side", () -> new FlagOfCostaVerdeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_VERDE_TOP = REGISTRY.register("flag_of_costa_verde_top", () -> new FlagOfCostaVerdeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DELVADIA_SIDE = REGISTRY.register("flag_of_delvadia_side", () -> new FlagOfDelvadiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DELVADIA_TOP = REGISTRY.register("flag_of_delvadia_top", () -> new FlagOfDelvadiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GENOSHA_SIDE = REGISTRY.register("flag_of_genosha_side", () -> new FlagOfGenoshaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GENOSHA_TOP = REGISTRY.register("flag_of_genosha_top", () -> new FlagOfGenoshaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HALWAN_SIDE = REGISTRY.register("flag_of_halwan_side", () -> new FlagOfHalwanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HALWAN_TOP = REGISTRY.register("flag_of_halwan_top", () -> new FlagOfHalwanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA_SIDE = REGISTRY.register("flag_of_latveria_side", () -> new FlagOfLatveriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA_TOP = REGISTRY.register("flag_of_latveria_top", () -> new FlagOfLatveriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA_DOOM_SIDE = REGISTRY.register("flag_of_latveria_doom_side", () -> new FlagOfLatveriaDoomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA_DOOM_TOP = REGISTRY.register("flag_of_latveria_doom_top", () -> new FlagOfLatveriaDoomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRAT_SIDE = REGISTRY.register("flag_of_kyrat_side", () -> new FlagOfKyratSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRAT_TOP = REGISTRY.register("flag_of_kyrat_top", () -> new FlagOfKyratTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YARA_SIDE = REGISTRY.register("flag_of_yara_side", () -> new FlagOfYaraSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YARA_TOP = REGISTRY.register("flag_of_yara_top", () -> new FlagOfYaraTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PETORIA_SIDE = REGISTRY.register("flag_of_petoria_side", () -> new FlagOfPetoriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PETORIA_TOP = REGISTRY.register("flag_of_petoria_top", () -> new FlagOfPetoriaTopBlock());
	/**
	 * Long entries are wrapped onto two lines only for width. The id string and the constructed
	 * class must still name the same flag, because the compiler cannot check that they match.
	 */
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA_CIVIL_SIDE = REGISTRY.register("flag_of_transnistria_civil_side",
			() -> new FlagOfTransnistriaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA_CIVIL_TOP = REGISTRY.register("flag_of_transnistria_civil_top",
			() -> new FlagOfTransnistriaCivilTopBlock());
	/**
	 * Other code refers to the entry through the field name, while saves store only the id string.
	 * Either can change without the other, but only a change to the string affects existing
	 * worlds.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOVIET_UNION_SIDE = REGISTRY.register("flag_of_soviet_union_side", () -> new FlagOfSovietUnionSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOVIET_UNION_TOP = REGISTRY.register("flag_of_soviet_union_top", () -> new FlagOfSovietUnionTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ABKHAZ_SSR_SIDE = REGISTRY.register("flag_of_abkhaz_ssr_side", () -> new FlagOfAbkhazSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ABKHAZ_SSR_TOP = REGISTRY.register("flag_of_abkhaz_ssr_top", () -> new FlagOfAbkhazSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ARMENIAN_SSR_SIDE = REGISTRY.register("flag_of_armenian_ssr_side", () -> new FlagOfArmenianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARMENIAN_SSR_TOP = REGISTRY.register("flag_of_armenian_ssr_top", () -> new FlagOfArmenianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_side",
			() -> new FlagOfAzerbaijaniSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_top",
			() -> new FlagOfAzerbaijaniSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_old_side",
			() -> new FlagOfAzerbaijaniSSROldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_old_top",
			() -> new FlagOfAzerbaijaniSSROldTopBlock());
	/**
	 * The "old" and "old_2" suffixes are part of the ids themselves, so each one is a distinct
	 * block. They cannot be merged without changing what saved worlds refer to.
	 */
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_old_2_side",
			() -> new FlagOfAzerbaijaniSSROld2SideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_old_2_top",
			() -> new FlagOfAzerbaijaniSSROld2TopBlock());
	public static final RegistryObject<Block> FLAG_OF_BUKHARAN_PSR_SIDE = REGISTRY.register("flag_of_bukharan_psr_side", () -> new FlagOfBukharanPSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BUKHARAN_PSR_TOP = REGISTRY.register("flag_of_bukharan_psr_top", () -> new FlagOfBukharanPSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BYELORUSSIAN_SSR_SIDE = REGISTRY.register("flag_of_byelorussian_ssr_side",
			() -> new FlagOfByelorussianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BYELORUSSIAN_SSR_TOP = REGISTRY.register("flag_of_byelorussian_ssr_top",
			() -> new FlagOfByelorussianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEAN_ASSR_SIDE = REGISTRY.register("flag_of_crimean_assr_side", () -> new FlagOfCrimeanASSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEAN_ASSR_TOP = REGISTRY.register("flag_of_crimean_assr_top", () -> new FlagOfCrimeanASSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SSR_SIDE = REGISTRY.register("flag_of_estonian_ssr_side", () -> new FlagOfEstonianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SSR_TOP = REGISTRY.register("flag_of_estonian_ssr_top", () -> new FlagOfEstonianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIAN_SSR_SIDE = REGISTRY.register("flag_of_georgian_ssr_side", () -> new FlagOfGeorgianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIAN_SSR_TOP = REGISTRY.register("flag_of_georgian_ssr_top", () -> new FlagOfGeorgianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELO_FINNISH_SSR_SIDE = REGISTRY.register("flag_of_karelo_finnish_ssr_side",
			() -> new FlagOfKareloFinnishSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELO_FINNISH_SSR_TOP = REGISTRY.register("flag_of_karelo_finnish_ssr_top",
			() -> new FlagOfKareloFinnishSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR_SIDE = REGISTRY.register("flag_of_kazakh_ssr_side", () -> new FlagOfKazakhSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR_TOP = REGISTRY.register("flag_of_kazakh_ssr_top", () -> new FlagOfKazakhSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR_OLD_SIDE = REGISTRY.register("flag_of_kazakh_ssr_old_side", () -> new FlagOfKazakhSSROldSideBlock());
}
