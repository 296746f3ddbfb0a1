package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTristanDaCunhaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTunisiaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkiyeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurksAndCaicosIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTuvaluStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUdmurtiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUgandaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineTryzubDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkraineVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedArabEmiratesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedKingdomStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesOfAmericaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedStatesVirginIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayArtigasDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUruguayTreintaYTresDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVanuatuDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVaticanCityDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenezuelaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVietnamDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWakeIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesSaintDavidsCrossDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWalesStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWallisAndFutunaDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod: each flag block gets a display item registered under the block's path.
public class FlagsThatRepresentModItems {
	/**
	 * Each register call below only queues an entry. No item exists until this DeferredRegister is
	 * attached to the mod event bus, and calling get() on any of these fields before the item
	 * registry event has run throws. The namespace given here sets every item id's namespace,
	 * because only the string taken from the block id is passed on and the block id's own
	 * namespace is dropped.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The block is fetched inside the supplier, not when this field is initialised. A
	 * RegistryObject has no value until its own registry event has run, and Forge runs the block
	 * registry before the item registry, so the supplier can resolve it later. An eager get() here
	 * would throw as soon as this class loads. The item name is the string m_135815_ returns for
	 * the block's id, so item and block share one name. Renaming a block therefore renames its
	 * item too, and stacks saved under the old item id no longer resolve.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL.getId().m_135815_(), () -> new FlagOfTransnistriaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL.get(), new Item.Properties()));
	/**
	 * A name may be registered only once in this register. If two entries resolve to the same
	 * block name, registration fails with a duplicate-registration error, so every new flag item
	 * needs a block with its own name.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO.getId().m_135815_(), () -> new FlagOfTrinidadAndTobagoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO.get(), new Item.Properties()));
	/**
	 * The same block field appears twice on each line: once for the name and once inside the
	 * supplier. Both must be the same field. Otherwise the item is named after one flag but places
	 * another, and nothing here checks that they match.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL.getId().m_135815_(), () -> new FlagOfTrinidadAndTobagoCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRISTAN_DA_CUNHA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA.getId().m_135815_(), () -> new FlagOfTristanDaCunhaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA.get(), new Item.Properties()));
	/**
	 * Item.Properties with no further settings gives the default stack size of 64 and no
	 * durability. Nothing in this class puts these items into a creative tab.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNISIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA.getId().m_135815_(), () -> new FlagOfTunisiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA.get(), new Item.Properties()));
	/**
	 * Variants of one flag, such as this state version, get their own block, their own display
	 * item class and their own field. They share nothing but the name prefix, so each one is added
	 * or removed on its own.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNISIA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE.getId().m_135815_(), () -> new FlagOfTunisiaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKIYE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE.getId().m_135815_(), () -> new FlagOfTurkiyeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKMENISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN.getId().m_135815_(), () -> new FlagOfTurkmenistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS.getId().m_135815_(), () -> new FlagOfTurksAndCaicosIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL.getId().m_135815_(), () -> new FlagOfTurksAndCaicosIslandsCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TUVA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVA.getId().m_135815_(), () -> new FlagOfTuvaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TUVALU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU.getId().m_135815_(), () -> new FlagOfTuvaluDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TUVALU_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE.getId().m_135815_(), () -> new FlagOfTuvaluStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UDMURTIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA.getId().m_135815_(), () -> new FlagOfUdmurtiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UGANDA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA.getId().m_135815_(), () -> new FlagOfUgandaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UKRAINE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE.getId().m_135815_(), () -> new FlagOfUkraineDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UKRAINE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR.getId().m_135815_(), () -> new FlagOfUkraineVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UKRAINE_TRYZUB = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB.getId().m_135815_(), () -> new FlagOfUkraineTryzubDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES.getId().m_135815_(), () -> new FlagOfUnitedArabEmiratesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL.getId().m_135815_(), () -> new FlagOfUnitedArabEmiratesCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM.getId().m_135815_(), () -> new FlagOfUnitedKingdomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL.getId().m_135815_(), () -> new FlagOfUnitedKingdomCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL.get(), new Item.Properties()));
	/**
	 * Several entries share a prefix and differ only by suffix. Since the item name comes straight
	 * from the block, the suffix on the block field decides which of these ids the item gets.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL.getId().m_135815_(), () -> new FlagOfUnitedKingdomNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_KINGDOM_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE.getId().m_135815_(), () -> new FlagOfUnitedKingdomStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_OF_AMERICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA.getId().m_135815_(), () -> new FlagOfUnitedStatesOfAmericaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS.getId().m_135815_(), () -> new FlagOfUnitedStatesVirginIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY.getId().m_135815_(), () -> new FlagOfUruguayDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_ARTIGAS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS.getId().m_135815_(), () -> new FlagOfUruguayArtigasDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_URUGUAY_TREINTA_Y_TRES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES.getId().m_135815_(), () -> new FlagOfUruguayTreintaYTresDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEKISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN.getId().m_135815_(), () -> new FlagOfUzbekistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VANUATU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VANUATU.getId().m_135815_(), () -> new FlagOfVanuatuDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VANUATU.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VATICAN_CITY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY.getId().m_135815_(), () -> new FlagOfVaticanCityDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA.getId().m_135815_(), () -> new FlagOfVenezuelaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENEZUELA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE.getId().m_135815_(), () -> new FlagOfVenezuelaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VIETNAM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM.getId().m_135815_(), () -> new FlagOfVietnamDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WAKE_ISLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND.getId().m_135815_(), () -> new FlagOfWakeIslandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WALES.getId().m_135815_(), () -> new FlagOfWalesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_SAINT_DAVIDS_CROSS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS.getId().m_135815_(), () -> new FlagOfWalesSaintDavidsCrossDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_WALES_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE.getId().m_135815_(), () -> new FlagOfWalesStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE.get(), new Item.Properties()));
	/**
	 * Fields register in declaration order within this register. Item ids do not depend on that
	 * order, so entries can be moved or inserted without changing any saved id.
	 */
	public static final RegistryObject<Item> FLAG_OF_WALLIS_AND_FUTUNA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA.getId().m_135815_(), () -> new FlagOfWallisAndFutunaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA.get(), new Item.Properties()));
}
