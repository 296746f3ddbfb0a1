package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.EightFlagSideBlock;
import net.mcreator.flags_that_represent.block.EightFlagTopBlock;
import net.mcreator.flags_that_represent.block.FirstSubstituteFlagSideBlock;
import net.mcreator.flags_that_represent.block.FirstSubstituteFlagTopBlock;
import net.mcreator.flags_that_represent.block.FiveFlagSideBlock;
import net.mcreator.flags_that_represent.block.FiveFlagTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansTraditionalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansTraditionalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAssyriansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAssyriansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalticGermansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalticGermansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarinthianSlovenesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarinthianSlovenesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpathoRusynsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpathoRusynsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChoctawNationSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChoctawNationTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSwedesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSwedesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfForestFinnsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfForestFinnsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHispanicPeopleVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngriansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngriansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqiTurkmenSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqiTurkmenTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatgaliansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatgaliansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianRussiansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianRussiansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesWenufoyeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMapuchesWenufoyeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMulksSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMulksTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniPeopleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniPeopleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeloniansSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSeloniansTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedishSpeakingFinnsSideBlock;
import net.mcreator.flags_that_represent.block.FourFlagSideBlock;
import net.mcreator.flags_that_represent.block.FourFlagTopBlock;
import net.mcreator.flags_that_represent.block.FourthSubstituteFlagSideBlock;
import net.mcreator.flags_that_represent.block.FourthSubstituteFlagTopBlock;
import net.mcreator.flags_that_represent.block.NineFlagSideBlock;
import net.mcreator.flags_that_represent.block.NineFlagTopBlock;
import net.mcreator.flags_that_represent.block.OneFlagSideBlock;
import net.mcreator.flags_that_represent.block.OneFlagTopBlock;
import net.mcreator.flags_that_represent.block.SecondSubstituteFlagSideBlock;
import net.mcreator.flags_that_represent.block.SecondSubstituteFlagTopBlock;
import net.mcreator.flags_that_represent.block.SevenFlagSideBlock;
import net.mcreator.flags_that_represent.block.SevenFlagTopBlock;
import net.mcreator.flags_that_represent.block.SixFlagSideBlock;
import net.mcreator.flags_that_represent.block.SixFlagTopBlock;
import net.mcreator.flags_that_represent.block.ThirdSubstituteFlagSideBlock;
import net.mcreator.flags_that_represent.block.ThirdSubstituteFlagTopBlock;
import net.mcreator.flags_that_represent.block.ThreeFlagSideBlock;
import net.mcreator.flags_that_represent.block.ThreeFlagTopBlock;
import net.mcreator.flags_that_represent.block.TwoFlagSideBlock;
import net.mcreator.flags_that_represent.block.TwoFlagTopBlock;
import net.mcreator.flags_that_represent.block.ZeroFlagSideBlock;
import net.mcreator.flags_that_represent.block.ZeroFlagTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registry entry, one public constant per block id. The
 * path strings are written into saved worlds and are the keys for blockstate, model, loot table
 * and language files. Renaming or removing one leaves blocks already placed under that id
 * unresolved in existing saves, and its assets stop matching. Paths may only use lowercase
 * letters, digits and the characters _ - . /. Registering the same path twice makes register throw
 * when the class loads.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise in textual order, so an
	 * entry declared before it would call register on a null REGISTRY and class loading would fail
	 * with a NullPointerException. The namespace string must equal the mod id, because every entry
	 * below becomes namespace:path. For example, "zero_flag_side" is stored as
	 * flags_that_represent:zero_flag_side. None of these blocks is created or registered until
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. So a block constructor must not call get() on another field here, since get() throws
	 * until that event has run. The lambda must also build a new instance on every call: returning
	 * one shared Block for two names would try to register the same object twice.
	 */
	public static final RegistryObject<Block> ZERO_FLAG_SIDE = REGISTRY.register("zero_flag_side", () -> new ZeroFlagSideBlock());
	public static final RegistryObject<Block> ZERO_FLAG_TOP = REGISTRY.register("zero_flag_top", () -> new ZeroFlagTopBlock());
	public static final RegistryObject<Block> ONE_FLAG_SIDE = REGISTRY.register("one_flag_side", () -> new OneFlagSideBlock());
	public static final RegistryObject<Block> ONE_FLAG_TOP = REGISTRY.register("one_flag_top", () -> new OneFlagTopBlock());
	public static final RegistryObject<Block> TWO_FLAG_SIDE = REGISTRY.register("two_flag_side", () -> new TwoFlagSideBlock());
	public static final RegistryObject<Block> TWO_FLAG_TOP = REGISTRY.register("two_flag_top", () -> new TwoFlagTopBlock());
	public static final RegistryObject<Block> THREE_FLAG_SIDE = REGISTRY.register("three_flag_side", () -> new ThreeFlagSideBlock());
	public static final RegistryObject<Block> THREE_FLAG_TOP = REGISTRY.register("three_flag_top", () -> new ThreeFlagTopBlock());
	public static final RegistryObject<Block> FOUR_FLAG_SIDE = REGISTRY.register("four_flag_side", () -> new FourFlagSideBlock());
	public static final RegistryObject<Block> FOUR_FLAG_TOP = REGISTRY.register("four_flag_top", () -> new FourFlagTopBlock());
	public static final RegistryObject<Block> FIVE_FLAG_SIDE = REGISTRY.register("five_flag_side", () -> new FiveFlagSideBlock());
	public static final RegistryObject<Block> FIVE_FLAG_TOP = REGISTRY.register("five_flag_top", () -> new FiveFlagTopBlock());
	public static final RegistryObject<Block> SIX_FLAG_SIDE = REGISTRY.register("six_flag_side", () -> new SixFlagSideBlock());
	public static final RegistryObject<Block> SIX_FLAG_TOP = REGISTRY.register("six_flag_top", () -> new SixFlagTopBlock());
	public static final RegistryObject<Block> SEVEN_FLAG_SIDE = REGISTRY.register("seven_flag_side", () -> new SevenFlagSideBlock());
	public static final RegistryObject<Block> SEVEN_FLAG_TOP = REGISTRY.register("seven_flag_top", () -> new SevenFlagTopBlock());
	public static final RegistryObject<Block> EIGHT_FLAG_SIDE = REGISTRY.register("eight_flag_side", () -> new EightFlagSideBlock());
	public static final RegistryObject<Block> EIGHT_FLAG_TOP = REGISTRY.register("eight_flag_top", () -> new EightFlagTopBlock());
	public static final RegistryObject<Block> NINE_FLAG_SIDE = REGISTRY.register("nine_flag_side", () -> new NineFlagSideBlock());
	public static final RegistryObject<Block> NINE_FLAG_TOP = REGISTRY.register("nine_flag_top", () -> new NineFlagTopBlock());
	/**
	 * The four substitute flags follow the same rule as the numeral flags above. Each design is
	 * registered as two separate ids, a _side block and a _top block, each backed by its own
	 * class. Every id needs its own blockstate, model and language entry, so adding or removing a
	 * design means touching both ids and both classes.
	 */
	public static final RegistryObject<Block> FIRST_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("first_substitute_flag_side", () -> new FirstSubstituteFlagSideBlock());
	public static final RegistryObject<Block> FIRST_SUBSTITUTE_FLAG_TOP = REGISTRY.register("first_substitute_flag_top", () -> new FirstSubstituteFlagTopBlock());
	public static final RegistryObject<Block> SECOND_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("second_substitute_flag_side", () -> new SecondSubstituteFlagSideBlock());
	public static final RegistryObject<Block> SECOND_SUBSTITUTE_FLAG_TOP = REGISTRY.register("second_substitute_flag_top", () -> new SecondSubstituteFlagTopBlock());
	public static final RegistryObject<Block> THIRD_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("third_substitute_flag_side", () -> new ThirdSubstituteFlagSideBlock());
	public static final RegistryObject<Block> THIRD_SUBSTITUTE_FLAG_TOP = REGISTRY.register("third_substitute_flag_top", () -> new ThirdSubstituteFlagTopBlock());
	public static final RegistryObject<Block> FOURTH_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("fourth_substitute_flag_side", () -> new FourthSubstituteFlagSideBlock());
	public static final RegistryObject<Block> FOURTH_SUBSTITUTE_FLAG_TOP = REGISTRY.register("fourth_substitute_flag_top", () -> new FourthSubstituteFlagTopBlock());
	/**
	 * From here on, paths take the form flag_of_<name>_side and flag_of_<name>_top. Spelling
	 * variants of one flag, such as traditional, var or wenufoye, are separate ids with their own
	 * classes, not states of a shared block. Each field name is its path in upper case, and the
	 * two should be kept in step when entries are added, so that a constant can be found from the
	 * id shown in game or in a save.
	 */
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS_SIDE = REGISTRY.register("flag_of_aromanians_side", () -> new FlagOfAromaniansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS_TOP = REGISTRY.register("flag_of_aromanians_top", () -> new FlagOfAromaniansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS_TRADITIONAL_SIDE = REGISTRY.register("flag_of_aromanians_traditional_side", () -> new FlagOfAromaniansTraditionalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS_TRADITIONAL_TOP = REGISTRY.register("flag_of_aromanians_traditional_top", () -> new FlagOfAromaniansTraditionalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ASSYRIANS_SIDE = REGISTRY.register("flag_of_assyrians_side", () -> new FlagOfAssyriansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ASSYRIANS_TOP = REGISTRY.register("flag_of_assyrians_top", () -> new FlagOfAssyriansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_BALTIC_GERMANS_SIDE = REGISTRY.register("flag_of_baltic_germans_side", () -> new FlagOfBalticGermansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BALTIC_GERMANS_TOP = REGISTRY.register("flag_of_baltic_germans_top", () -> new FlagOfBalticGermansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CARINTHIAN_SLOVENES_SIDE = REGISTRY.register("flag_of_carinthian_slovenes_side", () -> new FlagOfCarinthianSlovenesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CARINTHIAN_SLOVENES_TOP = REGISTRY.register("flag_of_carinthian_slovenes_top", () -> new FlagOfCarinthianSlovenesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CARPATHO_RUSYNS_SIDE = REGISTRY.register("flag_of_carpatho_rusyns_side", () -> new FlagOfCarpathoRusynsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CARPATHO_RUSYNS_TOP = REGISTRY.register("flag_of_carpatho_rusyns_top", () -> new FlagOfCarpathoRusynsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHOCTAW_NATION_SIDE = REGISTRY.register("flag_of_choctaw_nation_side", () -> new FlagOfChoctawNationSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHOCTAW_NATION_TOP = REGISTRY.register("flag_of_choctaw_nation_top", () -> new FlagOfChoctawNationTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SWEDES_SIDE = REGISTRY.register("flag_of_estonian_swedes_side", () -> new FlagOfEstonianSwedesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SWEDES_TOP = REGISTRY.register("flag_of_estonian_swedes_top", () -> new FlagOfEstonianSwedesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FOREST_FINNS_SIDE = REGISTRY.register("flag_of_forest_finns_side", () -> new FlagOfForestFinnsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FOREST_FINNS_TOP = REGISTRY.register("flag_of_forest_finns_top", () -> new FlagOfForestFinnsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE_SIDE = REGISTRY.register("flag_of_hispanic_people_side", () -> new FlagOfHispanicPeopleSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE_TOP = REGISTRY.register("flag_of_hispanic_people_top", () -> new FlagOfHispanicPeopleTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE = REGISTRY.register("flag_of_hispanic_people_var_side", () -> new FlagOfHispanicPeopleVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HISPANIC_PEOPLE_VAR_TOP = REGISTRY.register("flag_of_hispanic_people_var_top", () -> new FlagOfHispanicPeopleVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INGRIANS_SIDE = REGISTRY.register("flag_of_ingrians_side", () -> new FlagOfIngriansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INGRIANS_TOP = REGISTRY.register("flag_of_ingrians_top", () -> new FlagOfIngriansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQI_TURKMEN_SIDE = REGISTRY.register("flag_of_iraqi_turkmen_side", () -> new FlagOfIraqiTurkmenSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQI_TURKMEN_TOP = REGISTRY.register("flag_of_iraqi_turkmen_top", () -> new FlagOfIraqiTurkmenTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATGALIANS_SIDE = REGISTRY.register("flag_of_latgalians_side", () -> new FlagOfLatgaliansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATGALIANS_TOP = REGISTRY.register("flag_of_latgalians_top", () -> new FlagOfLatgaliansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_RUSSIANS_SIDE = REGISTRY.register("flag_of_latvian_russians_side", () -> new FlagOfLatvianRussiansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_RUSSIANS_TOP = REGISTRY.register("flag_of_latvian_russians_top", () -> new FlagOfLatvianRussiansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES_SIDE = REGISTRY.register("flag_of_mapuches_side", () -> new FlagOfMapuchesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES_TOP = REGISTRY.register("flag_of_mapuches_top", () -> new FlagOfMapuchesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES_WENUFOYE_SIDE = REGISTRY.register("flag_of_mapuches_wenufoye_side", () -> new FlagOfMapuchesWenufoyeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAPUCHES_WENUFOYE_TOP = REGISTRY.register("flag_of_mapuches_wenufoye_top", () -> new FlagOfMapuchesWenufoyeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MULKS_SIDE = REGISTRY.register("flag_of_mulks_side", () -> new FlagOfMulksSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MULKS_TOP = REGISTRY.register("flag_of_mulks_top", () -> new FlagOfMulksTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANI_PEOPLE_SIDE = REGISTRY.register("flag_of_romani_people_side", () -> new FlagOfRomaniPeopleSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANI_PEOPLE_TOP = REGISTRY.register("flag_of_romani_people_top", () -> new FlagOfRomaniPeopleTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SELONIANS_SIDE = REGISTRY.register("flag_of_selonians_side", () -> new FlagOfSeloniansSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SELONIANS_TOP = REGISTRY.register("flag_of_selonians_top", () -> new FlagOfSeloniansTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE = REGISTRY.register("flag_of_swedish_speaking_finns_side", () -> new FlagOfSwedishSpeakingFinnsSideBlock());
}
