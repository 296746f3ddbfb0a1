package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfAbkhaziaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAdjaraBlock;
import net.mcreator.flags_that_represent.block.FlagOfAdygeaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfAkrotiriAndDhekeliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlgeriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAltaiRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmbazoniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmericanSamoaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfAngolaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVar2Block;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntegriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntiguaAndBarbudaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAqiriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfArstotzkaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosqueverdeBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaanBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpasiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCobrastanBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaSalvadorBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaVerdeBlock;
import net.mcreator.flags_that_represent.block.FlagOfDelvadiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaEthnicBlock;
import net.mcreator.flags_that_represent.block.FlagOfGenoshaBlock;
import net.mcreator.flags_that_represent.block.FlagOfHalwanBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfImporBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngriansBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqiTurkmenBlock;
import net.mcreator.flags_that_represent.block.FlagOfKolechiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyratBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatgaliansBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatveriaDoomBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianRussiansBlock;
import net.mcreator.flags_that_represent.block.FlagOfLivoniansBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesWenufoyeBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfMulksBlock;
import net.mcreator.flags_that_represent.block.FlagOfObristanBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanAfricanBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanArabBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanSlavicBlock;
import net.mcreator.flags_that_represent.block.FlagOfPetoriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepubliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniPeopleBlock;
import net.mcreator.flags_that_represent.block.FlagOfSapmiBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeloniansBlock;
import net.mcreator.flags_that_represent.block.FlagOfSetosBlock;
import net.mcreator.flags_that_represent.block.FlagOfSorbsBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedishSpeakingFinnsBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriacArameansBlock;
import net.mcreator.flags_that_represent.block.FlagOfTornedaliansBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedFederationBlock;
import net.mcreator.flags_that_represent.block.FlagOfYaraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a lazily created registry entry. No block is built when this
 * class loads. Each supplier runs once, when Forge fires the block registry event. So this class
 * must be loaded, and REGISTRY attached to the mod event bus, before that event, or none of these
 * blocks will exist.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "flag_of_sapmi" becomes
	 * "flags_that_represent:flag_of_sapmi". It has to equal the mod id, because blockstate, model,
	 * loot table and language files are looked up under that namespace. DeferredRegister refuses
	 * new entries once the registry event has fired, so every block must be declared here as a
	 * static field and not added later at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * Each registry name is stored in saved worlds and used to find resource files. Renaming one
	 * makes blocks placed under the old name vanish from existing saves. A name must be unique
	 * within this register and use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A duplicate or an invalid character throws at the register call, which fails this
	 * class's static initialization and takes every entry with it.
	 */
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_ETHNIC = REGISTRY.register("flag_of_gagauzia_ethnic",
			() -> new FlagOfGagauziaEthnicBlock());
	/**
	 * A RegistryObject is only a handle filled in by the registry event. Calling get() on it
	 * before then fails. Read these fields only after registration, not from another class's
	 * static initializer or field defaults.
	 */
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE = REGISTRY.register("flag_of_hispanic_people",
			() -> new FlagOfHispanicPeopleBlock());
	/**
	 * The supplier has to build a new instance, because one Block object can be registered only
	 * once. Returning a shared or cached block here would fail registration.
	 */
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE_VAR = REGISTRY
			.register("flag_of_hispanic_people_var", () -> new FlagOfHispanicPeopleVarBlock());
	public static final RegistryObject<Block> FLAG_OF_INGRIANS = REGISTRY.register("flag_of_ingrians",
			() -> new FlagOfIngriansBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQI_TURKMEN = REGISTRY.register("flag_of_iraqi_turkmen",
			() -> new FlagOfIraqiTurkmenBlock());
	public static final RegistryObject<Block> FLAG_OF_LATGALIANS = REGISTRY.register("flag_of_latgalians",
			() -> new FlagOfLatgaliansBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_RUSSIANS = REGISTRY.register("flag_of_latvian_russians",
			() -> new FlagOfLatvianRussiansBlock());
	public static final RegistryObject<Block> FLAG_OF_LIVONIANS = REGISTRY.register("flag_of_livonians",
			() -> new FlagOfLivoniansBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES = REGISTRY.register("flag_of_mapuches",
			() -> new FlagOfMapuchesBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES_WENUFOYE = REGISTRY
			.register("flag_of_mapuches_wenufoye", () -> new FlagOfMapuchesWenufoyeBlock());
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE = REGISTRY.register("flag_of_metis_people",
			() -> new FlagOfMetisPeopleBlock());
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE_VAR = REGISTRY
			.register("flag_of_metis_people_var", () -> new FlagOfMetisPeopleVarBlock());
	public static final RegistryObject<Block> FLAG_OF_MULKS = REGISTRY.register("flag_of_mulks",
			() -> new FlagOfMulksBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_AFRICAN = REGISTRY.register("flag_of_pan_african",
			() -> new FlagOfPanAfricanBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_ARAB = REGISTRY.register("flag_of_pan_arab",
			() -> new FlagOfPanArabBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_SLAVIC = REGISTRY.register("flag_of_pan_slavic",
			() -> new FlagOfPanSlavicBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANI_PEOPLE = REGISTRY.register("flag_of_romani_people",
			() -> new FlagOfRomaniPeopleBlock());
	public static final RegistryObject<Block> FLAG_OF_SAPMI = REGISTRY.register("flag_of_sapmi",
			() -> new FlagOfSapmiBlock());
	public static final RegistryObject<Block> FLAG_OF_SELONIANS = REGISTRY.register("flag_of_selonians",
			() -> new FlagOfSeloniansBlock());
	public static final RegistryObject<Block> FLAG_OF_SETOS = REGISTRY.register("flag_of_setos",
			() -> new FlagOfSetosBlock());
	public static final RegistryObject<Block> FLAG_OF_SORBS = REGISTRY.register("flag_of_sorbs",
			() -> new FlagOfSorbsBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDISH_SPEAKING_FINNS = REGISTRY
			.register("flag_of_swedish_speaking_finns", () -> new FlagOfSwedishSpeakingFinnsBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIAC_ARAMEANS = REGISTRY.register("flag_of_syriac_arameans",
			() -> new FlagOfSyriacArameansBlock());
	public static final RegistryObject<Block> FLAG_OF_TORNEDALIANS = REGISTRY.register("flag_of_tornedalians",
			() -> new FlagOfTornedaliansBlock());
	/**
	 * The field order only decides the order of the register calls. Entries are found by name, so
	 * fields can be regrouped or sorted without affecting worlds or resources.
	 */
	public static final RegistryObject<Block> FLAG_OF_AQIRIA = REGISTRY.register("flag_of_aqiria",
			() -> new FlagOfAqiriaBlock());
	public static final RegistryObject<Block> FLAG_OF_AZANIA = REGISTRY.register("flag_of_azania",
			() -> new FlagOfAzaniaBlock());
	public static final RegistryObject<Block> FLAG_OF_BOSQUEVERDE = REGISTRY.register("flag_of_bosqueverde",
			() -> new FlagOfBosqueverdeBlock());
	public static final RegistryObject<Block> FLAG_OF_BURUNDA = REGISTRY.register("flag_of_burunda",
			() -> new FlagOfBurundaBlock());
	/**
	 * "flag_of_burunda_side" is a separate block with its own name, item and resource files, not a
	 * state of "flag_of_burunda". The same holds for each _var, _civil and _doom entry beside its
	 * base name.
	 */
	public static final RegistryObject<Block> FLAG_OF_BURUNDA_SIDE = REGISTRY.register("flag_of_burunda_side",
			() -> new FlagOfBurundaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CANAAN = REGISTRY.register("flag_of_canaan",
			() -> new FlagOfCanaanBlock());
	public static final RegistryObject<Block> FLAG_OF_CARPASIA = REGISTRY.register("flag_of_carpasia",
			() -> new FlagOfCarpasiaBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_SALVADOR = REGISTRY.register("flag_of_costa_salvador",
			() -> new FlagOfCostaSalvadorBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_VERDE = REGISTRY.register("flag_of_costa_verde",
			() -> new FlagOfCostaVerdeBlock());
	public static final RegistryObject<Block> FLAG_OF_DELVADIA = REGISTRY.register("flag_of_delvadia",
			() -> new FlagOfDelvadiaBlock());
	public static final RegistryObject<Block> FLAG_OF_GENOSHA = REGISTRY.register("flag_of_genosha",
			() -> new FlagOfGenoshaBlock());
	public static final RegistryObject<Block> FLAG_OF_HALWAN = REGISTRY.register("flag_of_halwan",
			() -> new FlagOfHalwanBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA = REGISTRY.register("flag_of_latveria",
			() -> new FlagOfLatveriaBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVERIA_DOOM = REGISTRY.register("flag_of_latveria_doom",
			() -> new FlagOfLatveriaDoomBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTEGRIA = REGISTRY.register("flag_of_antegria",
			() -> new FlagOfAntegriaBlock());
	public static final RegistryObject<Block> FLAG_OF_ARSTOTZKA = REGISTRY.register("flag_of_arstotzka",
			() -> new FlagOfArstotzkaBlock());
	public static final RegistryObject<Block> FLAG_OF_COBRASTAN = REGISTRY.register("flag_of_cobrastan",
			() -> new FlagOfCobrastanBlock());
	public static final RegistryObject<Block> FLAG_OF_IMPOR = REGISTRY.register("flag_of_impor",
			() -> new FlagOfImporBlock());
	public static final RegistryObject<Block> FLAG_OF_KOLECHIA = REGISTRY.register("flag_of_kolechia",
			() -> new FlagOfKolechiaBlock());
	public static final RegistryObject<Block> FLAG_OF_OBRISTAN = REGISTRY.register("flag_of_obristan",
			() -> new FlagOfObristanBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIA = REGISTRY.register("flag_of_republia",
			() -> new FlagOfRepubliaBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_FEDERATION = REGISTRY
			.register("flag_of_united_federation", () -> new FlagOfUnitedFederationBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRAT = REGISTRY.register("flag_of_kyrat",
			() -> new FlagOfKyratBlock());
	public static final RegistryObject<Block> FLAG_OF_YARA = REGISTRY.register("flag_of_yara",
			() -> new FlagOfYaraBlock());
	public static final RegistryObject<Block> FLAG_OF_PETORIA = REGISTRY.register("flag_of_petoria",
			() -> new FlagOfPetoriaBlock());
	public static final RegistryObject<Block> FLAG_OF_ABKHAZIA = REGISTRY.register("flag_of_abkhazia",
			() -> new FlagOfAbkhaziaBlock());
	public static final RegistryObject<Block> FLAG_OF_ADJARA = REGISTRY.register("flag_of_adjara",
			() -> new FlagOfAdjaraBlock());
	public static final RegistryObject<Block> FLAG_OF_ADYGEA = REGISTRY.register("flag_of_adygea",
			() -> new FlagOfAdygeaBlock());
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN = REGISTRY.register("flag_of_afghanistan",
			() -> new FlagOfAfghanistanBlock());
	/**
	 * This line keeps the register call and lambda together, unlike the neighbouring entries. Only
	 * the layout differs, not the behaviour.
	 */
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN_VAR = REGISTRY.register("flag_of_afghanistan_var",
			() -> new FlagOfAfghanistanVarBlock());
	public static final RegistryObject<Block> FLAG_OF_AKROTIRI_AND_DHEKELIA = REGISTRY
			.register("flag_of_akrotiri_and_dhekelia", () -> new FlagOfAkrotiriAndDhekeliaBlock());
	public static final RegistryObject<Block> FLAG_OF_ALAND = REGISTRY.register("flag_of_aland",
			() -> new FlagOfAlandBlock());
	public static final RegistryObject<Block> FLAG_OF_ALBANIA = REGISTRY.register("flag_of_albania",
			() -> new FlagOfAlbaniaBlock());
	public static final RegistryObject<Block> FLAG_OF_ALBANIA_CIVIL = REGISTRY.register("flag_of_albania_civil",
			() -> new FlagOfAlbaniaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ALGERIA = REGISTRY.register("flag_of_algeria",
			() -> new FlagOfAlgeriaBlock());
	public static final RegistryObject<Block> FLAG_OF_ALTAI_REPUBLIC = REGISTRY.register("flag_of_altai_republic",
			() -> new FlagOfAltaiRepublicBlock());
	public static final RegistryObject<Block> FLAG_OF_AMBAZONIA = REGISTRY.register("flag_of_ambazonia",
			() -> new FlagOfAmbazoniaBlock());
	public static final RegistryObject<Block> FLAG_OF_AMERICAN_SAMOA = REGISTRY.register("flag_of_american_samoa",
			() -> new FlagOfAmericanSamoaBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA = REGISTRY.register("flag_of_andorra",
			() -> new FlagOfAndorraBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA_CIVIL = REGISTRY.register("flag_of_andorra_civil",
			() -> new FlagOfAndorraCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGOLA = REGISTRY.register("flag_of_angola",
			() -> new FlagOfAngolaBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA = REGISTRY.register("flag_of_anguilla",
			() -> new FlagOfAnguillaBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA_VAR = REGISTRY.register("flag_of_anguilla_var",
			() -> new FlagOfAnguillaVarBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA = REGISTRY.register("flag_of_antarctica",
			() -> new FlagOfAntarcticaBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR = REGISTRY.register("flag_of_antarctica_var",
			() -> new FlagOfAntarcticaVarBlock());
	/**
	 * The registry name and the class name need not match. "flag_of_antarctica_var_2" maps to
	 * FlagOfAntarcticaVar2Block, and only the string is what worlds and resource files see.
	 * Renaming the field or the class is free; changing the string is not.
	 */
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR_2 = REGISTRY.register("flag_of_antarctica_var_2",
			() -> new FlagOfAntarcticaVar2Block());
	public static final RegistryObject<Block> FLAG_OF_ANTIGUA_AND_BARBUDA = REGISTRY
			.register("flag_of_antigua_and_barbuda", () -> new FlagOfAntiguaAndBarbudaBlock());
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA = REGISTRY.register("flag_of_argentina",
			() -> new FlagOfArgentinaBlock());
	/**
	 * Adding a block means adding a field like this one with a new unique name, plus matching
	 * resource files under the same name. A missing blockstate or model shows up only when the
	 * game loads resources, not at registration.
	 */
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA_CIVIL = REGISTRY.register("flag_of_argentina_civil",
			() -> new FlagOfArgentinaCivilBlock());
}
