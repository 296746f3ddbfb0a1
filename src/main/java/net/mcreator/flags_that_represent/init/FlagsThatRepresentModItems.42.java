package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesOfAmericaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesOfAmericaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesVirginIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesVirginIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayArtigasSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayArtigasTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguaySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayTreintaYTresSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayTreintaYTresTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVanuatuSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVanuatuTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVaticanCitySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVaticanCityTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVietnamSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVietnamTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWakeIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWakeIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesSaintDavidsCrossSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesSaintDavidsCrossTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWallisAndFutunaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWallisAndFutunaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWestPapuaSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item per flag block in FlagsThatRepresentModBlocks. Every entry follows the same
 * pattern: the item takes its registry name from its block's id, and it wraps that same block.
 * Accessing any field here first loads FlagsThatRepresentModBlocks, so that class's registry
 * objects must be declared as static fields that exist at class load time. The entries in REGISTRY
 * only turn into real items once the register is attached to the mod event bus and the item
 * registry event fires. Until then, calling get() on any field below throws, even though getId()
 * already works.
 */
public class FlagsThatRepresentModItems {

	// Deferred register for the items of this mod's namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");

	/**
	 * The name comes from getId().m_135815_() on the block's RegistryObject. getId() is known as
	 * soon as the block entry is declared, so it is safe to call outside the lambda at class init.
	 * The block's get() has to stay inside the supplier. Forge fills block registry objects before
	 * it builds items, so the supplier sees a registered block. Calling get() eagerly here would
	 * throw during class loading, because the block does not exist yet. Since the name is copied
	 * from the block id, renaming a block also renames its item. Items already saved in worlds
	 * under the old name then no longer resolve.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedKingdomNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE.get(),
					new Item.Properties()));
	/**
	 * Each flag has a side variant and a top variant. They are separate blocks with separate ids
	 * and separate display item classes, and each needs its own entry here. Reusing one block id
	 * for both would register the same item name twice. DeferredRegister rejects duplicate names
	 * with an exception during mod construction.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_NAVAL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedKingdomNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_TOP.get(),
					new Item.Properties()));
	/**
	 * A fresh Item.Properties is built inside each supplier, so no two items share a properties
	 * instance. With no setters applied, these items use the default properties, including the
	 * default stack size.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedKingdomStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedKingdomStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedStatesOfAmericaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_OF_AMERICA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedStatesOfAmericaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedStatesVirginIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedStatesVirginIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP.get(),
					new Item.Properties()));
	/**
	 * There are three Uruguay variants: plain, Artigas and Treinta y Tres. They differ only by
	 * block id and item class. Any block added to FlagsThatRepresentModBlocks needs a matching
	 * pair of lines here, or it will have no item form.
	 */
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_SIDE.getId().m_135815_(),
			() -> new FlagOfUruguaySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TOP.getId().m_135815_(),
			() -> new FlagOfUruguayTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_ARTIGAS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_SIDE.getId().m_135815_(),
			() -> new FlagOfUruguayArtigasSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_ARTIGAS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_TOP.getId().m_135815_(),
			() -> new FlagOfUruguayArtigasTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE.getId().m_135815_(),
			() -> new FlagOfUruguayTreintaYTresSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP.getId().m_135815_(),
			() -> new FlagOfUruguayTreintaYTresTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEKISTAN_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfUzbekistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEKISTAN_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfUzbekistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VANUATU_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_SIDE.getId().m_135815_(),
			() -> new FlagOfVanuatuSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VANUATU_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_TOP.getId().m_135815_(),
			() -> new FlagOfVanuatuTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VATICAN_CITY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_SIDE.getId().m_135815_(),
			() -> new FlagOfVaticanCitySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VATICAN_CITY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_TOP.getId().m_135815_(),
			() -> new FlagOfVaticanCityTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_TOP.get(),
					new Item.Properties()));
	/**
	 * The plain and state Venezuela flags are distinct blocks. Keep the field, the block reference
	 * inside the supplier and the display item class all pointing at the same variant. A mismatch
	 * still compiles, but the item would place or render the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_SIDE.getId().m_135815_(),
			() -> new FlagOfVenezuelaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_TOP.getId().m_135815_(),
			() -> new FlagOfVenezuelaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfVenezuelaStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfVenezuelaStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VIETNAM_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_SIDE.getId().m_135815_(),
			() -> new FlagOfVietnamSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VIETNAM_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_TOP.getId().m_135815_(),
			() -> new FlagOfVietnamTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WAKE_ISLAND_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfWakeIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WAKE_ISLAND_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_TOP.getId().m_135815_(),
			() -> new FlagOfWakeIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_TOP.get(),
					new Item.Properties()));
	/**
	 * Wales has three variants here: plain, Saint Davids Cross and state. Their block ids must
	 * stay distinct, because the item names are copied directly from those ids.
	 */
	public static final RegistryObject<Item> FLAG_OF_WALES_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_SIDE.getId().m_135815_(),
			() -> new FlagOfWalesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_TOP.getId().m_135815_(),
			() -> new FlagOfWalesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE.getId().m_135815_(),
			() -> new FlagOfWalesSaintDavidsCrossSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP.getId().m_135815_(),
			() -> new FlagOfWalesSaintDavidsCrossTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfWalesStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfWalesStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALLIS_AND_FUTUNA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_SIDE.getId().m_135815_(),
			() -> new FlagOfWallisAndFutunaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALLIS_AND_FUTUNA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_TOP.getId().m_135815_(),
			() -> new FlagOfWallisAndFutunaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_TOP.get(),
					new Item.Properties()));
	/**
	 * This entry follows the same rule as the rest. The block must already be declared in
	 * FlagsThatRepresentModBlocks under this field name, because both the id lookup and the
	 * supplier refer to it.
	 */
	public static final RegistryObject<Item> FLAG_OF_WEST_PAPUA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_SIDE.getId().m_135815_(),
			() -> new FlagOfWestPapuaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_SIDE.get(),
					new Item.Properties()));
}
