package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfNorthMacedoniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernCyprusBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandRHUBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernMarianaIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwayBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwayStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfOmanBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalauBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalestineBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalmyraAtollBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanamaBlock;
import net.mcreator.flags_that_represent.block.FlagOfPapuaNewGuineaBlock;
import net.mcreator.flags_that_represent.block.FlagOfParaguayBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfPhilipinnesBlock;
import net.mcreator.flags_that_represent.block.FlagOfPitcairnIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfPortugalBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoBlock;
import net.mcreator.flags_that_represent.block.FlagOfPuertoRicoVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfQatarBlock;
import net.mcreator.flags_that_represent.block.FlagOfQuebecBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublikaSrpskaBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionBlock;
import net.mcreator.flags_that_represent.block.FlagOfReunionVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfRossDependencyBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussiaFreeBlock;
import net.mcreator.flags_that_represent.block.FlagOfRwandaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSabaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSahrawiArabDemocraticRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintBarthelemyBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintHelenaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintKittsAndNevisBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintLuciaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintMartinBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintPierreAndMiquelonBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintVincentAndTheGrenadinesBlock;
import net.mcreator.flags_that_represent.block.FlagOfSakhaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSamoaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaoTomeAndPrincipeBlock;
import net.mcreator.flags_that_represent.block.FlagOfSardiniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfScotlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfSenegalBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeychellesBlock;
import net.mcreator.flags_that_represent.block.FlagOfSicilyBlock;
import net.mcreator.flags_that_represent.block.FlagOfSierraLeoneBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintEustatiusBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintMaartenBlock;
import net.mcreator.flags_that_represent.block.FlagOfSlovakiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomaliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandCivilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this set as a static handle. REGISTRY and all entries are static finals,
 * initialized in textual order, so the first access to REGISTRY runs every register call below.
 * That guarantees all entries are queued before REGISTRY can be handed to an event bus. An entry
 * added here as another static field gets the same guarantee. An entry registered from elsewhere
 * must run before the block registry event fires, or DeferredRegister rejects it.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace prefixes every id below, so the first entry becomes
	 * flags_that_represent:flag_of_north_macedonia. Blockstates, models, loot tables and
	 * translation keys are looked up under the same namespace. Changing it detaches all of them
	 * and leaves blocks in saved worlds unresolvable. Creating this object registers nothing.
	 * Entries only become real once REGISTRY is subscribed to the mod event bus and Forge fires
	 * the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * Each supplier must construct a fresh block when Forge invokes it during registration.
	 * Returning a block built earlier, such as one kept in a static field, defeats the deferred
	 * timing that DeferredRegister relies on. Until that event has filled a handle, calling get()
	 * on it throws rather than returning null. So no handle here may be resolved in static
	 * initializers or in other code that runs at class load. The registry name string, not the
	 * Java field name, is what saved worlds, commands and resource files refer to. Names may hold
	 * only lowercase letters, digits, underscores, dots, slashes and hyphens, and each must be
	 * unique within this register. A repeated name makes register throw during class
	 * initialization, which aborts mod loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_NORTH_MACEDONIA = REGISTRY.register("flag_of_north_macedonia",
			() -> new FlagOfNorthMacedoniaBlock());
	/**
	 * Every handle is typed as Block, not as its concrete class. Code that needs members declared
	 * only on one of the flag block classes must cast the result of get().
	 */
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_CYPRUS = REGISTRY.register("flag_of_northern_cyprus",
			() -> new FlagOfNorthernCyprusBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND = REGISTRY.register("flag_of_northern_ireland",
			() -> new FlagOfNorthernIrelandBlock());
	/**
	 * Entries with suffixes such as _rhu, _state, _civil or _var are separate blocks with their
	 * own ids and classes, not block states of the base entry. Each therefore needs its own set of
	 * resources keyed by its id. Placed blocks of one do not convert into the other.
	 */
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND_RHU = REGISTRY
			.register("flag_of_northern_ireland_rhu", () -> new FlagOfNorthernIrelandRHUBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_MARIANA_ISLANDS = REGISTRY
			.register("flag_of_northern_mariana_islands", () -> new FlagOfNorthernMarianaIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY = REGISTRY.register("flag_of_norway",
			() -> new FlagOfNorwayBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY_STATE = REGISTRY.register("flag_of_norway_state",
			() -> new FlagOfNorwayStateBlock());
	public static final RegistryObject<Block> FLAG_OF_OMAN = REGISTRY.register("flag_of_oman",
			() -> new FlagOfOmanBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN = REGISTRY.register("flag_of_pakistan",
			() -> new FlagOfPakistanBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN_CIVIL = REGISTRY.register("flag_of_pakistan_civil",
			() -> new FlagOfPakistanCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAU = REGISTRY.register("flag_of_palau",
			() -> new FlagOfPalauBlock());
	public static final RegistryObject<Block> FLAG_OF_PALESTINE = REGISTRY.register("flag_of_palestine",
			() -> new FlagOfPalestineBlock());
	public static final RegistryObject<Block> FLAG_OF_PALMYRA_ATOLL = REGISTRY.register("flag_of_palmyra_atoll",
			() -> new FlagOfPalmyraAtollBlock());
	public static final RegistryObject<Block> FLAG_OF_PANAMA = REGISTRY.register("flag_of_panama",
			() -> new FlagOfPanamaBlock());
	public static final RegistryObject<Block> FLAG_OF_PAPUA_NEW_GUINEA = REGISTRY.register("flag_of_papua_new_guinea",
			() -> new FlagOfPapuaNewGuineaBlock());
	public static final RegistryObject<Block> FLAG_OF_PARAGUAY = REGISTRY.register("flag_of_paraguay",
			() -> new FlagOfParaguayBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU = REGISTRY.register("flag_of_peru",
			() -> new FlagOfPeruBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU_STATE = REGISTRY.register("flag_of_peru_state",
			() -> new FlagOfPeruStateBlock());
	/**
	 * Saved worlds and this block's resource files use this exact string. Any change to it,
	 * however small, makes previously placed blocks and dropped items unresolvable on the next
	 * load. The field name can be renamed freely because only the string is persisted.
	 */
	public static final RegistryObject<Block> FLAG_OF_PHILIPINNES = REGISTRY.register("flag_of_philipinnes",
			() -> new FlagOfPhilipinnesBlock());
	public static final RegistryObject<Block> FLAG_OF_PITCAIRN_ISLANDS = REGISTRY
			.register("flag_of_pitcairn_islands", () -> new FlagOfPitcairnIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_POLAND = REGISTRY.register("flag_of_poland",
			() -> new FlagOfPolandBlock());
	public static final RegistryObject<Block> FLAG_OF_POLAND_STATE = REGISTRY.register("flag_of_poland_state",
			() -> new FlagOfPolandStateBlock());
	public static final RegistryObject<Block> FLAG_OF_PORTUGAL = REGISTRY.register("flag_of_portugal",
			() -> new FlagOfPortugalBlock());
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO = REGISTRY.register("flag_of_puerto_rico",
			() -> new FlagOfPuertoRicoBlock());
	public static final RegistryObject<Block> FLAG_OF_PUERTO_RICO_VAR = REGISTRY.register("flag_of_puerto_rico_var",
			() -> new FlagOfPuertoRicoVarBlock());
	public static final RegistryObject<Block> FLAG_OF_QATAR = REGISTRY.register("flag_of_qatar",
			() -> new FlagOfQatarBlock());
	public static final RegistryObject<Block> FLAG_OF_QUEBEC = REGISTRY.register("flag_of_quebec",
			() -> new FlagOfQuebecBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIKA_SRPSKA = REGISTRY
			.register("flag_of_republika_srpska", () -> new FlagOfRepublikaSrpskaBlock());
	public static final RegistryObject<Block> FLAG_OF_REUNION = REGISTRY.register("flag_of_reunion",
			() -> new FlagOfReunionBlock());
	public static final RegistryObject<Block> FLAG_OF_REUNION_VAR = REGISTRY.register("flag_of_reunion_var",
			() -> new FlagOfReunionVarBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANIA = REGISTRY.register("flag_of_romania",
			() -> new FlagOfRomaniaBlock());
	public static final RegistryObject<Block> FLAG_OF_ROSS_DEPENDENCY = REGISTRY.register("flag_of_ross_dependency",
			() -> new FlagOfRossDependencyBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIA = REGISTRY.register("flag_of_russia",
			() -> new FlagOfRussiaBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIA_FREE = REGISTRY.register("flag_of_russia_free",
			() -> new FlagOfRussiaFreeBlock());
	public static final RegistryObject<Block> FLAG_OF_RWANDA = REGISTRY.register("flag_of_rwanda",
			() -> new FlagOfRwandaBlock());
	public static final RegistryObject<Block> FLAG_OF_SABA = REGISTRY.register("flag_of_saba",
			() -> new FlagOfSabaBlock());
	/**
	 * Registry names have no practical length limit here, but the same string must appear verbatim
	 * in the blockstate, model and language entries for this block. Long names are where
	 * mismatches most easily creep in.
	 */
	public static final RegistryObject<Block> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC = REGISTRY
			.register("flag_of_sahrawi_arab_democratic_republic", () -> new FlagOfSahrawiArabDemocraticRepublicBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_BARTHELEMY = REGISTRY.register("flag_of_saint_barthelemy",
			() -> new FlagOfSaintBarthelemyBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_HELENA = REGISTRY.register("flag_of_saint_helena",
			() -> new FlagOfSaintHelenaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_KITTS_AND_NEVIS = REGISTRY
			.register("flag_of_saint_kitts_and_nevis", () -> new FlagOfSaintKittsAndNevisBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_LUCIA = REGISTRY.register("flag_of_saint_lucia",
			() -> new FlagOfSaintLuciaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_MARTIN = REGISTRY.register("flag_of_saint_martin",
			() -> new FlagOfSaintMartinBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_PIERRE_AND_MIQUELON = REGISTRY
			.register("flag_of_saint_pierre_and_miquelon", () -> new FlagOfSaintPierreAndMiquelonBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES = REGISTRY
			.register("flag_of_saint_vincent_and_the_grenadines", () -> new FlagOfSaintVincentAndTheGrenadinesBlock());
	public static final RegistryObject<Block> FLAG_OF_SAKHA = REGISTRY.register("flag_of_sakha",
			() -> new FlagOfSakhaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAMOA = REGISTRY.register("flag_of_samoa",
			() -> new FlagOfSamoaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO = REGISTRY.register("flag_of_san_marino",
			() -> new FlagOfSanMarinoBlock());
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO_CIVIL = REGISTRY.register("flag_of_san_marino_civil",
			() -> new FlagOfSanMarinoCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SAO_TOME_AND_PRINCIPE = REGISTRY
			.register("flag_of_sao_tome_and_principe", () -> new FlagOfSaoTomeAndPrincipeBlock());
	public static final RegistryObject<Block> FLAG_OF_SARDINIA = REGISTRY.register("flag_of_sardinia",
			() -> new FlagOfSardiniaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA = REGISTRY.register("flag_of_saudi_arabia",
			() -> new FlagOfSaudiArabiaBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA_CIVIL = REGISTRY
			.register("flag_of_saudi_arabia_civil", () -> new FlagOfSaudiArabiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SCOTLAND = REGISTRY.register("flag_of_scotland",
			() -> new FlagOfScotlandBlock());
	public static final RegistryObject<Block> FLAG_OF_SENEGAL = REGISTRY.register("flag_of_senegal",
			() -> new FlagOfSenegalBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA = REGISTRY.register("flag_of_serbia",
			() -> new FlagOfSerbiaBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA_CIVIL = REGISTRY.register("flag_of_serbia_civil",
			() -> new FlagOfSerbiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SEYCHELLES = REGISTRY.register("flag_of_seychelles",
			() -> new FlagOfSeychellesBlock());
	public static final RegistryObject<Block> FLAG_OF_SICILY = REGISTRY.register("flag_of_sicily",
			() -> new FlagOfSicilyBlock());
	public static final RegistryObject<Block> FLAG_OF_SIERRA_LEONE = REGISTRY.register("flag_of_sierra_leone",
			() -> new FlagOfSierraLeoneBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE = REGISTRY.register("flag_of_singapore",
			() -> new FlagOfSingaporeBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE_CIVIL = REGISTRY.register("flag_of_singapore_civil",
			() -> new FlagOfSingaporeCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_EUSTATIUS = REGISTRY.register("flag_of_sint_eustatius",
			() -> new FlagOfSintEustatiusBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_MAARTEN = REGISTRY.register("flag_of_sint_maarten",
			() -> new FlagOfSintMaartenBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVAKIA = REGISTRY.register("flag_of_slovakia",
			() -> new FlagOfSlovakiaBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA = REGISTRY.register("flag_of_slovenia",
			() -> new FlagOfSloveniaBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA_CIVIL = REGISTRY.register("flag_of_slovenia_civil",
			() -> new FlagOfSloveniaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS = REGISTRY.register("flag_of_solomon_islands",
			() -> new FlagOfSolomonIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_CIVIL = REGISTRY
			.register("flag_of_solomon_islands_civil", () -> new FlagOfSolomonIslandsCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_STATE = REGISTRY
			.register("flag_of_solomon_islands_state", () -> new FlagOfSolomonIslandsStateBlock());
	/**
	 * New flags can be appended anywhere in this list. Saved worlds refer to blocks by their
	 * string id, not by their position here, so reordering entries does not affect existing
	 * worlds.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOMALIA = REGISTRY.register("flag_of_somalia",
			() -> new FlagOfSomaliaBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND = REGISTRY.register("flag_of_somaliland",
			() -> new FlagOfSomalilandBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND_CIVIL = REGISTRY.register("flag_of_somaliland_civil",
			() -> new FlagOfSomalilandCivilBlock());

}
