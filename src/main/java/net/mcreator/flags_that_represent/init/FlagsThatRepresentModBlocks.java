package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.AlfaFlagBlock;
import net.mcreator.flags_that_represent.block.BlackFlagBlock;
import net.mcreator.flags_that_represent.block.BlueFlagBlock;
import net.mcreator.flags_that_represent.block.BravoFlagBlock;
import net.mcreator.flags_that_represent.block.BrownFlagBlock;
import net.mcreator.flags_that_represent.block.CharlieFlagBlock;
import net.mcreator.flags_that_represent.block.ChequeredFlagBlock;
import net.mcreator.flags_that_represent.block.CreeperFlagBlock;
import net.mcreator.flags_that_represent.block.CyanFlagBlock;
import net.mcreator.flags_that_represent.block.DeltaFlagBlock;
import net.mcreator.flags_that_represent.block.EchoFlagBlock;
import net.mcreator.flags_that_represent.block.EightFlagBlock;
import net.mcreator.flags_that_represent.block.FirstSubstituteFlagBlock;
import net.mcreator.flags_that_represent.block.FiveFlagBlock;
import net.mcreator.flags_that_represent.block.FlagOfASEANBlock;
import net.mcreator.flags_that_represent.block.FlagOfAcadiansBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfricanUnionBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansBlock;
import net.mcreator.flags_that_represent.block.FlagOfAromaniansTraditionalBlock;
import net.mcreator.flags_that_represent.block.FlagOfAssyriansBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalticGermansBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarinthianSlovenesBlock;
import net.mcreator.flags_that_represent.block.FlagOfCarpathoRusynsBlock;
import net.mcreator.flags_that_represent.block.FlagOfChoctawNationBlock;
import net.mcreator.flags_that_represent.block.FlagOfEarthBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstonianSwedesBlock;
import net.mcreator.flags_that_represent.block.FlagOfEuropeanUnionBlock;
import net.mcreator.flags_that_represent.block.FlagOfFIAVBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVar2Block;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfForestFinnsBlock;
import net.mcreator.flags_that_represent.block.FlagOfNATOBlock;
import net.mcreator.flags_that_represent.block.FlagOfOlympicGamesBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheWorldBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedNationsBlock;
import net.mcreator.flags_that_represent.block.FourFlagBlock;
import net.mcreator.flags_that_represent.block.FourthSubstituteFlagBlock;
import net.mcreator.flags_that_represent.block.FoxtrotFlagBlock;
import net.mcreator.flags_that_represent.block.GolfFlagBlock;
import net.mcreator.flags_that_represent.block.GreenFlagBlock;
import net.mcreator.flags_that_represent.block.GreyFlagBlock;
import net.mcreator.flags_that_represent.block.HotelFlagBlock;
import net.mcreator.flags_that_represent.block.IndiaFlagBlock;
import net.mcreator.flags_that_represent.block.IronPoleBlock;
import net.mcreator.flags_that_represent.block.JollyRogerFlagBlock;
import net.mcreator.flags_that_represent.block.JuliettFlagBlock;
import net.mcreator.flags_that_represent.block.KiloFlagBlock;
import net.mcreator.flags_that_represent.block.LightBlueFlagBlock;
import net.mcreator.flags_that_represent.block.LightGreyFlagBlock;
import net.mcreator.flags_that_represent.block.LimaFlagBlock;
import net.mcreator.flags_that_represent.block.LimeFlagBlock;
import net.mcreator.flags_that_represent.block.MagentaFlagBlock;
import net.mcreator.flags_that_represent.block.MikeFlagBlock;
import net.mcreator.flags_that_represent.block.NineFlagBlock;
import net.mcreator.flags_that_represent.block.NovemberFlagBlock;
import net.mcreator.flags_that_represent.block.OneFlagBlock;
import net.mcreator.flags_that_represent.block.OrangeFlagBlock;
import net.mcreator.flags_that_represent.block.OscarFlagBlock;
import net.mcreator.flags_that_represent.block.PapaFlagBlock;
import net.mcreator.flags_that_represent.block.PinkFlagBlock;
import net.mcreator.flags_that_represent.block.PoleTruckBlock;
import net.mcreator.flags_that_represent.block.PurpleFlagBlock;
import net.mcreator.flags_that_represent.block.QuebecFlagBlock;
import net.mcreator.flags_that_represent.block.RedFlagBlock;
import net.mcreator.flags_that_represent.block.RomeoFlagBlock;
import net.mcreator.flags_that_represent.block.SecondSubstituteFlagBlock;
import net.mcreator.flags_that_represent.block.SevenFlagBlock;
import net.mcreator.flags_that_represent.block.SierraFlagBlock;
import net.mcreator.flags_that_represent.block.SixFlagBlock;
import net.mcreator.flags_that_represent.block.TangoFlagBlock;
import net.mcreator.flags_that_represent.block.ThirdSubstituteFlagBlock;
import net.mcreator.flags_that_represent.block.ThreeFlagBlock;
import net.mcreator.flags_that_represent.block.TwoFlagBlock;
import net.mcreator.flags_that_represent.block.UniformFlagBlock;
import net.mcreator.flags_that_represent.block.VictorFlagBlock;
import net.mcreator.flags_that_represent.block.WhiskeyFlagBlock;
import net.mcreator.flags_that_represent.block.WhiteFlagBlock;
import net.mcreator.flags_that_represent.block.XrayFlagBlock;
import net.mcreator.flags_that_represent.block.YankeeFlagBlock;
import net.mcreator.flags_that_represent.block.YellowFlagBlock;
import net.mcreator.flags_that_represent.block.ZeroFlagBlock;
import net.mcreator.flags_that_represent.block.ZuluFlagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block objects of the mod in its deferred block registry.
public class FlagsThatRepresentModBlocks {
	/**
	 * Every id below goes into the "flags_that_represent" namespace, so "iron_pole" becomes
	 * "flags_that_represent:iron_pole". Nothing is created when this class loads. The entries
	 * exist only after this register is attached to the mod event bus and the block registry event
	 * has fired. Calling get() on any field here before that point fails instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier, such as IronPoleBlock::new, is held until the registry event and called once
	 * there. So a block's constructor runs at registration time, not when this field is
	 * initialised. Blocks must be reached through these handles; a second instance built with new
	 * is a separate object the game does not know.
	 */
	public static final RegistryObject<Block> IRON_POLE = REGISTRY.register("iron_pole", IronPoleBlock::new);
	/**
	 * A name may appear only once in this register. Repeating one throws while the static fields
	 * are initialised, which stops the whole class from loading and takes every other block here
	 * down with it.
	 */
	public static final RegistryObject<Block> POLE_TRUCK = REGISTRY.register("pole_truck", PoleTruckBlock::new);
	/**
	 * Registry ids are written into saved worlds and are matched by name to resource files such as
	 * blockstates, models and language keys. Renaming an id here leaves blocks of that type
	 * already placed in a world unknown when it loads, and the matching resource files have to be
	 * renamed along with it.
	 */
	public static final RegistryObject<Block> WHITE_FLAG = REGISTRY.register("white_flag", WhiteFlagBlock::new);
	public static final RegistryObject<Block> BLACK_FLAG = REGISTRY.register("black_flag", BlackFlagBlock::new);
	public static final RegistryObject<Block> GREY_FLAG = REGISTRY.register("grey_flag", GreyFlagBlock::new);
	public static final RegistryObject<Block> LIGHT_GREY_FLAG = REGISTRY.register("light_grey_flag", LightGreyFlagBlock::new);
	public static final RegistryObject<Block> BROWN_FLAG = REGISTRY.register("brown_flag", BrownFlagBlock::new);
	public static final RegistryObject<Block> RED_FLAG = REGISTRY.register("red_flag", RedFlagBlock::new);
	public static final RegistryObject<Block> ORANGE_FLAG = REGISTRY.register("orange_flag", OrangeFlagBlock::new);
	public static final RegistryObject<Block> YELLOW_FLAG = REGISTRY.register("yellow_flag", YellowFlagBlock::new);
	public static final RegistryObject<Block> LIME_FLAG = REGISTRY.register("lime_flag", LimeFlagBlock::new);
	public static final RegistryObject<Block> GREEN_FLAG = REGISTRY.register("green_flag", GreenFlagBlock::new);
	public static final RegistryObject<Block> CYAN_FLAG = REGISTRY.register("cyan_flag", CyanFlagBlock::new);
	public static final RegistryObject<Block> BLUE_FLAG = REGISTRY.register("blue_flag", BlueFlagBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag", LightBlueFlagBlock::new);
	public static final RegistryObject<Block> PINK_FLAG = REGISTRY.register("pink_flag", PinkFlagBlock::new);
	public static final RegistryObject<Block> MAGENTA_FLAG = REGISTRY.register("magenta_flag", MagentaFlagBlock::new);
	public static final RegistryObject<Block> PURPLE_FLAG = REGISTRY.register("purple_flag", PurpleFlagBlock::new);
	public static final RegistryObject<Block> CHEQUERED_FLAG = REGISTRY.register("chequered_flag", ChequeredFlagBlock::new);
	public static final RegistryObject<Block> CREEPER_FLAG = REGISTRY.register("creeper_flag", CreeperFlagBlock::new);
	public static final RegistryObject<Block> JOLLY_ROGER_FLAG = REGISTRY.register("jolly_roger_flag", JollyRogerFlagBlock::new);
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT = REGISTRY.register("flag_of_flags_that_represent", FlagOfFlagsThatRepresentBlock::new);
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR = REGISTRY.register("flag_of_flags_that_represent_var", FlagOfFlagsThatRepresentVarBlock::new);
	/**
	 * The class FlagOfFlagsThatRepresentVar2Block registers as
	 * "flag_of_flags_that_represent_var_2", with an underscore before the 2 that the class name
	 * lacks. Resource files must use the id form, not the class form.
	 */
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2 = REGISTRY.register("flag_of_flags_that_represent_var_2", FlagOfFlagsThatRepresentVar2Block::new);
	/**
	 * Fields are initialised top to bottom, and the register keeps its entries in the order they
	 * were added. So the order of these lines is the order in which the block constructors run
	 * during the registry event.
	 */
	public static final RegistryObject<Block> ALFA_FLAG = REGISTRY.register("alfa_flag", AlfaFlagBlock::new);
	public static final RegistryObject<Block> BRAVO_FLAG = REGISTRY.register("bravo_flag", BravoFlagBlock::new);
	public static final RegistryObject<Block> CHARLIE_FLAG = REGISTRY.register("charlie_flag", CharlieFlagBlock::new);
	public static final RegistryObject<Block> DELTA_FLAG = REGISTRY.register("delta_flag", DeltaFlagBlock::new);
	public static final RegistryObject<Block> ECHO_FLAG = REGISTRY.register("echo_flag", EchoFlagBlock::new);
	public static final RegistryObject<Block> FOXTROT_FLAG = REGISTRY.register("foxtrot_flag", FoxtrotFlagBlock::new);
	public static final RegistryObject<Block> GOLF_FLAG = REGISTRY.register("golf_flag", GolfFlagBlock::new);
	public static final RegistryObject<Block> HOTEL_FLAG = REGISTRY.register("hotel_flag", HotelFlagBlock::new);
	public static final RegistryObject<Block> INDIA_FLAG = REGISTRY.register("india_flag", IndiaFlagBlock::new);
	public static final RegistryObject<Block> JULIETT_FLAG = REGISTRY.register("juliett_flag", JuliettFlagBlock::new);
	public static final RegistryObject<Block> KILO_FLAG = REGISTRY.register("kilo_flag", KiloFlagBlock::new);
	public static final RegistryObject<Block> LIMA_FLAG = REGISTRY.register("lima_flag", LimaFlagBlock::new);
	public static final RegistryObject<Block> MIKE_FLAG = REGISTRY.register("mike_flag", MikeFlagBlock::new);
	public static final RegistryObject<Block> NOVEMBER_FLAG = REGISTRY.register("november_flag", NovemberFlagBlock::new);
	public static final RegistryObject<Block> OSCAR_FLAG = REGISTRY.register("oscar_flag", OscarFlagBlock::new);
	public static final RegistryObject<Block> PAPA_FLAG = REGISTRY.register("papa_flag", PapaFlagBlock::new);
	public static final RegistryObject<Block> QUEBEC_FLAG = REGISTRY.register("quebec_flag", QuebecFlagBlock::new);
	public static final RegistryObject<Block> ROMEO_FLAG = REGISTRY.register("romeo_flag", RomeoFlagBlock::new);
	public static final RegistryObject<Block> SIERRA_FLAG = REGISTRY.register("sierra_flag", SierraFlagBlock::new);
	public static final RegistryObject<Block> TANGO_FLAG = REGISTRY.register("tango_flag", TangoFlagBlock::new);
	public static final RegistryObject<Block> UNIFORM_FLAG = REGISTRY.register("uniform_flag", UniformFlagBlock::new);
	public static final RegistryObject<Block> VICTOR_FLAG = REGISTRY.register("victor_flag", VictorFlagBlock::new);
	public static final RegistryObject<Block> WHISKEY_FLAG = REGISTRY.register("whiskey_flag", WhiskeyFlagBlock::new);
	public static final RegistryObject<Block> XRAY_FLAG = REGISTRY.register("xray_flag", XrayFlagBlock::new);
	public static final RegistryObject<Block> YANKEE_FLAG = REGISTRY.register("yankee_flag", YankeeFlagBlock::new);
	public static final RegistryObject<Block> ZULU_FLAG = REGISTRY.register("zulu_flag", ZuluFlagBlock::new);
	public static final RegistryObject<Block> ZERO_FLAG = REGISTRY.register("zero_flag", ZeroFlagBlock::new);
	public static final RegistryObject<Block> ONE_FLAG = REGISTRY.register("one_flag", OneFlagBlock::new);
	public static final RegistryObject<Block> TWO_FLAG = REGISTRY.register("two_flag", TwoFlagBlock::new);
	public static final RegistryObject<Block> THREE_FLAG = REGISTRY.register("three_flag", ThreeFlagBlock::new);
	public static final RegistryObject<Block> FOUR_FLAG = REGISTRY.register("four_flag", FourFlagBlock::new);
	public static final RegistryObject<Block> FIVE_FLAG = REGISTRY.register("five_flag", FiveFlagBlock::new);
	public static final RegistryObject<Block> SIX_FLAG = REGISTRY.register("six_flag", SixFlagBlock::new);
	public static final RegistryObject<Block> SEVEN_FLAG = REGISTRY.register("seven_flag", SevenFlagBlock::new);
	public static final RegistryObject<Block> EIGHT_FLAG = REGISTRY.register("eight_flag", EightFlagBlock::new);
	public static final RegistryObject<Block> NINE_FLAG = REGISTRY.register("nine_flag", NineFlagBlock::new);
	public static final RegistryObject<Block> FIRST_SUBSTITUTE_FLAG = REGISTRY.register("first_substitute_flag", FirstSubstituteFlagBlock::new);
	public static final RegistryObject<Block> SECOND_SUBSTITUTE_FLAG = REGISTRY.register("second_substitute_flag", SecondSubstituteFlagBlock::new);
	public static final RegistryObject<Block> THIRD_SUBSTITUTE_FLAG = REGISTRY.register("third_substitute_flag", ThirdSubstituteFlagBlock::new);
	public static final RegistryObject<Block> FOURTH_SUBSTITUTE_FLAG = REGISTRY.register("fourth_substitute_flag", FourthSubstituteFlagBlock::new);
	/**
	 * Each field is typed as RegistryObject<Block>, not as its concrete class. Code that needs
	 * members of a specific class, such as FlagOfAfricanUnionBlock, has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> FLAG_OF_AFRICAN_UNION = REGISTRY.register("flag_of_african_union", FlagOfAfricanUnionBlock::new);
	/**
	 * Ids may hold only lowercase letters, digits and the characters "_", "-", "." and "/". That
	 * is why the class keeps "ASEAN" in capitals but the id is "flag_of_asean". An id with an
	 * uppercase letter is rejected when its location is built, and this class then fails to
	 * initialise.
	 */
	public static final RegistryObject<Block> FLAG_OF_ASEAN = REGISTRY.register("flag_of_asean", FlagOfASEANBlock::new);
	public static final RegistryObject<Block> FLAG_OF_EARTH = REGISTRY.register("flag_of_earth", FlagOfEarthBlock::new);
	public static final RegistryObject<Block> FLAG_OF_EUROPEAN_UNION = REGISTRY.register("flag_of_european_union", FlagOfEuropeanUnionBlock::new);
	public static final RegistryObject<Block> FLAG_OF_FIAV = REGISTRY.register("flag_of_fiav", FlagOfFIAVBlock::new);
	public static final RegistryObject<Block> FLAG_OF_NATO = REGISTRY.register("flag_of_nato", FlagOfNATOBlock::new);
	public static final RegistryObject<Block> FLAG_OF_OLYMPIC_GAMES = REGISTRY.register("flag_of_olympic_games", FlagOfOlympicGamesBlock::new);
	public static final RegistryObject<Block> FLAG_OF_THE_WORLD = REGISTRY.register("flag_of_the_world", FlagOfTheWorldBlock::new);
	public static final RegistryObject<Block> FLAG_OF_UNITED_NATIONS = REGISTRY.register("flag_of_united_nations", FlagOfUnitedNationsBlock::new);
	public static final RegistryObject<Block> FLAG_OF_ACADIANS = REGISTRY.register("flag_of_acadians", FlagOfAcadiansBlock::new);
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS = REGISTRY.register("flag_of_aromanians", FlagOfAromaniansBlock::new);
	public static final RegistryObject<Block> FLAG_OF_AROMANIANS_TRADITIONAL = REGISTRY.register("flag_of_aromanians_traditional", FlagOfAromaniansTraditionalBlock::new);
	public static final RegistryObject<Block> FLAG_OF_ASSYRIANS = REGISTRY.register("flag_of_assyrians", FlagOfAssyriansBlock::new);
	public static final RegistryObject<Block> FLAG_OF_BALTIC_GERMANS = REGISTRY.register("flag_of_baltic_germans", FlagOfBalticGermansBlock::new);
	public static final RegistryObject<Block> FLAG_OF_CARINTHIAN_SLOVENES = REGISTRY.register("flag_of_carinthian_slovenes", FlagOfCarinthianSlovenesBlock::new);
	public static final RegistryObject<Block> FLAG_OF_CARPATHO_RUSYNS = REGISTRY.register("flag_of_carpatho_rusyns", FlagOfCarpathoRusynsBlock::new);
	public static final RegistryObject<Block> FLAG_OF_CHOCTAW_NATION = REGISTRY.register("flag_of_choctaw_nation", FlagOfChoctawNationBlock::new);
	public static final RegistryObject<Block> FLAG_OF_ESTONIAN_SWEDES = REGISTRY.register("flag_of_estonian_swedes", FlagOfEstonianSwedesBlock::new);
	public static final RegistryObject<Block> FLAG_OF_FOREST_FINNS = REGISTRY.register("flag_of_forest_finns", FlagOfForestFinnsBlock::new);
}
