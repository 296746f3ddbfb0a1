package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.AlfaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.BlackFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.BlueFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.BravoFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.BrownFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.CharlieFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.ChequeredFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.CreeperFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.CyanFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.DeltaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.EchoFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVar2DisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FoxtrotFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.GolfFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreenFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreyFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.HotelFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.IndiaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.IronPoleDisplayItem;
import net.mcreator.flags_that_represent.block.display.JollyRogerFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.JuliettFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.KiloFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightBlueFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightGreyFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimeFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.MagentaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.MikeFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.NovemberFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.OrangeFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.OscarFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.PapaFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.PinkFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.PoleTruckDisplayItem;
import net.mcreator.flags_that_represent.block.display.PurpleFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.QuebecFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.RedFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.RomeoFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.SierraFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.TangoFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.UniformFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.VictorFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiskeyFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiteFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.XrayFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.YellowFlagDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the display items for the mod's flag and pole blocks, using the block
 * registry entries from FlagsThatRepresentModBlocks to build each item and its
 * deferred registry object.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Items are only built when Forge fires the item registry event, and that happens only if this
	 * register has been attached to the mod event bus. Until then every RegistryObject below is
	 * empty, and calling get() on one throws. The namespace string fixes the item ids, so it has
	 * to match the namespace the models, textures and lang keys use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name comes from the block's id through m_135815_(), so the item and its block share one
	 * registry name. getId() can be read while this class is still loading, because a
	 * RegistryObject knows its id as soon as it is registered. get() cannot be read yet, which is
	 * why the block lookup stays inside the supplier.
	 */
	public static final RegistryObject<Item> IRON_POLE = REGISTRY.register(FlagsThatRepresentModBlocks.IRON_POLE.getId().m_135815_(),
			() -> new IronPoleDisplayItem(FlagsThatRepresentModBlocks.IRON_POLE.get(), new Item.Properties()));
	/**
	 * Every entry follows the same pattern: the name from the block id, and a display item built
	 * from the same block constant. Pairing an item class with a different block's constant would
	 * register an item under one name that places another block.
	 */
	public static final RegistryObject<Item> POLE_TRUCK = REGISTRY.register(FlagsThatRepresentModBlocks.POLE_TRUCK.getId().m_135815_(),
			() -> new PoleTruckDisplayItem(FlagsThatRepresentModBlocks.POLE_TRUCK.get(), new Item.Properties()));
	/**
	 * The colour flags start here. Each field must point at a distinct block constant.
	 * DeferredRegister rejects a second registration under a name it already holds, so copying a
	 * line without changing both block references would stop registration.
	 */
	public static final RegistryObject<Item> WHITE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.WHITE_FLAG.getId().m_135815_(),
			() -> new WhiteFlagDisplayItem(FlagsThatRepresentModBlocks.WHITE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.BLACK_FLAG.getId().m_135815_(),
			() -> new BlackFlagDisplayItem(FlagsThatRepresentModBlocks.BLACK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREY_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.GREY_FLAG.getId().m_135815_(),
			() -> new GreyFlagDisplayItem(FlagsThatRepresentModBlocks.GREY_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG.getId().m_135815_(),
			() -> new LightGreyFlagDisplayItem(FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.BROWN_FLAG.getId().m_135815_(),
			() -> new BrownFlagDisplayItem(FlagsThatRepresentModBlocks.BROWN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.RED_FLAG.getId().m_135815_(),
			() -> new RedFlagDisplayItem(FlagsThatRepresentModBlocks.RED_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ORANGE_FLAG.getId().m_135815_(),
			() -> new OrangeFlagDisplayItem(FlagsThatRepresentModBlocks.ORANGE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.YELLOW_FLAG.getId().m_135815_(),
			() -> new YellowFlagDisplayItem(FlagsThatRepresentModBlocks.YELLOW_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.LIME_FLAG.getId().m_135815_(),
			() -> new LimeFlagDisplayItem(FlagsThatRepresentModBlocks.LIME_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.GREEN_FLAG.getId().m_135815_(),
			() -> new GreenFlagDisplayItem(FlagsThatRepresentModBlocks.GREEN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.CYAN_FLAG.getId().m_135815_(),
			() -> new CyanFlagDisplayItem(FlagsThatRepresentModBlocks.CYAN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.BLUE_FLAG.getId().m_135815_(),
			() -> new BlueFlagDisplayItem(FlagsThatRepresentModBlocks.BLUE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG.getId().m_135815_(),
			() -> new LightBlueFlagDisplayItem(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.PINK_FLAG.getId().m_135815_(),
			() -> new PinkFlagDisplayItem(FlagsThatRepresentModBlocks.PINK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.MAGENTA_FLAG.getId().m_135815_(),
			() -> new MagentaFlagDisplayItem(FlagsThatRepresentModBlocks.MAGENTA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.PURPLE_FLAG.getId().m_135815_(),
			() -> new PurpleFlagDisplayItem(FlagsThatRepresentModBlocks.PURPLE_FLAG.get(), new Item.Properties()));
	/**
	 * These three flags sit apart from the colour set and the lettered set. Each still needs a
	 * block entry of the same field name in FlagsThatRepresentModBlocks, or this class will not
	 * compile.
	 */
	public static final RegistryObject<Item> CHEQUERED_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.CHEQUERED_FLAG.getId().m_135815_(),
			() -> new ChequeredFlagDisplayItem(FlagsThatRepresentModBlocks.CHEQUERED_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.CREEPER_FLAG.getId().m_135815_(),
			() -> new CreeperFlagDisplayItem(FlagsThatRepresentModBlocks.CREEPER_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_ROGER_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG.getId().m_135815_(),
			() -> new JollyRogerFlagDisplayItem(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG.get(), new Item.Properties()));
	/**
	 * These three entries differ only in their suffix. The suffix is carried through unchanged
	 * from the block field and its id, so the item names also end in nothing, _var and _var_2.
	 */
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT.getId().m_135815_(),
			() -> new FlagOfFlagsThatRepresentDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR.getId().m_135815_(),
			() -> new FlagOfFlagsThatRepresentVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2 = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2.getId().m_135815_(),
			() -> new FlagOfFlagsThatRepresentVar2DisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2.get(), new Item.Properties()));
	/**
	 * The lettered flags start here and run in alphabetical order through XRAY_FLAG, with ALFA and
	 * JULIETT spelled as in their block fields. A new letter needs three things: a block field, a
	 * display item class imported above, and a line here.
	 */
	public static final RegistryObject<Item> ALFA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ALFA_FLAG.getId().m_135815_(),
			() -> new AlfaFlagDisplayItem(FlagsThatRepresentModBlocks.ALFA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAVO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.BRAVO_FLAG.getId().m_135815_(),
			() -> new BravoFlagDisplayItem(FlagsThatRepresentModBlocks.BRAVO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.CHARLIE_FLAG.getId().m_135815_(),
			() -> new CharlieFlagDisplayItem(FlagsThatRepresentModBlocks.CHARLIE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELTA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.DELTA_FLAG.getId().m_135815_(),
			() -> new DeltaFlagDisplayItem(FlagsThatRepresentModBlocks.DELTA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ECHO_FLAG.getId().m_135815_(),
			() -> new EchoFlagDisplayItem(FlagsThatRepresentModBlocks.ECHO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXTROT_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.FOXTROT_FLAG.getId().m_135815_(),
			() -> new FoxtrotFlagDisplayItem(FlagsThatRepresentModBlocks.FOXTROT_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLF_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.GOLF_FLAG.getId().m_135815_(),
			() -> new GolfFlagDisplayItem(FlagsThatRepresentModBlocks.GOLF_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOTEL_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.HOTEL_FLAG.getId().m_135815_(),
			() -> new HotelFlagDisplayItem(FlagsThatRepresentModBlocks.HOTEL_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDIA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.INDIA_FLAG.getId().m_135815_(),
			() -> new IndiaFlagDisplayItem(FlagsThatRepresentModBlocks.INDIA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> JULIETT_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.JULIETT_FLAG.getId().m_135815_(),
			() -> new JuliettFlagDisplayItem(FlagsThatRepresentModBlocks.JULIETT_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> KILO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.KILO_FLAG.getId().m_135815_(),
			() -> new KiloFlagDisplayItem(FlagsThatRepresentModBlocks.KILO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIMA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.LIMA_FLAG.getId().m_135815_(),
			() -> new LimaFlagDisplayItem(FlagsThatRepresentModBlocks.LIMA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIKE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.MIKE_FLAG.getId().m_135815_(),
			() -> new MikeFlagDisplayItem(FlagsThatRepresentModBlocks.MIKE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> NOVEMBER_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.NOVEMBER_FLAG.getId().m_135815_(),
			() -> new NovemberFlagDisplayItem(FlagsThatRepresentModBlocks.NOVEMBER_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> OSCAR_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.OSCAR_FLAG.getId().m_135815_(),
			() -> new OscarFlagDisplayItem(FlagsThatRepresentModBlocks.OSCAR_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.PAPA_FLAG.getId().m_135815_(),
			() -> new PapaFlagDisplayItem(FlagsThatRepresentModBlocks.PAPA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEBEC_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.QUEBEC_FLAG.getId().m_135815_(),
			() -> new QuebecFlagDisplayItem(FlagsThatRepresentModBlocks.QUEBEC_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROMEO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ROMEO_FLAG.getId().m_135815_(),
			() -> new RomeoFlagDisplayItem(FlagsThatRepresentModBlocks.ROMEO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIERRA_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.SIERRA_FLAG.getId().m_135815_(),
			() -> new SierraFlagDisplayItem(FlagsThatRepresentModBlocks.SIERRA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> TANGO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.TANGO_FLAG.getId().m_135815_(),
			() -> new TangoFlagDisplayItem(FlagsThatRepresentModBlocks.TANGO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.UNIFORM_FLAG.getId().m_135815_(),
			() -> new UniformFlagDisplayItem(FlagsThatRepresentModBlocks.UNIFORM_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> VICTOR_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.VICTOR_FLAG.getId().m_135815_(),
			() -> new VictorFlagDisplayItem(FlagsThatRepresentModBlocks.VICTOR_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHISKEY_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.WHISKEY_FLAG.getId().m_135815_(),
			() -> new WhiskeyFlagDisplayItem(FlagsThatRepresentModBlocks.WHISKEY_FLAG.get(), new Item.Properties()));
	/**
	 * This is the last entry. Anything that relies on these items, such as creative tab contents
	 * or recipes, can only reach them through these RegistryObjects once registration has
	 * finished.
	 */
	public static final RegistryObject<Item> XRAY_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.XRAY_FLAG.getId().m_135815_(),
			() -> new XrayFlagDisplayItem(FlagsThatRepresentModBlocks.XRAY_FLAG.get(), new Item.Properties()));
}
