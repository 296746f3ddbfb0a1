package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.AlfaFlagSideBlock;
import net.mcreator.flags_that_represent.block.AlfaFlagTopBlock;
import net.mcreator.flags_that_represent.block.BravoFlagSideBlock;
import net.mcreator.flags_that_represent.block.BravoFlagTopBlock;
import net.mcreator.flags_that_represent.block.CharlieFlagSideBlock;
import net.mcreator.flags_that_represent.block.CharlieFlagTopBlock;
import net.mcreator.flags_that_represent.block.DeltaFlagSideBlock;
import net.mcreator.flags_that_represent.block.DeltaFlagTopBlock;
import net.mcreator.flags_that_represent.block.EchoFlagSideBlock;
import net.mcreator.flags_that_represent.block.EchoFlagTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVietnamSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVietnamTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWakeIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWakeIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesSaintDavidsCrossSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesSaintDavidsCrossTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWalesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWallisAndFutunaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWallisAndFutunaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfWestPapuaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfWestPapuaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYemenSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYemenTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfZambiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfZambiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfZimbabweSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfZimbabweTopBlock;
import net.mcreator.flags_that_represent.block.FoxtrotFlagSideBlock;
import net.mcreator.flags_that_represent.block.FoxtrotFlagTopBlock;
import net.mcreator.flags_that_represent.block.GolfFlagSideBlock;
import net.mcreator.flags_that_represent.block.GolfFlagTopBlock;
import net.mcreator.flags_that_represent.block.HotelFlagSideBlock;
import net.mcreator.flags_that_represent.block.HotelFlagTopBlock;
import net.mcreator.flags_that_represent.block.IndiaFlagSideBlock;
import net.mcreator.flags_that_represent.block.IndiaFlagTopBlock;
import net.mcreator.flags_that_represent.block.JuliettFlagSideBlock;
import net.mcreator.flags_that_represent.block.JuliettFlagTopBlock;
import net.mcreator.flags_that_represent.block.KiloFlagSideBlock;
import net.mcreator.flags_that_represent.block.KiloFlagTopBlock;
import net.mcreator.flags_that_represent.block.LimaFlagSideBlock;
import net.mcreator.flags_that_represent.block.LimaFlagTopBlock;
import net.mcreator.flags_that_represent.block.MikeFlagSideBlock;
import net.mcreator.flags_that_represent.block.MikeFlagTopBlock;
import net.mcreator.flags_that_represent.block.NovemberFlagSideBlock;
import net.mcreator.flags_that_represent.block.NovemberFlagTopBlock;
import net.mcreator.flags_that_represent.block.OscarFlagSideBlock;
import net.mcreator.flags_that_represent.block.OscarFlagTopBlock;
import net.mcreator.flags_that_represent.block.PapaFlagSideBlock;
import net.mcreator.flags_that_represent.block.PapaFlagTopBlock;
import net.mcreator.flags_that_represent.block.QuebecFlagSideBlock;
import net.mcreator.flags_that_represent.block.QuebecFlagTopBlock;
import net.mcreator.flags_that_represent.block.RomeoFlagSideBlock;
import net.mcreator.flags_that_represent.block.RomeoFlagTopBlock;
import net.mcreator.flags_that_represent.block.SierraFlagSideBlock;
import net.mcreator.flags_that_represent.block.SierraFlagTopBlock;
import net.mcreator.flags_that_represent.block.TangoFlagSideBlock;
import net.mcreator.flags_that_represent.block.TangoFlagTopBlock;
import net.mcreator.flags_that_represent.block.UniformFlagSideBlock;
import net.mcreator.flags_that_represent.block.UniformFlagTopBlock;
import net.mcreator.flags_that_represent.block.VictorFlagSideBlock;
import net.mcreator.flags_that_represent.block.VictorFlagTopBlock;
import net.mcreator.flags_that_represent.block.WhiskeyFlagSideBlock;
import net.mcreator.flags_that_represent.block.WhiskeyFlagTopBlock;
import net.mcreator.flags_that_represent.block.XrayFlagSideBlock;
import net.mcreator.flags_that_represent.block.XrayFlagTopBlock;
import net.mcreator.flags_that_represent.block.YankeeFlagSideBlock;
import net.mcreator.flags_that_represent.block.YankeeFlagTopBlock;
import net.mcreator.flags_that_represent.block.ZuluFlagSideBlock;
import net.mcreator.flags_that_represent.block.ZuluFlagTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under a single deferred register, in pairs of a "_side" and a
 * "_top" block per flag. Each entry is a registry name, a public handle and a supplier that builds
 * the block.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialise in source order, so this declaration must stay above every register
	 * call below; moved lower, the first call would find REGISTRY still null and class loading
	 * would fail with a NullPointerException. The namespace string becomes the prefix of every id
	 * here, e.g. "flags_that_represent:zulu_flag_top", and must match the mod id under which the
	 * blocks' resources are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * None of these suppliers runs while the class loads. Forge calls each one only when REGISTRY
	 * has been attached to the mod event bus and the block registry event fires. Until then, get()
	 * on any of these RegistryObjects fails, so nothing should read them during static setup or
	 * mod construction. Each supplier builds a fresh block, because the registry must hold exactly
	 * one instance per id.
	 */
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA_SIDE = REGISTRY.register("flag_of_venezuela_side", () -> new FlagOfVenezuelaSideBlock());
	/**
	 * The registry name is the key saved in world data and the name used to look up the
	 * blockstate, model and translation entries. Renaming one leaves blocks already placed in
	 * existing worlds without a match. Names must be lowercase and unique within the namespace.
	 * Registering the same name twice fails when registration runs, not at this line.
	 */
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA_TOP = REGISTRY.register("flag_of_venezuela_top", () -> new FlagOfVenezuelaTopBlock());
	/**
	 * The "_state_" variant is a separate block with its own id and class, not a property of the
	 * plain Venezuela block. Both pairs must stay registered for both to exist.
	 */
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA_STATE_SIDE = REGISTRY.register("flag_of_venezuela_state_side", () -> new FlagOfVenezuelaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA_STATE_TOP = REGISTRY.register("flag_of_venezuela_state_top", () -> new FlagOfVenezuelaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_VIETNAM_SIDE = REGISTRY.register("flag_of_vietnam_side", () -> new FlagOfVietnamSideBlock());
	public static final RegistryObject<Block> FLAG_OF_VIETNAM_TOP = REGISTRY.register("flag_of_vietnam_top", () -> new FlagOfVietnamTopBlock());
	public static final RegistryObject<Block> FLAG_OF_WAKE_ISLAND_SIDE = REGISTRY.register("flag_of_wake_island_side", () -> new FlagOfWakeIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WAKE_ISLAND_TOP = REGISTRY.register("flag_of_wake_island_top", () -> new FlagOfWakeIslandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_SIDE = REGISTRY.register("flag_of_wales_side", () -> new FlagOfWalesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_TOP = REGISTRY.register("flag_of_wales_top", () -> new FlagOfWalesTopBlock());
	/**
	 * Each id is the constant name in lowercase, e.g. FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE
	 * becomes "flag_of_wales_saint_davids_cross_side". Keeping the two in step lets a block be
	 * found by either name.
	 */
	public static final RegistryObject<Block> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE = REGISTRY.register("flag_of_wales_saint_davids_cross_side", () -> new FlagOfWalesSaintDavidsCrossSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP = REGISTRY.register("flag_of_wales_saint_davids_cross_top", () -> new FlagOfWalesSaintDavidsCrossTopBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_STATE_SIDE = REGISTRY.register("flag_of_wales_state_side", () -> new FlagOfWalesStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WALES_STATE_TOP = REGISTRY.register("flag_of_wales_state_top", () -> new FlagOfWalesStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_WALLIS_AND_FUTUNA_SIDE = REGISTRY.register("flag_of_wallis_and_futuna_side", () -> new FlagOfWallisAndFutunaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WALLIS_AND_FUTUNA_TOP = REGISTRY.register("flag_of_wallis_and_futuna_top", () -> new FlagOfWallisAndFutunaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_WEST_PAPUA_SIDE = REGISTRY.register("flag_of_west_papua_side", () -> new FlagOfWestPapuaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_WEST_PAPUA_TOP = REGISTRY.register("flag_of_west_papua_top", () -> new FlagOfWestPapuaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YEMEN_SIDE = REGISTRY.register("flag_of_yemen_side", () -> new FlagOfYemenSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YEMEN_TOP = REGISTRY.register("flag_of_yemen_top", () -> new FlagOfYemenTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ZAMBIA_SIDE = REGISTRY.register("flag_of_zambia_side", () -> new FlagOfZambiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ZAMBIA_TOP = REGISTRY.register("flag_of_zambia_top", () -> new FlagOfZambiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ZIMBABWE_SIDE = REGISTRY.register("flag_of_zimbabwe_side", () -> new FlagOfZimbabweSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ZIMBABWE_TOP = REGISTRY.register("flag_of_zimbabwe_top", () -> new FlagOfZimbabweTopBlock());
	/**
	 * The entries from here on follow the same side/top pattern under "_flag_side" and "_flag_top"
	 * names instead of the "flag_of_" prefix. The order of lines changes no id, so new pairs can
	 * go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> ALFA_FLAG_SIDE = REGISTRY.register("alfa_flag_side", () -> new AlfaFlagSideBlock());
	/**
	 * The field type is Block, not the concrete class, so code needing a method that only the
	 * subclass has must cast the result of get().
	 */
	public static final RegistryObject<Block> ALFA_FLAG_TOP = REGISTRY.register("alfa_flag_top", () -> new AlfaFlagTopBlock());
	public static final RegistryObject<Block> BRAVO_FLAG_SIDE = REGISTRY.register("bravo_flag_side", () -> new BravoFlagSideBlock());
	public static final RegistryObject<Block> BRAVO_FLAG_TOP = REGISTRY.register("bravo_flag_top", () -> new BravoFlagTopBlock());
	public static final RegistryObject<Block> CHARLIE_FLAG_SIDE = REGISTRY.register("charlie_flag_side", () -> new CharlieFlagSideBlock());
	public static final RegistryObject<Block> CHARLIE_FLAG_TOP = REGISTRY.register("charlie_flag_top", () -> new CharlieFlagTopBlock());
	public static final RegistryObject<Block> DELTA_FLAG_SIDE = REGISTRY.register("delta_flag_side", () -> new DeltaFlagSideBlock());
	public static final RegistryObject<Block> DELTA_FLAG_TOP = REGISTRY.register("delta_flag_top", () -> new DeltaFlagTopBlock());
	public static final RegistryObject<Block> ECHO_FLAG_SIDE = REGISTRY.register("echo_flag_side", () -> new EchoFlagSideBlock());
	public static final RegistryObject<Block> ECHO_FLAG_TOP = REGISTRY.register("echo_flag_top", () -> new EchoFlagTopBlock());
	public static final RegistryObject<Block> FOXTROT_FLAG_SIDE = REGISTRY.register("foxtrot_flag_side", () -> new FoxtrotFlagSideBlock());
	public static final RegistryObject<Block> FOXTROT_FLAG_TOP = REGISTRY.register("foxtrot_flag_top", () -> new FoxtrotFlagTopBlock());
	public static final RegistryObject<Block> GOLF_FLAG_SIDE = REGISTRY.register("golf_flag_side", () -> new GolfFlagSideBlock());
	public static final RegistryObject<Block> GOLF_FLAG_TOP = REGISTRY.register("golf_flag_top", () -> new GolfFlagTopBlock());
	public static final RegistryObject<Block> HOTEL_FLAG_SIDE = REGISTRY.register("hotel_flag_side", () -> new HotelFlagSideBlock());
	public static final RegistryObject<Block> HOTEL_FLAG_TOP = REGISTRY.register("hotel_flag_top", () -> new HotelFlagTopBlock());
	public static final RegistryObject<Block> INDIA_FLAG_SIDE = REGISTRY.register("india_flag_side", () -> new IndiaFlagSideBlock());
	public static final RegistryObject<Block> INDIA_FLAG_TOP = REGISTRY.register("india_flag_top", () -> new IndiaFlagTopBlock());
	public static final RegistryObject<Block> JULIETT_FLAG_SIDE = REGISTRY.register("juliett_flag_side", () -> new JuliettFlagSideBlock());
	public static final RegistryObject<Block> JULIETT_FLAG_TOP = REGISTRY.register("juliett_flag_top", () -> new JuliettFlagTopBlock());
	public static final RegistryObject<Block> KILO_FLAG_SIDE = REGISTRY.register("kilo_flag_side", () -> new KiloFlagSideBlock());
	public static final RegistryObject<Block> KILO_FLAG_TOP = REGISTRY.register("kilo_flag_top", () -> new KiloFlagTopBlock());
	public static final RegistryObject<Block> LIMA_FLAG_SIDE = REGISTRY.register("lima_flag_side", () -> new LimaFlagSideBlock());
	public static final RegistryObject<Block> LIMA_FLAG_TOP = REGISTRY.register("lima_flag_top", () -> new LimaFlagTopBlock());
	public static final RegistryObject<Block> MIKE_FLAG_SIDE = REGISTRY.register("mike_flag_side", () -> new MikeFlagSideBlock());
	public static final RegistryObject<Block> MIKE_FLAG_TOP = REGISTRY.register("mike_flag_top", () -> new MikeFlagTopBlock());
	public static final RegistryObject<Block> NOVEMBER_FLAG_SIDE = REGISTRY.register("november_flag_side", () -> new NovemberFlagSideBlock());
	public static final RegistryObject<Block> NOVEMBER_FLAG_TOP = REGISTRY.register("november_flag_top", () -> new NovemberFlagTopBlock());
	public static final RegistryObject<Block> OSCAR_FLAG_SIDE = REGISTRY.register("oscar_flag_side", () -> new OscarFlagSideBlock());
	public static final RegistryObject<Block> OSCAR_FLAG_TOP = REGISTRY.register("oscar_flag_top", () -> new OscarFlagTopBlock());
	public static final RegistryObject<Block> PAPA_FLAG_SIDE = REGISTRY.register("papa_flag_side", () -> new PapaFlagSideBlock());
	public static final RegistryObject<Block> PAPA_FLAG_TOP = REGISTRY.register("papa_flag_top", () -> new PapaFlagTopBlock());
	public static final RegistryObject<Block> QUEBEC_FLAG_SIDE = REGISTRY.register("quebec_flag_side", () -> new QuebecFlagSideBlock());
	public static final RegistryObject<Block> QUEBEC_FLAG_TOP = REGISTRY.register("quebec_flag_top", () -> new QuebecFlagTopBlock());
	public static final RegistryObject<Block> ROMEO_FLAG_SIDE = REGISTRY.register("romeo_flag_side", () -> new RomeoFlagSideBlock());
	public static final RegistryObject<Block> ROMEO_FLAG_TOP = REGISTRY.register("romeo_flag_top", () -> new RomeoFlagTopBlock());
	public static final RegistryObject<Block> SIERRA_FLAG_SIDE = REGISTRY.register("sierra_flag_side", () -> new SierraFlagSideBlock());
	public static final RegistryObject<Block> SIERRA_FLAG_TOP = REGISTRY.register("sierra_flag_top", () -> new SierraFlagTopBlock());
	public static final RegistryObject<Block> TANGO_FLAG_SIDE = REGISTRY.register("tango_flag_side", () -> new TangoFlagSideBlock());
	public static final RegistryObject<Block> TANGO_FLAG_TOP = REGISTRY.register("tango_flag_top", () -> new TangoFlagTopBlock());
	public static final RegistryObject<Block> UNIFORM_FLAG_SIDE = REGISTRY.register("uniform_flag_side", () -> new UniformFlagSideBlock());
	public static final RegistryObject<Block> UNIFORM_FLAG_TOP = REGISTRY.register("uniform_flag_top", () -> new UniformFlagTopBlock());
	public static final RegistryObject<Block> VICTOR_FLAG_SIDE = REGISTRY.register("victor_flag_side", () -> new VictorFlagSideBlock());
	public static final RegistryObject<Block> VICTOR_FLAG_TOP = REGISTRY.register("victor_flag_top", () -> new VictorFlagTopBlock());
	public static final RegistryObject<Block> WHISKEY_FLAG_SIDE = REGISTRY.register("whiskey_flag_side", () -> new WhiskeyFlagSideBlock());
	public static final RegistryObject<Block> WHISKEY_FLAG_TOP = REGISTRY.register("whiskey_flag_top", () -> new WhiskeyFlagTopBlock());
	public static final RegistryObject<Block> XRAY_FLAG_SIDE = REGISTRY.register("xray_flag_side", () -> new XrayFlagSideBlock());
	public static final RegistryObject<Block> XRAY_FLAG_TOP = REGISTRY.register("xray_flag_top", () -> new XrayFlagTopBlock());
	public static final RegistryObject<Block> YANKEE_FLAG_SIDE = REGISTRY.register("yankee_flag_side", () -> new YankeeFlagSideBlock());
	public static final RegistryObject<Block> YANKEE_FLAG_TOP = REGISTRY.register("yankee_flag_top", () -> new YankeeFlagTopBlock());
	public static final RegistryObject<Block> ZULU_FLAG_SIDE = REGISTRY.register("zulu_flag_side", () -> new ZuluFlagSideBlock());
	/**
	 * Adding a block takes three matching parts: an import, a block class and an entry here. The
	 * new name must not clash with any existing one, and it must not be removed later once worlds
	 * may contain it.
	 */
	public static final RegistryObject<Block> ZULU_FLAG_TOP = REGISTRY.register("zulu_flag_top", () -> new ZuluFlagTopBlock());
}
