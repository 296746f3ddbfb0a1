package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastTurkestanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastTurkestanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEasterIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEasterIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEcuadorSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEcuadorTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEgyptSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEgyptTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEnglandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEnglandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEritreaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEritreaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaNordicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaNordicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEswatiniSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEswatiniTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFaroeIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFaroeIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchPolynesiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchPolynesiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsVarTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "flags_that_represent" namespace as a deferred entry. Nothing here
 * builds a block at class load: each supplier runs only once Forge fires the block registration
 * event for a register that has been attached to the mod event bus. Until then, calling get() on
 * any of these fields throws instead of returning a block.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialise in source order, so this register must stay declared above every
	 * entry that calls REGISTRY.register; moved below them, REGISTRY would still be null when the
	 * first entry runs and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The string is the permanent block id, joined to the namespace:
	 * "flag_of_dominican_republic_civil_side" becomes
	 * "flags_that_represent:flag_of_dominican_republic_civil_side". Saved worlds store blocks by
	 * that id, and the blockstate, model and language entries are looked up under the same name,
	 * so renaming one loses placed blocks in existing worlds and leaves the block without its
	 * assets. Names must be unique within this register, because a second register call with the
	 * same name throws. They must also stay lowercase, since resource locations reject capitals.
	 */
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE = REGISTRY.register("flag_of_dominican_republic_civil_side", () -> new FlagOfDominicanRepublicCivilSideBlock());
	/**
	 * The field name is the upper-case form of the registry name. Other code refers to the block
	 * through this constant, so renaming either one means updating the other to keep them
	 * matching.
	 */
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP = REGISTRY.register("flag_of_dominican_republic_civil_top", () -> new FlagOfDominicanRepublicCivilTopBlock());
	/**
	 * Every flag here is registered as a _side and _top pair, each with its own block class.
	 * Adding a flag means adding both names and both classes, following the same constant-name to
	 * registry-name pattern.
	 */
	public static final RegistryObject<Block> FLAG_OF_EAST_TURKESTAN_SIDE = REGISTRY.register("flag_of_east_turkestan_side", () -> new FlagOfEastTurkestanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EAST_TURKESTAN_TOP = REGISTRY.register("flag_of_east_turkestan_top", () -> new FlagOfEastTurkestanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EASTER_ISLAND_SIDE = REGISTRY.register("flag_of_easter_island_side", () -> new FlagOfEasterIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EASTER_ISLAND_TOP = REGISTRY.register("flag_of_easter_island_top", () -> new FlagOfEasterIslandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ECUADOR_SIDE = REGISTRY.register("flag_of_ecuador_side", () -> new FlagOfEcuadorSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ECUADOR_TOP = REGISTRY.register("flag_of_ecuador_top", () -> new FlagOfEcuadorTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EGYPT_SIDE = REGISTRY.register("flag_of_egypt_side", () -> new FlagOfEgyptSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EGYPT_TOP = REGISTRY.register("flag_of_egypt_top", () -> new FlagOfEgyptTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_SIDE = REGISTRY.register("flag_of_el_salvador_side", () -> new FlagOfElSalvadorSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_TOP = REGISTRY.register("flag_of_el_salvador_top", () -> new FlagOfElSalvadorTopBlock());
	/**
	 * Variant suffixes such as _var, _civil, _state and _nordic are part of the id itself, so each
	 * variant is a separate block with its own pair of entries.
	 */
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_VAR_SIDE = REGISTRY.register("flag_of_el_salvador_var_side", () -> new FlagOfElSalvadorVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_VAR_TOP = REGISTRY.register("flag_of_el_salvador_var_top", () -> new FlagOfElSalvadorVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_CIVIL_SIDE = REGISTRY.register("flag_of_el_salvador_civil_side", () -> new FlagOfElSalvadorCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_CIVIL_TOP = REGISTRY.register("flag_of_el_salvador_civil_top", () -> new FlagOfElSalvadorCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ENGLAND_SIDE = REGISTRY.register("flag_of_england_side", () -> new FlagOfEnglandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ENGLAND_TOP = REGISTRY.register("flag_of_england_top", () -> new FlagOfEnglandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA_SIDE = REGISTRY.register("flag_of_equatorial_guinea_side", () -> new FlagOfEquatorialGuineaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA_TOP = REGISTRY.register("flag_of_equatorial_guinea_top", () -> new FlagOfEquatorialGuineaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE = REGISTRY.register("flag_of_equatorial_guinea_civil_side", () -> new FlagOfEquatorialGuineaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP = REGISTRY.register("flag_of_equatorial_guinea_civil_top", () -> new FlagOfEquatorialGuineaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ERITREA_SIDE = REGISTRY.register("flag_of_eritrea_side", () -> new FlagOfEritreaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ERITREA_TOP = REGISTRY.register("flag_of_eritrea_top", () -> new FlagOfEritreaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIA_SIDE = REGISTRY.register("flag_of_estonia_side", () -> new FlagOfEstoniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIA_TOP = REGISTRY.register("flag_of_estonia_top", () -> new FlagOfEstoniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIA_NORDIC_SIDE = REGISTRY.register("flag_of_estonia_nordic_side", () -> new FlagOfEstoniaNordicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIA_NORDIC_TOP = REGISTRY.register("flag_of_estonia_nordic_top", () -> new FlagOfEstoniaNordicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ESWATINI_SIDE = REGISTRY.register("flag_of_eswatini_side", () -> new FlagOfEswatiniSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ESWATINI_TOP = REGISTRY.register("flag_of_eswatini_top", () -> new FlagOfEswatiniTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA_SIDE = REGISTRY.register("flag_of_ethiopia_side", () -> new FlagOfEthiopiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA_TOP = REGISTRY.register("flag_of_ethiopia_top", () -> new FlagOfEthiopiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA_VAR_SIDE = REGISTRY.register("flag_of_ethiopia_var_side", () -> new FlagOfEthiopiaVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA_VAR_TOP = REGISTRY.register("flag_of_ethiopia_var_top", () -> new FlagOfEthiopiaVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS_SIDE = REGISTRY.register("flag_of_falkland_islands_side", () -> new FlagOfFalklandIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS_TOP = REGISTRY.register("flag_of_falkland_islands_top", () -> new FlagOfFalklandIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_falkland_islands_civil_side", () -> new FlagOfFalklandIslandsCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_falkland_islands_civil_top", () -> new FlagOfFalklandIslandsCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FAROE_ISLANDS_SIDE = REGISTRY.register("flag_of_faroe_islands_side", () -> new FlagOfFaroeIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FAROE_ISLANDS_TOP = REGISTRY.register("flag_of_faroe_islands_top", () -> new FlagOfFaroeIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_SIDE = REGISTRY.register("flag_of_fiji_side", () -> new FlagOfFijiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_TOP = REGISTRY.register("flag_of_fiji_top", () -> new FlagOfFijiTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_CIVIL_SIDE = REGISTRY.register("flag_of_fiji_civil_side", () -> new FlagOfFijiCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_CIVIL_TOP = REGISTRY.register("flag_of_fiji_civil_top", () -> new FlagOfFijiCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_STATE_SIDE = REGISTRY.register("flag_of_fiji_state_side", () -> new FlagOfFijiStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_STATE_TOP = REGISTRY.register("flag_of_fiji_state_top", () -> new FlagOfFijiStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND_SIDE = REGISTRY.register("flag_of_finland_side", () -> new FlagOfFinlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND_TOP = REGISTRY.register("flag_of_finland_top", () -> new FlagOfFinlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND_STATE_SIDE = REGISTRY.register("flag_of_finland_state_side", () -> new FlagOfFinlandStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND_STATE_TOP = REGISTRY.register("flag_of_finland_state_top", () -> new FlagOfFinlandStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE_SIDE = REGISTRY.register("flag_of_france_side", () -> new FlagOfFranceSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE_TOP = REGISTRY.register("flag_of_france_top", () -> new FlagOfFranceTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE_VAR_SIDE = REGISTRY.register("flag_of_france_var_side", () -> new FlagOfFranceVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE_VAR_TOP = REGISTRY.register("flag_of_france_var_top", () -> new FlagOfFranceVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA_SIDE = REGISTRY.register("flag_of_french_guiana_side", () -> new FlagOfFrenchGuianaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA_TOP = REGISTRY.register("flag_of_french_guiana_top", () -> new FlagOfFrenchGuianaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_POLYNESIA_SIDE = REGISTRY.register("flag_of_french_polynesia_side", () -> new FlagOfFrenchPolynesiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_POLYNESIA_TOP = REGISTRY.register("flag_of_french_polynesia_top", () -> new FlagOfFrenchPolynesiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_side", () -> new FlagOfFrenchSouthernAndAntarcticLandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_top", () -> new FlagOfFrenchSouthernAndAntarcticLandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_var_side", () -> new FlagOfFrenchSouthernAndAntarcticLandsVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_var_top", () -> new FlagOfFrenchSouthernAndAntarcticLandsVarTopBlock());
	/**
	 * These two sit after the French Southern and Antarctic Lands entries rather than beside the
	 * other French Guiana pair. Their position has no effect, because entries are keyed by name
	 * and not by order.
	 */
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA_VAR_SIDE = REGISTRY.register("flag_of_french_guiana_var_side", () -> new FlagOfFrenchGuianaVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA_VAR_TOP = REGISTRY.register("flag_of_french_guiana_var_top", () -> new FlagOfFrenchGuianaVarTopBlock());
}
