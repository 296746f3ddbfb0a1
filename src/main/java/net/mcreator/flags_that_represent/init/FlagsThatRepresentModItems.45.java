package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansTraditionalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansTraditionalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAssyriansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAssyriansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalticGermansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalticGermansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarinthianSlovenesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarinthianSlovenesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpathoRusynsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpathoRusynsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChoctawNationSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChoctawNationTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSwedesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSwedesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfForestFinnsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfForestFinnsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngriansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngriansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqiTurkmenSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqiTurkmenTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatgaliansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatgaliansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianRussiansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianRussiansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesWenufoyeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesWenufoyeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMulksSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMulksTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniPeopleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniPeopleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeloniansSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items in the mod's item registry, each built from its matching flag block.
public class FlagsThatRepresentModItems {
	/**
	 * Every item below is placed under the "flags_that_represent" namespace. Nothing in this
	 * register reaches the game until REGISTRY is attached to the mod event bus. Forge then
	 * creates the entries when the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name comes from the block's own registry id through m_135815_, not from a second
	 * literal, so each item stays tied to the name of its block. getId() can be read while this
	 * class initialises because the block's RegistryObject knows its id as soon as it is
	 * registered with its DeferredRegister, even before the block exists. Only the supplier calls
	 * get(), and it runs during the item registry event. Forge fills blocks before items, so the
	 * block is present by then. Calling get() outside the lambda would run at class load, before
	 * any block exists, and fail. Item.Properties is left at its defaults, so the stack size is 64
	 * and no extra behaviour is set.
	 */
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TOP.getId().m_135815_(),
			() -> new FlagOfAromaniansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TOP.get(), new Item.Properties()));
	/**
	 * Each flag is registered as separate side and top entries, and each entry is backed by a
	 * different block and display item class. Keep the field name, the block reference and the
	 * display class for one entry in step: pointing an item at another flag's block still
	 * registers, but the item then places the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS_TRADITIONAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_SIDE.getId().m_135815_(),
			() -> new FlagOfAromaniansTraditionalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_SIDE.get(), new Item.Properties()));
	/**
	 * Registry names must be unique within this register. If two fields resolved to the same block
	 * id, the second register call would fail while this class loads, and none of the later items
	 * would be created.
	 */
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS_TRADITIONAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_TOP.getId().m_135815_(),
			() -> new FlagOfAromaniansTraditionalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASSYRIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfAssyriansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASSYRIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_TOP.getId().m_135815_(),
			() -> new FlagOfAssyriansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BALTIC_GERMANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_SIDE.getId().m_135815_(),
			() -> new FlagOfBalticGermansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BALTIC_GERMANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_TOP.getId().m_135815_(),
			() -> new FlagOfBalticGermansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARINTHIAN_SLOVENES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_SIDE.getId().m_135815_(),
			() -> new FlagOfCarinthianSlovenesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARINTHIAN_SLOVENES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_TOP.getId().m_135815_(),
			() -> new FlagOfCarinthianSlovenesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPATHO_RUSYNS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_SIDE.getId().m_135815_(),
			() -> new FlagOfCarpathoRusynsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPATHO_RUSYNS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_TOP.getId().m_135815_(),
			() -> new FlagOfCarpathoRusynsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHOCTAW_NATION_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_SIDE.getId().m_135815_(),
			() -> new FlagOfChoctawNationSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHOCTAW_NATION_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_TOP.getId().m_135815_(),
			() -> new FlagOfChoctawNationTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SWEDES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_SIDE.getId().m_135815_(),
			() -> new FlagOfEstonianSwedesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SWEDES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_TOP.getId().m_135815_(),
			() -> new FlagOfEstonianSwedesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FOREST_FINNS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_SIDE.getId().m_135815_(),
			() -> new FlagOfForestFinnsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FOREST_FINNS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_TOP.getId().m_135815_(),
			() -> new FlagOfForestFinnsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_SIDE.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_TOP.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_TOP.get(), new Item.Properties()));
	/**
	 * The "Var" entries are their own blocks and items, not a state of the plain Hispanic people
	 * flag. They need their own side and top fields, and removing them does not affect
	 * FLAG_OF_HISPANIC_PEOPLE_SIDE or FLAG_OF_HISPANIC_PEOPLE_TOP.
	 */
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INGRIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfIngriansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INGRIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_TOP.getId().m_135815_(),
			() -> new FlagOfIngriansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQI_TURKMEN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_SIDE.getId().m_135815_(),
			() -> new FlagOfIraqiTurkmenSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQI_TURKMEN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_TOP.getId().m_135815_(),
			() -> new FlagOfIraqiTurkmenTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATGALIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfLatgaliansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATGALIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_TOP.getId().m_135815_(),
			() -> new FlagOfLatgaliansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_RUSSIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfLatvianRussiansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_RUSSIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_TOP.getId().m_135815_(),
			() -> new FlagOfLatvianRussiansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_SIDE.getId().m_135815_(),
			() -> new FlagOfMapuchesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_TOP.getId().m_135815_(),
			() -> new FlagOfMapuchesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_TOP.get(), new Item.Properties()));
	/**
	 * Like the "Var" entries, the Wenufoye entries are a separate pair, backed by
	 * FLAG_OF_MAPUCHES_WENUFOYE_SIDE and FLAG_OF_MAPUCHES_WENUFOYE_TOP. The plain Mapuches items
	 * are unchanged by them.
	 */
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES_WENUFOYE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_SIDE.getId().m_135815_(),
			() -> new FlagOfMapuchesWenufoyeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES_WENUFOYE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_TOP.getId().m_135815_(),
			() -> new FlagOfMapuchesWenufoyeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MULKS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MULKS_SIDE.getId().m_135815_(),
			() -> new FlagOfMulksSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MULKS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MULKS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MULKS_TOP.getId().m_135815_(),
			() -> new FlagOfMulksTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MULKS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANI_PEOPLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_SIDE.getId().m_135815_(),
			() -> new FlagOfRomaniPeopleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANI_PEOPLE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_TOP.getId().m_135815_(),
			() -> new FlagOfRomaniPeopleTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_TOP.get(), new Item.Properties()));
	/**
	 * The order of these fields is the order in which the register call runs. A new flag needs a
	 * matching block in FlagsThatRepresentModBlocks first, because its getId() is read here as the
	 * field initialises.
	 */
	public static final RegistryObject<Item> FLAG_OF_SELONIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfSeloniansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_SIDE.get(), new Item.Properties()));
}
