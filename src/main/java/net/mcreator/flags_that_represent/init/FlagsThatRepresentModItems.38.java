package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfScotlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfScotlandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSenegalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSenegalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeychellesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeychellesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSicilySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSicilyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSierraLeoneSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSierraLeoneTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintEustatiusSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintEustatiusTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintMaartenSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintMaartenTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSlovakiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSlovakiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomaliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomaliaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block, in a SIDE and a TOP pair for every flag. Each item is
 * tied to the block of the same constant name in FlagsThatRepresentModBlocks, so adding a flag
 * block means adding its two items here as well.
 */
public class FlagsThatRepresentModItems {
    	/**
    	 * This must stay the first static field. Java runs static initializers in textual order,
    	 * so any register call above this line would see REGISTRY as null and fail during class
    	 * loading. Nothing in this class takes effect until REGISTRY is registered on an event
    	 * bus, which has to happen before the item registry event fires.
    	 */
    	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
/**
 * The item's name comes from the block's registry id, not from a typed-out string, so the item
 * always carries the block's name and renaming the block renames the item. Reading getId() outside
 * the supplier is fine because the id exists before registration. The block itself is only read
 * inside the supplier, because its get() has no value until blocks have been registered. Calling
 * it out here would fail during class loading.
 */
public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE.getId().m_135815_(),
		() -> new FlagOfSaudiArabiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE.get(), new Item.Properties()));
/**
 * TOP and SIDE are separate blocks, each with its own id, so each gets its own item. The two
 * entries in a pair cannot share a name, or the register call rejects the second one as a
 * duplicate.
 */
public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_TOP.getId().m_135815_(),
		() -> new FlagOfSaudiArabiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SCOTLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_SIDE.getId().m_135815_(),
		() -> new FlagOfScotlandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SCOTLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_TOP.getId().m_135815_(),
		() -> new FlagOfScotlandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SENEGAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_SIDE.getId().m_135815_(),
		() -> new FlagOfSenegalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SENEGAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_TOP.getId().m_135815_(),
		() -> new FlagOfSenegalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_TOP.get(), new Item.Properties()));
/**
 * The plain and Civil variants of a flag are separate blocks and need separate item entries. A
 * missing entry leaves that block with no item, and nothing in this class reports it.
 */
public static final RegistryObject<Item> FLAG_OF_SERBIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_SIDE.getId().m_135815_(),
		() -> new FlagOfSerbiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SERBIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_TOP.getId().m_135815_(),
		() -> new FlagOfSerbiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_TOP.get(), new Item.Properties()));
/**
 * The constant names differ only by the CIVIL part. Copying a line without changing both places
 * would tie this item to the plain flag's block, or register a duplicate name.
 */
public static final RegistryObject<Item> FLAG_OF_SERBIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_SIDE.getId().m_135815_(),
		() -> new FlagOfSerbiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SERBIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_TOP.getId().m_135815_(),
		() -> new FlagOfSerbiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SEYCHELLES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_SIDE.getId().m_135815_(),
		() -> new FlagOfSeychellesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SEYCHELLES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_TOP.getId().m_135815_(),
		() -> new FlagOfSeychellesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SICILY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SICILY_SIDE.getId().m_135815_(),
		() -> new FlagOfSicilySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SICILY_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SICILY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SICILY_TOP.getId().m_135815_(),
		() -> new FlagOfSicilyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SICILY_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SIERRA_LEONE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_SIDE.getId().m_135815_(),
		() -> new FlagOfSierraLeoneSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SIERRA_LEONE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_TOP.getId().m_135815_(),
		() -> new FlagOfSierraLeoneTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINGAPORE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_SIDE.getId().m_135815_(),
		() -> new FlagOfSingaporeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINGAPORE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_TOP.getId().m_135815_(),
		() -> new FlagOfSingaporeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINGAPORE_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_SIDE.getId().m_135815_(),
		() -> new FlagOfSingaporeCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINGAPORE_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_TOP.getId().m_135815_(),
		() -> new FlagOfSingaporeCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINT_EUSTATIUS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_SIDE.getId().m_135815_(),
		() -> new FlagOfSintEustatiusSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINT_EUSTATIUS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_TOP.getId().m_135815_(),
		() -> new FlagOfSintEustatiusTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINT_MAARTEN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_SIDE.getId().m_135815_(),
		() -> new FlagOfSintMaartenSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SINT_MAARTEN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_TOP.getId().m_135815_(),
		() -> new FlagOfSintMaartenTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVAKIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_SIDE.getId().m_135815_(),
		() -> new FlagOfSlovakiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVAKIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_TOP.getId().m_135815_(),
		() -> new FlagOfSlovakiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVENIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_SIDE.getId().m_135815_(),
		() -> new FlagOfSloveniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVENIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_TOP.getId().m_135815_(),
		() -> new FlagOfSloveniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVENIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_SIDE.getId().m_135815_(),
		() -> new FlagOfSloveniaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SLOVENIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_TOP.getId().m_135815_(),
		() -> new FlagOfSloveniaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_TOP.get(), new Item.Properties()));
/**
 * Solomon Islands has three variants (plain, Civil, State), and each one needs both a SIDE and a
 * TOP item, so there are six entries for this flag.
 */
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_SIDE.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_TOP.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_TOP.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP.get(), new Item.Properties()));
/**
 * The display item class, the block constant and the field name must all refer to the same
 * variant. The compiler does not check that they match, so a mix-up only shows up in game.
 */
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_TOP.getId().m_135815_(),
		() -> new FlagOfSolomonIslandsStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_TOP.get(), new Item.Properties()));
/**
 * The order of the fields only sets the order in which suppliers are queued. It does not affect
 * item ids, because every name comes from a block id.
 */
public static final RegistryObject<Item> FLAG_OF_SOMALIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_SIDE.getId().m_135815_(),
		() -> new FlagOfSomaliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_SIDE.get(), new Item.Properties()));
public static final RegistryObject<Item> FLAG_OF_SOMALIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_TOP.getId().m_135815_(),
		() -> new FlagOfSomaliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_TOP.get(), new Item.Properties()));
}
