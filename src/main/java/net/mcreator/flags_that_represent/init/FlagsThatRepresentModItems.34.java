package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandMaoriSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandMaoriTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigerSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigerTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateEnsignSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateEnsignTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNiueSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNiueTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorfolkIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorfolkIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthMacedoniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthMacedoniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernCyprusSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernCyprusTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandRHUSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandRHUTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernMarianaIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernMarianaIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwaySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwayStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwayStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwayTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOmanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOmanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's flag display items, each built from its matching block and named after it.
public class FlagsThatRepresentModItems {
	/**
	 * Items go into the item registry under the "flags_that_represent" namespace. Each entry only
	 * records a name and a supplier until Forge fires item registration. The same namespace has to
	 * be used for the blocks, or item and block ids will differ in more than the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * Pattern for every entry: the item's registry name is taken from the block's id, so each
	 * display item shares its block's name. The id is already known when the block is declared,
	 * which is why it can be read here outside the supplier. The block itself is fetched with
	 * get() only inside the lambda. Forge registers blocks before items, so the block exists by
	 * the time this supplier runs. Calling get() eagerly in the field initializer would fail
	 * because nothing has been registered yet.
	 */
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_TOP.getId().m_135815_(), () -> new FlagOfNewZealandNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_TOP.get(), new Item.Properties()));
	/**
	 * Both uses of the block field in one entry have to name the same block. Mixing them up would
	 * register an item under one flag's name that places a different flag.
	 */
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_MAORI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_SIDE.getId().m_135815_(), () -> new FlagOfNewZealandMaoriSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_SIDE.get(), new Item.Properties()));
	/**
	 * Registering the same name twice in this register throws, so each block field may back only
	 * one item here.
	 */
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_MAORI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_TOP.getId().m_135815_(), () -> new FlagOfNewZealandMaoriTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_TOP.get(), new Item.Properties()));
	/**
	 * A new Item.Properties is built inside each supplier, so no two items share one properties
	 * object. Each item gets the default properties unless its display item class changes them.
	 */
	public static final RegistryObject<Item> FLAG_OF_NICARAGUA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_SIDE.getId().m_135815_(), () -> new FlagOfNicaraguaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NICARAGUA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_TOP.getId().m_135815_(), () -> new FlagOfNicaraguaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_TOP.get(), new Item.Properties()));
	/**
	 * Civil variants are separate blocks with their own ids, so they need their own item entries
	 * next to the plain flag.
	 */
	public static final RegistryObject<Item> FLAG_OF_NICARAGUA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfNicaraguaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NICARAGUA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfNicaraguaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Entries are declared as side and top pairs. Each orientation is its own block and therefore
	 * needs its own item.
	 */
	public static final RegistryObject<Item> FLAG_OF_NIGER_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGER_SIDE.getId().m_135815_(), () -> new FlagOfNigerSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGER_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGER_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGER_TOP.getId().m_135815_(), () -> new FlagOfNigerTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGER_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_SIDE.getId().m_135815_(), () -> new FlagOfNigeriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_TOP.getId().m_135815_(), () -> new FlagOfNigeriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfNigeriaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfNigeriaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The state and state ensign variants follow the same rule. Each name must match a block field
	 * that is already declared, or this line will not compile.
	 */
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_SIDE.getId().m_135815_(), () -> new FlagOfNigeriaStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_TOP.getId().m_135815_(), () -> new FlagOfNigeriaStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE.getId().m_135815_(), () -> new FlagOfNigeriaStateEnsignSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE_ENSIGN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_TOP.getId().m_135815_(), () -> new FlagOfNigeriaStateEnsignTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIUE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIUE_SIDE.getId().m_135815_(), () -> new FlagOfNiueSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIUE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NIUE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIUE_TOP.getId().m_135815_(), () -> new FlagOfNiueTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIUE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORFOLK_ISLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_SIDE.getId().m_135815_(), () -> new FlagOfNorfolkIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORFOLK_ISLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_TOP.getId().m_135815_(), () -> new FlagOfNorfolkIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTH_MACEDONIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_SIDE.getId().m_135815_(), () -> new FlagOfNorthMacedoniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTH_MACEDONIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_TOP.getId().m_135815_(), () -> new FlagOfNorthMacedoniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_CYPRUS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_SIDE.getId().m_135815_(), () -> new FlagOfNorthernCyprusSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_CYPRUS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_TOP.getId().m_135815_(), () -> new FlagOfNorthernCyprusTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_SIDE.getId().m_135815_(), () -> new FlagOfNorthernIrelandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_TOP.getId().m_135815_(), () -> new FlagOfNorthernIrelandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_TOP.get(), new Item.Properties()));
	/**
	 * The RHU item name comes straight from the block id, so any change to that block's registered
	 * name also changes this item's id.
	 */
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND_RHU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_SIDE.getId().m_135815_(), () -> new FlagOfNorthernIrelandRHUSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND_RHU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_TOP.getId().m_135815_(), () -> new FlagOfNorthernIrelandRHUTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE.getId().m_135815_(), () -> new FlagOfNorthernMarianaIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP.getId().m_135815_(), () -> new FlagOfNorthernMarianaIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORWAY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_SIDE.getId().m_135815_(), () -> new FlagOfNorwaySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORWAY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_TOP.getId().m_135815_(), () -> new FlagOfNorwayTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORWAY_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_SIDE.getId().m_135815_(), () -> new FlagOfNorwayStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NORWAY_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_TOP.getId().m_135815_(), () -> new FlagOfNorwayStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_TOP.get(), new Item.Properties()));
	/**
	 * Adding a flag means declaring its block first, then adding a matching entry here that names
	 * the same block field in both places.
	 */
	public static final RegistryObject<Item> FLAG_OF_OMAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OMAN_SIDE.getId().m_135815_(), () -> new FlagOfOmanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OMAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OMAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OMAN_TOP.getId().m_135815_(), () -> new FlagOfOmanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OMAN_TOP.get(), new Item.Properties()));
	/**
	 * Only the side orientation is registered for this flag. A top entry would need its own block
	 * field and display item class, following the pattern above.
	 */
	public static final RegistryObject<Item> FLAG_OF_PAKISTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_SIDE.getId().m_135815_(), () -> new FlagOfPakistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_SIDE.get(), new Item.Properties()));
}
