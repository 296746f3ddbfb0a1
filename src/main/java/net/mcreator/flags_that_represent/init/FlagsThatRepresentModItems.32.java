package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfMaldivesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaliSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaliTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMariElSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMariElTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMarshallIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMarshallIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueIpseiteSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueIpseiteTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueSnakesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueSnakesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMayotteSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMayotteTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMicronesiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMicronesiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMidwayAtollSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMidwayAtollTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each built from its matching block and a default item properties object.
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below is only a description until this register is attached to the mod event
	 * bus. Forge then runs each supplier while the item registry event fires for the
	 * "flags_that_represent" namespace. Until then each field holds a RegistryObject with no value
	 * yet, so calling get() on it early fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");

	/**
	 * The two parts of each entry run at different times. The name is read from the block's id
	 * while this class initialises, which works because a RegistryObject has its id before its
	 * value exists. The block itself is fetched with get() only inside the supplier, because Forge
	 * registers blocks before items. Moving that get() out of the lambda would look the block up
	 * while this class loads, before the block is registered, and fail.
	 */
	public static final RegistryObject<Item> FLAG_OF_MALDIVES_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_TOP.getId().m_135815_(),
			() -> new FlagOfMaldivesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_TOP.get(),
					new Item.Properties()));
	/**
	 * Deriving the name through m_135815_ from the block's id keeps each item named after its
	 * block, so changing a block's registered name also changes the item's name. Each flag appears
	 * as a Side and a Top pair. Each item must pass the block constant of exactly the same name,
	 * since a mismatch still compiles and registers but ties the item to another flag's block.
	 */
	public static final RegistryObject<Item> FLAG_OF_MALI_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALI_SIDE.getId().m_135815_(),
			() -> new FlagOfMaliSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALI_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALI_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALI_TOP.getId().m_135815_(),
			() -> new FlagOfMaliTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALI_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALTA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALTA_SIDE.getId().m_135815_(),
			() -> new FlagOfMaltaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALTA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALTA_TOP.getId().m_135815_(),
			() -> new FlagOfMaltaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_TOP.get(),
					new Item.Properties()));
	/**
	 * Variants such as CIVIL, STATE, IPSEITE and SNAKES are separate registrations with their own
	 * names. If two entries share a name, DeferredRegister rejects the second with an
	 * IllegalArgumentException while this class loads. A copied entry therefore needs its field,
	 * its block constant and its item class all renamed together.
	 */
	public static final RegistryObject<Item> FLAG_OF_MALTA_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMaltaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALTA_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMaltaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARI_EL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_SIDE.getId().m_135815_(),
			() -> new FlagOfMariElSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARI_EL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_TOP.getId().m_135815_(),
			() -> new FlagOfMariElTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARSHALL_ISLANDS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfMarshallIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARSHALL_ISLANDS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfMarshallIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SIDE.getId().m_135815_(),
			() -> new FlagOfMartiniqueSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_TOP.getId().m_135815_(),
			() -> new FlagOfMartiniqueTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_IPSEITE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_SIDE.getId().m_135815_(),
			() -> new FlagOfMartiniqueIpseiteSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_IPSEITE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_TOP.getId().m_135815_(),
			() -> new FlagOfMartiniqueIpseiteTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_SNAKES_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_SIDE.getId().m_135815_(),
			() -> new FlagOfMartiniqueSnakesSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_SNAKES_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_TOP.getId().m_135815_(),
			() -> new FlagOfMartiniqueSnakesTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITANIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_SIDE.getId().m_135815_(),
			() -> new FlagOfMauritaniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITANIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_TOP.getId().m_135815_(),
			() -> new FlagOfMauritaniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_SIDE.getId().m_135815_(),
			() -> new FlagOfMauritiusSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_TOP.getId().m_135815_(),
			() -> new FlagOfMauritiusTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMauritiusCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMauritiusCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfMauritiusStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfMauritiusStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAYOTTE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_SIDE.getId().m_135815_(),
			() -> new FlagOfMayotteSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAYOTTE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_TOP.getId().m_135815_(),
			() -> new FlagOfMayotteTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MEXICO_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_SIDE.getId().m_135815_(),
			() -> new FlagOfMexicoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MEXICO_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_TOP.getId().m_135815_(),
			() -> new FlagOfMexicoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MEXICO_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMexicoCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MEXICO_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMexicoCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MICRONESIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_SIDE.getId().m_135815_(),
			() -> new FlagOfMicronesiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MICRONESIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_TOP.getId().m_135815_(),
			() -> new FlagOfMicronesiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MIDWAY_ATOLL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_SIDE.getId().m_135815_(),
			() -> new FlagOfMidwayAtollSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MIDWAY_ATOLL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_TOP.getId().m_135815_(),
			() -> new FlagOfMidwayAtollTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDOVA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_SIDE.getId().m_135815_(),
			() -> new FlagOfMoldovaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDOVA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_TOP.getId().m_135815_(),
			() -> new FlagOfMoldovaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDOVA_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMoldovaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_SIDE.get(),
					new Item.Properties()));
	/**
	 * A new entry needs a matching constant in FlagsThatRepresentModBlocks, because both the name
	 * and the supplier read it. Without that constant this class does not compile.
	 */
	public static final RegistryObject<Item> FLAG_OF_MOLDOVA_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMoldovaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_TOP.get(),
					new Item.Properties()));
}
