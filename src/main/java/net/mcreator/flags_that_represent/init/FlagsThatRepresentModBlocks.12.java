package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfArubaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAscensionIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAscensionIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaAboriginalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaAboriginalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaTorresStraitIslanderSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaTorresStraitIslanderTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzadKashmirSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzadKashmirTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzawadSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzawadTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzoresSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzoresTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBahrainSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBahrainTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalearicIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalearicIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbadosSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbadosTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbudaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbudaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBashkortostanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBashkortostanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBasqueCountrySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBasqueCountryTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelizeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelizeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBeninSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBeninTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag block entries in the mod's block registry.
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialize in the order they are written, so this line must stay above every
	 * register call. If it were moved lower, REGISTRY would still be null at those calls and
	 * loading the class would fail with a NullPointerException. The second argument is the
	 * namespace for every id below, so "flag_of_aruba_top" becomes
	 * "flags_that_represent:flag_of_aruba_top". None of these entries reach the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier runs later, when Forge fires block registration, not when this class loads, so
	 * the constructors here never run early. A supplier must build a new block each time rather
	 * than return a shared instance. Calling get() on any of these fields before that event has
	 * run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> FLAG_OF_ARUBA_TOP = REGISTRY.register("flag_of_aruba_top", () -> new FlagOfArubaTopBlock());
	/**
	 * The string, not the field name, is the identifier that gets saved. Renaming it makes worlds
	 * saved earlier lose any blocks placed under the old id, and blockstate, model and language
	 * entries are looked up under it as well. Ids may hold only lowercase letters, digits and "_",
	 * "-", ".", "/". Registering the same id twice in this register throws while this class is
	 * loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_ASCENSION_ISLAND_SIDE = REGISTRY.register("flag_of_ascension_island_side", () -> new FlagOfAscensionIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ASCENSION_ISLAND_TOP = REGISTRY.register("flag_of_ascension_island_top", () -> new FlagOfAscensionIslandTopBlock());
	/**
	 * Flags come as a side block and a top block, each with its own class and its own entry.
	 * Adding a flag variant means two classes and two lines here, with ids that differ only in the
	 * "_side" or "_top" ending.
	 */
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_SIDE = REGISTRY.register("flag_of_australia_side", () -> new FlagOfAustraliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_TOP = REGISTRY.register("flag_of_australia_top", () -> new FlagOfAustraliaTopBlock());
	/**
	 * Civil, naval and other variants are independent blocks. Nothing in this class ties them to
	 * the plain flag of the same name, so removing one pair leaves the others registered.
	 */
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_CIVIL_SIDE = REGISTRY.register("flag_of_australia_civil_side", () -> new FlagOfAustraliaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_CIVIL_TOP = REGISTRY.register("flag_of_australia_civil_top", () -> new FlagOfAustraliaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_NAVAL_SIDE = REGISTRY.register("flag_of_australia_naval_side", () -> new FlagOfAustraliaNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_NAVAL_TOP = REGISTRY.register("flag_of_australia_naval_top", () -> new FlagOfAustraliaNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE = REGISTRY.register("flag_of_australia_aboriginal_side", () -> new FlagOfAustraliaAboriginalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_ABORIGINAL_TOP = REGISTRY.register("flag_of_australia_aboriginal_top", () -> new FlagOfAustraliaAboriginalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE = REGISTRY.register("flag_of_australia_torres_strait_islander_side", () -> new FlagOfAustraliaTorresStraitIslanderSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP = REGISTRY.register("flag_of_australia_torres_strait_islander_top", () -> new FlagOfAustraliaTorresStraitIslanderTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_SIDE = REGISTRY.register("flag_of_austria_side", () -> new FlagOfAustriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_TOP = REGISTRY.register("flag_of_austria_top", () -> new FlagOfAustriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_CIVIL_SIDE = REGISTRY.register("flag_of_austria_civil_side", () -> new FlagOfAustriaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_CIVIL_TOP = REGISTRY.register("flag_of_austria_civil_top", () -> new FlagOfAustriaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZAD_KASHMIR_SIDE = REGISTRY.register("flag_of_azad_kashmir_side", () -> new FlagOfAzadKashmirSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZAD_KASHMIR_TOP = REGISTRY.register("flag_of_azad_kashmir_top", () -> new FlagOfAzadKashmirTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZAWAD_SIDE = REGISTRY.register("flag_of_azawad_side", () -> new FlagOfAzawadSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZAWAD_TOP = REGISTRY.register("flag_of_azawad_top", () -> new FlagOfAzawadTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJAN_SIDE = REGISTRY.register("flag_of_azerbaijan_side", () -> new FlagOfAzerbaijanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZERBAIJAN_TOP = REGISTRY.register("flag_of_azerbaijan_top", () -> new FlagOfAzerbaijanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AZORES_SIDE = REGISTRY.register("flag_of_azores_side", () -> new FlagOfAzoresSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AZORES_TOP = REGISTRY.register("flag_of_azores_top", () -> new FlagOfAzoresTopBlock());
	/**
	 * The id keeps "the_", so this pair is "flag_of_the_bahamas_side" and
	 * "flag_of_the_bahamas_top" even though it sits among the B names. Lookups by id must include
	 * that word.
	 */
	public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS_SIDE = REGISTRY.register("flag_of_the_bahamas_side", () -> new FlagOfTheBahamasSideBlock());
	public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS_TOP = REGISTRY.register("flag_of_the_bahamas_top", () -> new FlagOfTheBahamasTopBlock());
	public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS_CIVIL_SIDE = REGISTRY.register("flag_of_the_bahamas_civil_side", () -> new FlagOfTheBahamasCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS_CIVIL_TOP = REGISTRY.register("flag_of_the_bahamas_civil_top", () -> new FlagOfTheBahamasCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BAHRAIN_SIDE = REGISTRY.register("flag_of_bahrain_side", () -> new FlagOfBahrainSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BAHRAIN_TOP = REGISTRY.register("flag_of_bahrain_top", () -> new FlagOfBahrainTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BALEARIC_ISLANDS_SIDE = REGISTRY.register("flag_of_balearic_islands_side", () -> new FlagOfBalearicIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BALEARIC_ISLANDS_TOP = REGISTRY.register("flag_of_balearic_islands_top", () -> new FlagOfBalearicIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BANGLADESH_SIDE = REGISTRY.register("flag_of_bangladesh_side", () -> new FlagOfBangladeshSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BANGLADESH_TOP = REGISTRY.register("flag_of_bangladesh_top", () -> new FlagOfBangladeshTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BANGLADESH_CIVIL_SIDE = REGISTRY.register("flag_of_bangladesh_civil_side", () -> new FlagOfBangladeshCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BANGLADESH_CIVIL_TOP = REGISTRY.register("flag_of_bangladesh_civil_top", () -> new FlagOfBangladeshCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BARBADOS_SIDE = REGISTRY.register("flag_of_barbados_side", () -> new FlagOfBarbadosSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BARBADOS_TOP = REGISTRY.register("flag_of_barbados_top", () -> new FlagOfBarbadosTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BARBUDA_SIDE = REGISTRY.register("flag_of_barbuda_side", () -> new FlagOfBarbudaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BARBUDA_TOP = REGISTRY.register("flag_of_barbuda_top", () -> new FlagOfBarbudaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BASHKORTOSTAN_SIDE = REGISTRY.register("flag_of_bashkortostan_side", () -> new FlagOfBashkortostanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BASHKORTOSTAN_TOP = REGISTRY.register("flag_of_bashkortostan_top", () -> new FlagOfBashkortostanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BASQUE_COUNTRY_SIDE = REGISTRY.register("flag_of_basque_country_side", () -> new FlagOfBasqueCountrySideBlock());
	public static final RegistryObject<Block> FLAG_OF_BASQUE_COUNTRY_TOP = REGISTRY.register("flag_of_basque_country_top", () -> new FlagOfBasqueCountryTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BELARUS_SIDE = REGISTRY.register("flag_of_belarus_side", () -> new FlagOfBelarusSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELARUS_TOP = REGISTRY.register("flag_of_belarus_top", () -> new FlagOfBelarusTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE_SIDE = REGISTRY.register("flag_of_belarus_free_side", () -> new FlagOfBelarusFreeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE_TOP = REGISTRY.register("flag_of_belarus_free_top", () -> new FlagOfBelarusFreeTopBlock());
	/**
	 * FREE and FREE_VAR are separate blocks with separate ids. The shared prefix links nothing in
	 * code, and either pair can change without affecting the other.
	 */
	public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE_VAR_SIDE = REGISTRY.register("flag_of_belarus_free_var_side", () -> new FlagOfBelarusFreeVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE_VAR_TOP = REGISTRY.register("flag_of_belarus_free_var_top", () -> new FlagOfBelarusFreeVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGIUM_SIDE = REGISTRY.register("flag_of_belgium_side", () -> new FlagOfBelgiumSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGIUM_TOP = REGISTRY.register("flag_of_belgium_top", () -> new FlagOfBelgiumTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGIUM_CIVIL_SIDE = REGISTRY.register("flag_of_belgium_civil_side", () -> new FlagOfBelgiumCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELGIUM_CIVIL_TOP = REGISTRY.register("flag_of_belgium_civil_top", () -> new FlagOfBelgiumCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BELIZE_SIDE = REGISTRY.register("flag_of_belize_side", () -> new FlagOfBelizeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BELIZE_TOP = REGISTRY.register("flag_of_belize_top", () -> new FlagOfBelizeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BENIN_SIDE = REGISTRY.register("flag_of_benin_side", () -> new FlagOfBeninSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BENIN_TOP = REGISTRY.register("flag_of_benin_top", () -> new FlagOfBeninTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BERMUDA_SIDE = REGISTRY.register("flag_of_bermuda_side", () -> new FlagOfBermudaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BERMUDA_TOP = REGISTRY.register("flag_of_bermuda_top", () -> new FlagOfBermudaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BERMUDA_STATE_SIDE = REGISTRY.register("flag_of_bermuda_state_side", () -> new FlagOfBermudaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BERMUDA_STATE_TOP = REGISTRY.register("flag_of_bermuda_state_top", () -> new FlagOfBermudaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BHUTAN_SIDE = REGISTRY.register("flag_of_bhutan_side", () -> new FlagOfBhutanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BHUTAN_TOP = REGISTRY.register("flag_of_bhutan_top", () -> new FlagOfBhutanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BHUTAN_VAR_SIDE = REGISTRY.register("flag_of_bhutan_var_side", () -> new FlagOfBhutanVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BHUTAN_VAR_TOP = REGISTRY.register("flag_of_bhutan_var_top", () -> new FlagOfBhutanVarTopBlock());

}
