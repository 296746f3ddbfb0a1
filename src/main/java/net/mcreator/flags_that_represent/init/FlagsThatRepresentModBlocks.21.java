package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfAcadiansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAcadiansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntegriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntegriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArstotzkaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArstotzkaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCobrastanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCobrastanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfImporSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfImporTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKolechiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKolechiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLivoniansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLivoniansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMetisPeopleVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfObristanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfObristanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanAfricanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanAfricanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanArabSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanArabTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanSlavicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanSlavicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfQatarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfQatarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfQuebecSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfQuebecTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepubliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepubliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaFreeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaFreeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRwandaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRwandaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSabaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSabaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSahrawiArabDemocraticRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSahrawiArabDemocraticRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintHelenaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintHelenaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSapmiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSapmiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSetosSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSetosTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSorbsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSorbsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTornedaliansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTornedaliansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedFederationSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedFederationTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry for the mod; registers the flag blocks under their string ids.
public class FlagsThatRepresentModBlocks {
	/**
	 * Deferred register for the "flags_that_represent" namespace, so every id below becomes
	 * "flags_that_represent:<id>". Nothing listed here is built until this register is attached to
	 * the mod event bus. Calling get() on any of these entries before the block registry event has
	 * run throws, so other static code must not resolve them early.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");

	//Poland
	public static final RegistryObject<Block> FLAG_OF_POLAND_TOP = REGISTRY.register("flag_of_poland_top",
			() -> new FlagOfPolandTopBlock());
	/**
	 * Plain Poland has only a top block. The side block registered here belongs to the state flag,
	 * so the only Poland side shape is "flag_of_poland_state_side".
	 */
	public static final RegistryObject<Block> FLAG_OF_POLAND_STATE_SIDE = REGISTRY.register("flag_of_poland_state_side",
			() -> new FlagOfPolandStateSideBlock());
	/**
	 * Each supplier is called once, during registration. It must build a new instance, because one
	 * Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> FLAG_OF_POLAND_STATE_TOP = REGISTRY.register("flag_of_poland_state_top",
			() -> new FlagOfPolandStateTopBlock());

	//Portugal
	public static final RegistryObject<Block> FLAG_OF_PORTUGAL_SIDE = REGISTRY.register("flag_of_portugal_side",
			() -> new FlagOfPortugalSideBlock());
	/**
	 * Placed blocks are saved under these string ids. After a rename, blocks already placed under
	 * the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> FLAG_OF_PORTUGAL_TOP = REGISTRY.register("flag_of_portugal_top",
			() -> new FlagOfPortugalTopBlock());

	//Puerto Rico
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO_SIDE = REGISTRY.register("flag_of_puerto_rico_side",
			() -> new FlagOfPuertoRicoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO_TOP = REGISTRY.register("flag_of_puerto_rico_top",
			() -> new FlagOfPuertoRicoTopBlock());

	//Puerto Rico variant
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO_VAR_SIDE = REGISTRY
			.register("flag_of_puerto_rico_var_side", () -> new FlagOfPuertoRicoVarSideBlock());
	/**
	 * The variant is its own pair of ids, not a block state of the base flag. Both flags can be
	 * placed at once, and each needs its own assets.
	 */
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO_VAR_TOP = REGISTRY
			.register("flag_of_puerto_rico_var_top", () -> new FlagOfPuertoRicoVarTopBlock());

