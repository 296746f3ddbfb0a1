package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfBakerHowlandJarvisIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBakerHowlandJarvisIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVar2SideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVar2TopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFlagsThatRepresentVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKingmanReefSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKingmanReefTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNavassaIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNavassaIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRossDependencySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRossDependencyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintBarthelemySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintBarthelemyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenetianRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenetianRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaBosniaHerzegovinaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaBosniaHerzegovinaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaCroatiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaCroatiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaMacedoniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaMacedoniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSerbiaMontenegroSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSerbiaMontenegroTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSloveniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSloveniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag blocks: the item registry and one registry object per flag side and top block.
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below registers under this namespace string, so it has to stay equal to the mod
	 * id. The register only queues suppliers here; the items are built when Forge fires the item
	 * registry event, and calling get() on any of these fields before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * Only getId() is read from the block when this class loads. A RegistryObject knows its id
	 * before its object exists, so that call works this early, while the block's get() has to stay
	 * inside the supplier. Forge registers blocks before items, so by the time the supplier runs
	 * the block is present. Moving that get() out of the lambda would fail as soon as this class
	 * is initialized.
	 */
	public static final RegistryObject<Item> FLAG_OF_VENETIAN_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfVenetianRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_SIDE.get(), new Item.Properties()));
	/**
	 * The item name is derived from the block's id instead of being typed again, so an item and
	 * its block always keep the same name, and renaming the block's entry renames the item too. If
	 * two entries resolve to the same name, the register rejects the duplicate at startup. Because
	 * of that, each field has to point at its own block constant.
	 */
	public static final RegistryObject<Item> FLAG_OF_VENETIAN_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfVenetianRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_TOP.get(), new Item.Properties()));
	/**
	 * Side and top are separate blocks, so each flag needs two items. Deleting one of them leaves
	 * that block with no item from this class.
	 */
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_TOP.get(), new Item.Properties()));
	/**
	 * Reading a block constant here triggers initialization of the block class. If a referenced
	 * field there were null, getId() would fail and stop this class from loading, and with it
	 * every item listed here.
	 */
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaBosniaHerzegovinaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaBosniaHerzegovinaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_CROATIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaCroatiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_CROATIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaCroatiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaMacedoniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaMacedoniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSerbiaMontenegroSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSerbiaMontenegroTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSloveniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSloveniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP.get(), new Item.Properties()));
	/**
	 * Each display item class takes the block it places as its first argument. Passing a side
	 * block to a top item's constructor would still compile, so the block and the class have to be
	 * matched by hand.
	 */
	public static final RegistryObject<Item> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfBakerHowlandJarvisIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP.getId().m_135815_(),
			() -> new FlagOfBakerHowlandJarvisIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAVASSA_ISLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfNavassaIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAVASSA_ISLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_TOP.getId().m_135815_(),
			() -> new FlagOfNavassaIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KINGMAN_REEF_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_SIDE.getId().m_135815_(),
			() -> new FlagOfKingmanReefSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KINGMAN_REEF_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_TOP.getId().m_135815_(),
			() -> new FlagOfKingmanReefTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROSS_DEPENDENCY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_SIDE.getId().m_135815_(),
			() -> new FlagOfRossDependencySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROSS_DEPENDENCY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_TOP.getId().m_135815_(),
			() -> new FlagOfRossDependencyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_BARTHELEMY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintBarthelemySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_BARTHELEMY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_TOP.getId().m_135815_(),
			() -> new FlagOfSaintBarthelemyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_SIDE.getId().m_135815_(),
			() -> new FlagOfTransnistriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_TOP.getId().m_135815_(),
			() -> new FlagOfTransnistriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_TOP.get(), new Item.Properties()));
	/**
	 * This pair follows the same rule as the rest. Its name comes from its own block entry and not
	 * from the namespace string above.
	 */
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_SIDE.getId().m_135815_(),
			() -> new FlagOfFlagsThatRepresentSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_TOP.getId().m_135815_(),
			() -> new FlagOfFlagsThatRepresentTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_TOP.get(), new Item.Properties()));
	/**
	 * Only the line wrapping differs here. The registration is the same as in the entries above:
	 * the name is taken from the block's id and the block is fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE.getId().m_135815_(), () -> new FlagOfFlagsThatRepresentVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP.getId().m_135815_(), () -> new FlagOfFlagsThatRepresentVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP.get(), new Item.Properties()));
	/**
	 * When a new variant is added, its block constant has to exist first. After that it needs both
	 * a side entry and a top entry in this same pattern.
	 */
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE.getId().m_135815_(), () -> new FlagOfFlagsThatRepresentVar2SideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE.get(), new Item.Properties()));
	/**
	 * Static fields are initialized in source order, but the suppliers run in the order the
	 * register received them. Reordering these lines therefore changes only the registration order
	 * and not the item names.
	 */
	public static final RegistryObject<Item> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP.getId().m_135815_(), () -> new FlagOfFlagsThatRepresentVar2TopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP.get(), new Item.Properties()));
}
