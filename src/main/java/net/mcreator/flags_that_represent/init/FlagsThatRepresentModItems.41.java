package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfTristanDaCunhaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkiyeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkiyeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUdmurtiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUdmurtiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUgandaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUgandaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineTryzubSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineTryzubTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the flag display items, each under the name of its matching block.
 */
public class FlagsThatRepresentModItems {

	/**
	 * Declared above every entry because static fields initialise in text order; an entry placed
	 * before it would call register on a null field and fail class loading. Entries are only
	 * created once this register is attached to the mod event bus, and they all go under the
	 * namespace given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");

	/**
	 * Every entry follows one pattern: the name is read from the matching block's id now, while
	 * the block itself is fetched inside the supplier. The supplier runs during item registration,
	 * after blocks are registered, so get() finds the block there; calling it outside the lambda
	 * would run at class load, before the block exists, and throw.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRISTAN_DA_CUNHA_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_TOP.getId().m_135815_(),
					() -> new FlagOfTristanDaCunhaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_TOP.get(),
							new Item.Properties()));

	/**
	 * The item's name is taken from the block's id rather than written out, so renaming a block
	 * renames its item too, and items saved in existing worlds under the old name no longer match.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNISIA_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_SIDE.getId().m_135815_(),
					() -> new FlagOfTunisiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_SIDE.get(), new Item.Properties()));

	/**
	 * Names must be unique within this register; pointing two entries at the same block repeats a
	 * name, and registration fails.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNISIA_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_TOP.getId().m_135815_(),
					() -> new FlagOfTunisiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUNISIA_STATE_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_SIDE.getId().m_135815_(),
					() -> new FlagOfTunisiaStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_SIDE.get(),
							new Item.Properties()));

	/**
	 * Each entry gets its own new Item.Properties with nothing set, so these items keep default
	 * item behaviour, and a setting added to one entry affects that item only.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNISIA_STATE_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_TOP.getId().m_135815_(),
					() -> new FlagOfTunisiaStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_TOP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKIYE_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_SIDE.getId().m_135815_(),
					() -> new FlagOfTurkiyeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKIYE_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_TOP.getId().m_135815_(),
					() -> new FlagOfTurkiyeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKMENISTAN_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_SIDE.getId().m_135815_(),
					() -> new FlagOfTurkmenistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKMENISTAN_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_TOP.getId().m_135815_(),
					() -> new FlagOfTurkmenistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_TOP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE.getId().m_135815_(),
					() -> new FlagOfTurksAndCaicosIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP.getId().m_135815_(),
					() -> new FlagOfTurksAndCaicosIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP.get(),
							new Item.Properties()));

	/**
	 * Same pattern as the entries above; only the line breaks differ.
	 */
	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE.getId().m_135815_(), () ->

			new FlagOfTurksAndCaicosIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP.getId().m_135815_(), () ->

			new FlagOfTurksAndCaicosIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVA_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVA_SIDE.getId().m_135815_(),
					() -> new FlagOfTuvaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVA_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVA_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVA_TOP.getId().m_135815_(),
					() -> new FlagOfTuvaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVA_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVALU_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_SIDE.getId().m_135815_(),
					() -> new FlagOfTuvaluSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVALU_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_TOP.getId().m_135815_(),
					() -> new FlagOfTuvaluTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVALU_STATE_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_SIDE.getId().m_135815_(),
					() -> new FlagOfTuvaluStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_TUVALU_STATE_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_TOP.getId().m_135815_(),
					() -> new FlagOfTuvaluStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_TOP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UDMURTIA_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_SIDE.getId().m_135815_(),
					() -> new FlagOfUdmurtiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UDMURTIA_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_TOP.getId().m_135815_(),
					() -> new FlagOfUdmurtiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UGANDA_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_SIDE.getId().m_135815_(),
					() -> new FlagOfUgandaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UGANDA_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_TOP.getId().m_135815_(),
					() -> new FlagOfUgandaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UKRAINE_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_SIDE.getId().m_135815_(),
					() -> new FlagOfUkraineSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UKRAINE_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TOP.getId().m_135815_(),
					() -> new FlagOfUkraineTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TOP.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UKRAINE_VAR_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_SIDE.getId().m_135815_(),
					() -> new FlagOfUkraineVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_SIDE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UKRAINE_VAR_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_TOP.getId().m_135815_(),
					() -> new FlagOfUkraineVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_TOP.get(), new Item.Properties()));

	/**
	 * The display item class and the block passed to it must be for the same flag and variant. A
	 * mismatch still compiles and registers without error, but it ties the item to the wrong
	 * block.
	 */
	public static final RegistryObject<Item> FLAG_OF_UKRAINE_TRYZUB_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_SIDE.getId().m_135815_(),
					() -> new FlagOfUkraineTryzubSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UKRAINE_TRYZUB_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_TOP.getId().m_135815_(),
					() -> new FlagOfUkraineTryzubTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_TOP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_SIDE.getId().m_135815_(), () ->

			new FlagOfUnitedArabEmiratesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_SIDE.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_TOP.getId().m_135815_(), () ->

			new FlagOfUnitedArabEmiratesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_TOP.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE.getId().m_135815_(), () ->

			new FlagOfUnitedArabEmiratesCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP.getId().m_135815_(), () ->

			new FlagOfUnitedArabEmiratesCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP.get(),
					new Item.Properties()));

	/**
	 * These fields hold RegistryObjects, not items. Call get() on them only after item
	 * registration has run, or it throws.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_SIDE.getId().m_135815_(),
					() -> new FlagOfUnitedKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_TOP.getId().m_135815_(),
					() -> new FlagOfUnitedKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_TOP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE.getId().m_135815_(),
					() -> new FlagOfUnitedKingdomCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_CIVIL_TOP =
			REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_TOP.getId().m_135815_(),
					() -> new FlagOfUnitedKingdomCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_TOP.get(),
							new Item.Properties()));

}