	//Qatar
	public static final RegistryObject<Block> FLAG_OF_QATAR_SIDE = REGISTRY.register("flag_of_qatar_side",
			() -> new FlagOfQatarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_QATAR_TOP = REGISTRY.register("flag_of_qatar_top",
			() -> new FlagOfQatarTopBlock());

	//Quebec
	public static final RegistryObject<Block> FLAG_OF_QUEBEC_SIDE = REGISTRY.register("flag_of_quebec_side",
			() -> new FlagOfQuebecSideBlock());
	public static final RegistryObject<Block> FLAG_OF_QUEBEC_TOP = REGISTRY.register("flag_of_quebec_top",
			() -> new FlagOfQuebecTopBlock());

	//Antegria
	public static final RegistryObject<Block> FLAG_OF_ANTEGRIA_SIDE = REGISTRY.register("flag_of_antegria_side",
			() -> new FlagOfAntegriaSideBlock());
	/**
	 * Each flag is a _side and _top pair sharing the prefix "flag_of_<name>_". When adding a flag,
	 * register both halves with that pattern.
	 */
	public static final RegistryObject<Block> FLAG_OF_ANTEGRIA_TOP = REGISTRY.register("flag_of_antegria_top",
			() -> new FlagOfAntegriaTopBlock());

	//Arstotzka
	public static final RegistryObject<Block> FLAG_OF_ARSTOTZKA_SIDE = REGISTRY.register("flag_of_arstotzka_side",
			() -> new FlagOfArstotzkaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARSTOTZKA_TOP = REGISTRY.register("flag_of_arstotzka_top",
			() -> new FlagOfArstotzkaTopBlock());

	//Cobrastan
	public static final RegistryObject<Block> FLAG_OF_COBRASTAN_SIDE = REGISTRY.register("flag_of_cobrastan_side",
			() -> new FlagOfCobrastanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COBRASTAN_TOP = REGISTRY.register("flag_of_cobrastan_top",
			() -> new FlagOfCobrastanTopBlock());

	//Impor
	public static final RegistryObject<Block> FLAG_OF_IMPOR_SIDE = REGISTRY.register("flag_of_impor_side",
			() -> new FlagOfImporSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IMPOR_TOP = REGISTRY.register("flag_of_impor_top",
			() -> new FlagOfImporTopBlock());

	//Kolechia
	public static final RegistryObject<Block> FLAG_OF_KOLECHIA_SIDE = REGISTRY.register("flag_of_kolechia_side",
			() -> new FlagOfKolechiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOLECHIA_TOP = REGISTRY.register("flag_of_kolechia_top",
			() -> new FlagOfKolechiaTopBlock());

	//Obristan
	public static final RegistryObject<Block> FLAG_OF_OBRISTAN_SIDE = REGISTRY.register("flag_of_obristan_side",
			() -> new FlagOfObristanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OBRISTAN_TOP = REGISTRY.register("flag_of_obristan_top",
			() -> new FlagOfObristanTopBlock());

	//Republia
	public static final RegistryObject<Block> FLAG_OF_REPUBLIA_SIDE = REGISTRY.register("flag_of_republia_side",
			() -> new FlagOfRepubliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIA_TOP = REGISTRY.register("flag_of_republia_top",
			() -> new FlagOfRepubliaTopBlock());

	//United federation
	public static final RegistryObject<Block> FLAG_OF_UNITED_FEDERATION_SIDE = REGISTRY
			.register("flag_of_united_federation_side",
					() -> new FlagOfUnitedFederationSideBlock());
	/**
	 * The field name is wrapped across lines only for width; the id string is what counts. It must
	 * stay unique within this register, because a second entry with the same id fails
	 * registration.
	 */
	public static final RegistryObject<Block> FLAG_OF_UNITED_FEDERATION_TOP = REGISTRY
			.register("flag_of_united_federation_top",
					() -> new FlagOfUnitedFederationTopBlock());

	//Acadians
	public static final RegistryObject<Block> FLAG_OF_ACADIANS_SIDE = REGISTRY.register("flag_of_acadians_side",
			() -> new FlagOfAcadiansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ACADIANS_TOP = REGISTRY.register("flag_of_acadians_top",
			() -> new FlagOfAcadiansTopBlock());

	//Livonians
	public static final RegistryObject<Block> FLAG_OF_LIVONIANS_SIDE = REGISTRY.register("flag_of_livonians_side",
			() -> new FlagOfLivoniansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LIVONIANS_TOP = REGISTRY.register("flag_of_livonians_top",
			() -> new FlagOfLivoniansTopBlock());

	//Métis people
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE_SIDE = REGISTRY.register("flag_of_metis_people_side",
			() -> new FlagOfMetisPeopleSideBlock());
	/**
	 * The ids use "metis" without the accent because resource ids accept only lowercase a–z, 0–9
	 * and "/._-". An id of "flag_of_métis_people_top" would throw as soon as this field is
	 * initialised.
	 */
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE_TOP = REGISTRY.register("flag_of_metis_people_top",
			() -> new FlagOfMetisPeopleTopBlock());

	//Métis people (variant)
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE_VAR_SIDE = REGISTRY
			.register("flag_of_metis_people_var_side", () -> new FlagOfMetisPeopleVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_METIS_PEOPLE_VAR_TOP = REGISTRY
			.register("flag_of_metis_people_var_top", () -> new FlagOfMetisPeopleVarTopBlock());

	//Pan-African
	public static final RegistryObject<Block> FLAG_OF_PAN_AFRICAN_SIDE = REGISTRY
			.register("flag_of_pan_african_side", () -> new FlagOfPanAfricanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_AFRICAN_TOP = REGISTRY
			.register("flag_of_pan_african_top", () -> new FlagOfPanAfricanTopBlock());

	//Pan-Arab
	public static final RegistryObject<Block> FLAG_OF_PAN_ARAB_SIDE = REGISTRY
			.register("flag_of_pan_arab_side", () -> new FlagOfPanArabSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_ARAB_TOP = REGISTRY
			.register("flag_of_pan_arab_top", () -> new FlagOfPanArabTopBlock());

	//Pan-Slavic
	public static final RegistryObject<Block> FLAG_OF_PAN_SLAVIC_SIDE = REGISTRY
			.register("flag_of_pan_slavic_side", () -> new FlagOfPanSlavicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAN_SLAVIC_TOP = REGISTRY
			.register("flag_of_pan_slavic_top", () -> new FlagOfPanSlavicTopBlock());

	//Sapmi
	public static final RegistryObject<Block> FLAG_OF_SAPMI_SIDE = REGISTRY.register("flag_of_sapmi_side",
			() -> new FlagOfSapmiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAPMI_TOP = REGISTRY.register("flag_of_sapmi_top",
			() -> new FlagOfSapmiTopBlock());

	//Setos
	public static final RegistryObject<Block> FLAG_OF_SETOS_SIDE = REGISTRY.register("flag_of_setos_side",
			() -> new FlagOfSetosSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SETOS_TOP = REGISTRY.register("flag_of_setos_top",
			() -> new FlagOfSetosTopBlock());
	
	//Sorbs
	public static final RegistryObject<Block> FLAG_OF_SORBS_SIDE = REGISTRY.register("flag_of_sorbs_side",
			() -> new FlagOfSorbsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SORBS_TOP = REGISTRY.register("flag_of_sorbs_top",
			() -> new FlagOfSorbsTopBlock());

	//Tornedalians
	public static final RegistryObject<Block> FLAG_OF_TORNEDALIANS_SIDE = REGISTRY
			.register("flag_of_tornedalians_side", () -> new FlagOfTornedaliansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TORNEDALIANS_TOP = REGISTRY
			.register("flag_of_tornedalians_top", () -> new FlagOfTornedaliansTopBlock());

	//Reunion
	public static final RegistryObject<Block> FLAG_OF_REUNION_SIDE = REGISTRY.register("flag_of_reunion_side",
			() -> new FlagOfReunionSideBlock());
	public static final RegistryObject<Block> FLAG_OF_REUNION_TOP = REGISTRY.register("flag_of_reunion_top",
			() -> new FlagOfReunionTopBlock());

	//Reunion (variant)
	public static final RegistryObject<Block> FLAG_OF_REUNION_VAR_SIDE = REGISTRY
			.register("flag_of_reunion_var_side", () -> new FlagOfReunionVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_REUNION_VAR_TOP = REGISTRY
			.register("flag_of_reunion_var_top", () -> new FlagOfReunionVarTopBlock());

	//Romania
	public static final RegistryObject<Block> FLAG_OF_ROMANIA_SIDE = REGISTRY.register("flag_of_romania_side",
			() -> new FlagOfRomaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANIA_TOP = REGISTRY.register("flag_of_romania_top",
			() -> new FlagOfRomaniaTopBlock());

	//Russia
	public static final RegistryObject<Block> FLAG_OF_RUSSIA_SIDE = REGISTRY.register("flag_of_russia_side",
			() -> new FlagOfRussiaSideBlock());
	/**
	 * Field order sets only the registration order inside this namespace. Saves refer to blocks by
	 * id, not by order, so reordering entries changes no saved data.
	 */
	public static final RegistryObject<Block> FLAG_OF_RUSSIA_TOP = REGISTRY.register("flag_of_russia_top",
			() -> new FlagOfRussiaTopBlock());

	//Russia (free)
	public static final RegistryObject<Block> FLAG_OF_RUSSIA_FREE_SIDE = REGISTRY.register("flag_of_russia_free_side",
			() -> new FlagOfRussiaFreeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIA_FREE_TOP = REGISTRY.register("flag_of_russia_free_top",
			() -> new FlagOfRussiaFreeTopBlock());

	//Rwanda
	public static final RegistryObject<Block> FLAG_OF_RWANDA_SIDE = REGISTRY.register("flag_of_rwanda_side",
			() -> new FlagOfRwandaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RWANDA_TOP = REGISTRY.register("flag_of_rwanda_top",
			() -> new FlagOfRwandaTopBlock());

	//Saba
	public static final RegistryObject<Block> FLAG_OF_SABA_SIDE = REGISTRY.register("flag_of_saba_side",
			() -> new FlagOfSabaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SABA_TOP = REGISTRY.register("flag_of_saba_top",
			() -> new FlagOfSabaTopBlock());

	//Sahrawi Arab Democratic Republic
	public static final RegistryObject<Block> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE = REGISTRY
			.register("flag_of_sahrawi_arab_democratic_republic_side", () -> new FlagOfSahrawiArabDemocraticRepublicSideBlock());
	/**
	 * The translation key follows the id, here
	 * "block.flags_that_represent.flag_of_sahrawi_arab_democratic_republic_top", so the lang entry
	 * must use the full id.
	 */
	public static final RegistryObject<Block> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP = REGISTRY
			.register("flag_of_sahrawi_arab_democratic_republic_top", () -> new FlagOfSahrawiArabDemocraticRepublicTopBlock());
	
	//Saint Helena
	public static final RegistryObject<Block> FLAG_OF_SAINT_HELENA_SIDE = REGISTRY
			.register("flag_of_saint_helena_side", () -> new FlagOfSaintHelenaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_HELENA_TOP = REGISTRY
			.register("flag_of_saint_helena_top", () -> new FlagOfSaintHelenaTopBlock());

}
