package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfSaintKittsAndNevisSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintKittsAndNevisTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintLuciaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintLuciaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintMartinSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintMartinTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintPierreAndMiquelonSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintPierreAndMiquelonTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintVincentAndTheGrenadinesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintVincentAndTheGrenadinesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSakhaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSakhaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSamoaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSamoaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSanMarinoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaoTomeAndPrincipeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaoTomeAndPrincipeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSardiniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSardiniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaudiArabiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfScotlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfScotlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSenegalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSenegalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSerbiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeychellesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeychellesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSicilySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSicilyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSierraLeoneSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSierraLeoneTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSingaporeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintEustatiusSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintEustatiusTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintMaartenSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSintMaartenTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSlovakiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSlovakiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSloveniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSolomonIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomaliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomaliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the flag block entries, from Saint Kitts and Nevis through Somaliland,
 * with a shared deferred register.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id below, so each block is stored as
	 * "flags_that_represent:<name>". It has to match the mod id, and changing it renames every
	 * block in this register at once. None of these blocks exists in the game until this register
	 * is attached to the mod event bus. Calling get() on any field below before the block registry
	 * event has fired throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above the first
	 * register call. If it were moved below, it would still be null here and loading the class
	 * would fail. The supplier is not run now but once, during the block registry event. It has to
	 * return a fresh instance each time it is called, because a single Block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE = REGISTRY.register("flag_of_saint_kitts_and_nevis_side", () -> new FlagOfSaintKittsAndNevisSideBlock());
	/**
	 * Each flag is registered as two separate ids, one ending in "_side" and one in "_top", so
	 * adding a flag means adding both lines with the suffixes spelled exactly. Ids must be unique
	 * within the namespace, since registering the same name twice makes registration fail at
	 * startup. They must also stay within lowercase letters, digits, underscores, dots, dashes and
	 * slashes. The id string is what saved worlds record, so renaming an existing one leaves
	 * blocks placed under the old id unresolved when a world loads.
	 */
	public static final RegistryObject<Block> FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP = REGISTRY.register("flag_of_saint_kitts_and_nevis_top", () -> new FlagOfSaintKittsAndNevisTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_LUCIA_SIDE = REGISTRY.register("flag_of_saint_lucia_side", () -> new FlagOfSaintLuciaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_LUCIA_TOP = REGISTRY.register("flag_of_saint_lucia_top", () -> new FlagOfSaintLuciaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_MARTIN_SIDE = REGISTRY.register("flag_of_saint_martin_side", () -> new FlagOfSaintMartinSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_MARTIN_TOP = REGISTRY.register("flag_of_saint_martin_top", () -> new FlagOfSaintMartinTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE = REGISTRY.register("flag_of_saint_pierre_and_miquelon_side", () -> new FlagOfSaintPierreAndMiquelonSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP = REGISTRY.register("flag_of_saint_pierre_and_miquelon_top", () -> new FlagOfSaintPierreAndMiquelonTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE = REGISTRY.register("flag_of_saint_vincent_and_the_grenadines_side", () -> new FlagOfSaintVincentAndTheGrenadinesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP = REGISTRY.register("flag_of_saint_vincent_and_the_grenadines_top", () -> new FlagOfSaintVincentAndTheGrenadinesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAKHA_SIDE = REGISTRY.register("flag_of_sakha_side", () -> new FlagOfSakhaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAKHA_TOP = REGISTRY.register("flag_of_sakha_top", () -> new FlagOfSakhaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAMOA_SIDE = REGISTRY.register("flag_of_samoa_side", () -> new FlagOfSamoaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAMOA_TOP = REGISTRY.register("flag_of_samoa_top", () -> new FlagOfSamoaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO_SIDE = REGISTRY.register("flag_of_san_marino_side", () -> new FlagOfSanMarinoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO_TOP = REGISTRY.register("flag_of_san_marino_top", () -> new FlagOfSanMarinoTopBlock());
	/**
	 * Civil variants get their own ids and block classes rather than being a state of the base
	 * flag. To the game, "flag_of_san_marino_side" and "flag_of_san_marino_civil_side" are
	 * unrelated blocks that share nothing but the naming pattern.
	 */
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO_CIVIL_SIDE = REGISTRY.register("flag_of_san_marino_civil_side", () -> new FlagOfSanMarinoCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAN_MARINO_CIVIL_TOP = REGISTRY.register("flag_of_san_marino_civil_top", () -> new FlagOfSanMarinoCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE = REGISTRY.register("flag_of_sao_tome_and_principe_side", () -> new FlagOfSaoTomeAndPrincipeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP = REGISTRY.register("flag_of_sao_tome_and_principe_top", () -> new FlagOfSaoTomeAndPrincipeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SARDINIA_SIDE = REGISTRY.register("flag_of_sardinia_side", () -> new FlagOfSardiniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SARDINIA_TOP = REGISTRY.register("flag_of_sardinia_top", () -> new FlagOfSardiniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA_SIDE = REGISTRY.register("flag_of_saudi_arabia_side", () -> new FlagOfSaudiArabiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA_TOP = REGISTRY.register("flag_of_saudi_arabia_top", () -> new FlagOfSaudiArabiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE = REGISTRY.register("flag_of_saudi_arabia_civil_side", () -> new FlagOfSaudiArabiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAUDI_ARABIA_CIVIL_TOP = REGISTRY.register("flag_of_saudi_arabia_civil_top", () -> new FlagOfSaudiArabiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SCOTLAND_SIDE = REGISTRY.register("flag_of_scotland_side", () -> new FlagOfScotlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SCOTLAND_TOP = REGISTRY.register("flag_of_scotland_top", () -> new FlagOfScotlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SENEGAL_SIDE = REGISTRY.register("flag_of_senegal_side", () -> new FlagOfSenegalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SENEGAL_TOP = REGISTRY.register("flag_of_senegal_top", () -> new FlagOfSenegalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA_SIDE = REGISTRY.register("flag_of_serbia_side", () -> new FlagOfSerbiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA_TOP = REGISTRY.register("flag_of_serbia_top", () -> new FlagOfSerbiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA_CIVIL_SIDE = REGISTRY.register("flag_of_serbia_civil_side", () -> new FlagOfSerbiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SERBIA_CIVIL_TOP = REGISTRY.register("flag_of_serbia_civil_top", () -> new FlagOfSerbiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SEYCHELLES_SIDE = REGISTRY.register("flag_of_seychelles_side", () -> new FlagOfSeychellesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SEYCHELLES_TOP = REGISTRY.register("flag_of_seychelles_top", () -> new FlagOfSeychellesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SICILY_SIDE = REGISTRY.register("flag_of_sicily_side", () -> new FlagOfSicilySideBlock());
	public static final RegistryObject<Block> FLAG_OF_SICILY_TOP = REGISTRY.register("flag_of_sicily_top", () -> new FlagOfSicilyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SIERRA_LEONE_SIDE = REGISTRY.register("flag_of_sierra_leone_side", () -> new FlagOfSierraLeoneSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SIERRA_LEONE_TOP = REGISTRY.register("flag_of_sierra_leone_top", () -> new FlagOfSierraLeoneTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE_SIDE = REGISTRY.register("flag_of_singapore_side", () -> new FlagOfSingaporeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE_TOP = REGISTRY.register("flag_of_singapore_top", () -> new FlagOfSingaporeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE_CIVIL_SIDE = REGISTRY.register("flag_of_singapore_civil_side", () -> new FlagOfSingaporeCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SINGAPORE_CIVIL_TOP = REGISTRY.register("flag_of_singapore_civil_top", () -> new FlagOfSingaporeCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_EUSTATIUS_SIDE = REGISTRY.register("flag_of_sint_eustatius_side", () -> new FlagOfSintEustatiusSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_EUSTATIUS_TOP = REGISTRY.register("flag_of_sint_eustatius_top", () -> new FlagOfSintEustatiusTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_MAARTEN_SIDE = REGISTRY.register("flag_of_sint_maarten_side", () -> new FlagOfSintMaartenSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SINT_MAARTEN_TOP = REGISTRY.register("flag_of_sint_maarten_top", () -> new FlagOfSintMaartenTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVAKIA_SIDE = REGISTRY.register("flag_of_slovakia_side", () -> new FlagOfSlovakiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVAKIA_TOP = REGISTRY.register("flag_of_slovakia_top", () -> new FlagOfSlovakiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA_SIDE = REGISTRY.register("flag_of_slovenia_side", () -> new FlagOfSloveniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA_TOP = REGISTRY.register("flag_of_slovenia_top", () -> new FlagOfSloveniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA_CIVIL_SIDE = REGISTRY.register("flag_of_slovenia_civil_side", () -> new FlagOfSloveniaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SLOVENIA_CIVIL_TOP = REGISTRY.register("flag_of_slovenia_civil_top", () -> new FlagOfSloveniaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_SIDE = REGISTRY.register("flag_of_solomon_islands_side", () -> new FlagOfSolomonIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_TOP = REGISTRY.register("flag_of_solomon_islands_top", () -> new FlagOfSolomonIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_solomon_islands_civil_side", () -> new FlagOfSolomonIslandsCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_solomon_islands_civil_top", () -> new FlagOfSolomonIslandsCivilTopBlock());
	/**
	 * The state variant follows the same rule, adding a third independent side/top pair under the
	 * same country prefix. Its ids must not collide with the plain or civil pair above.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE = REGISTRY.register("flag_of_solomon_islands_state_side", () -> new FlagOfSolomonIslandsStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOLOMON_ISLANDS_STATE_TOP = REGISTRY.register("flag_of_solomon_islands_state_top", () -> new FlagOfSolomonIslandsStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALIA_SIDE = REGISTRY.register("flag_of_somalia_side", () -> new FlagOfSomaliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALIA_TOP = REGISTRY.register("flag_of_somalia_top", () -> new FlagOfSomaliaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND_SIDE = REGISTRY.register("flag_of_somaliland_side", () -> new FlagOfSomalilandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND_TOP = REGISTRY.register("flag_of_somaliland_top", () -> new FlagOfSomalilandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND_CIVIL_SIDE = REGISTRY.register("flag_of_somaliland_civil_side", () -> new FlagOfSomalilandCivilSideBlock());
}
