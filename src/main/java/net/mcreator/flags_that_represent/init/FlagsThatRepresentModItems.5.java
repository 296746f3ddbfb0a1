package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbadosDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbudaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBashkortostanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBasqueCountryDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelizeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBeninDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaWiphalaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBonaireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBotswanaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBougainvilleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrazilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishAntarcticTerritoryDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishIndianOceanTerritoryDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrittanyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBruneiDarussalamDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBulgariaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurkinaFasoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBuryatiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaboVerdeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCambodiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCameroonDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanadaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; each flag item wraps the matching block as a display item.
public class FlagsThatRepresentModItems {
	/**
	 * Entries placed in this register are only created once it is attached to the mod event bus;
	 * until then every RegistryObject below is empty. Each name passed to register is combined
	 * with this namespace string to form the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * Every entry follows the same pattern: the item's name is taken from the matching block's id
	 * through m_135815_, and the supplier wraps that same block in its display item. The block's
	 * get() sits inside the supplier rather than at class load because a block RegistryObject
	 * holds nothing until blocks have been registered, and Forge fills blocks before items, so the
	 * lookup succeeds only when run lazily. Calling get() on the block outside the lambda would
	 * throw as soon as this class initialises.
	 */
	public static final RegistryObject<Item> FLAG_OF_BANGLADESH = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH.getId().m_135815_(),
			() -> new FlagOfBangladeshDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH.get(), new Item.Properties()));
	/**
	 * The field name, the block field and the display class share one suffix here and in every
	 * entry after it. If they drift apart, the item keeps the id of one block while placing or
	 * showing another, and nothing here checks that they match.
	 */
	public static final RegistryObject<Item> FLAG_OF_BANGLADESH_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL.getId().m_135815_(),
			() -> new FlagOfBangladeshCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BARBADOS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS.getId().m_135815_(),
			() -> new FlagOfBarbadosDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own Item.Properties, so no two items share one Properties object.
	 * Every display item is therefore created with default properties unless the display class
	 * changes them itself.
	 */
	public static final RegistryObject<Item> FLAG_OF_BARBUDA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA.getId().m_135815_(), () -> new FlagOfBarbudaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BASHKORTOSTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN.getId().m_135815_(),
			() -> new FlagOfBashkortostanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BASQUE_COUNTRY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY.getId().m_135815_(),
			() -> new FlagOfBasqueCountryDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELARUS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS.getId().m_135815_(),
			() -> new FlagOfBelarusDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE.getId().m_135815_(),
			() -> new FlagOfBelarusFreeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE.get(), new Item.Properties()));
	/**
	 * Because names come from block ids, two entries pointing at the same block, or two blocks
	 * with the same name, would hand register a duplicate name; the deferred register rejects
	 * duplicates when entries are added, so each variant needs its own block.
	 */
	public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR.getId().m_135815_(),
			() -> new FlagOfBelarusFreeVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELGIUM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM.getId().m_135815_(),
			() -> new FlagOfBelgiumDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELGIUM_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL.getId().m_135815_(),
			() -> new FlagOfBelgiumCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELIZE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELIZE.getId().m_135815_(), () -> new FlagOfBelizeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELIZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BENIN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BENIN.getId().m_135815_(), () -> new FlagOfBeninDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BENIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BERMUDA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA.getId().m_135815_(), () -> new FlagOfBermudaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA.get(), new Item.Properties()));
	/**
	 * Like every field here, this holds only a reference until item registration has run; callers
	 * that call get() earlier get an exception instead of an item.
	 */
	public static final RegistryObject<Item> FLAG_OF_BERMUDA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE.getId().m_135815_(),
			() -> new FlagOfBermudaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BHUTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN.getId().m_135815_(), () -> new FlagOfBhutanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BHUTAN_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR.getId().m_135815_(),
			() -> new FlagOfBhutanVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOLIVIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA.getId().m_135815_(), () -> new FlagOfBoliviaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOLIVIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfBoliviaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOLIVIA_WIPHALA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA.getId().m_135815_(),
			() -> new FlagOfBoliviaWiphalaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BONAIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE.getId().m_135815_(), () -> new FlagOfBonaireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA.getId().m_135815_(), () -> new FlagOfBosniaAndHerzegovinaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA.get(), new Item.Properties()));
	/**
	 * A long name does not change the pattern; the id still comes only from the block field, so
	 * renaming this Java field leaves the saved item id unchanged, while renaming the block
	 * changes it and breaks stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC.getId().m_135815_(),
			() -> new FlagOfBosniaAndHerzegovinaRepublicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOTSWANA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA.getId().m_135815_(), () -> new FlagOfBotswanaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOUGAINVILLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE.getId().m_135815_(),
			() -> new FlagOfBougainvilleDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRAZIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL.getId().m_135815_(), () -> new FlagOfBrazilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY.getId().m_135815_(),
			() -> new FlagOfBritishAntarcticTerritoryDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY.getId().m_135815_(),
			() -> new FlagOfBritishIndianOceanTerritoryDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITTANY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY.getId().m_135815_(), () -> new FlagOfBrittanyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRUNEI_DARUSSALAM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM.getId().m_135815_(),
			() -> new FlagOfBruneiDarussalamDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BULGARIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA.getId().m_135815_(), () -> new FlagOfBulgariaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURKINA_FASO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO.getId().m_135815_(),
			() -> new FlagOfBurkinaFasoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURUNDI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI.getId().m_135815_(), () -> new FlagOfBurundiDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURYATIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA.getId().m_135815_(), () -> new FlagOfBuryatiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CABO_VERDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE.getId().m_135815_(), () -> new FlagOfCaboVerdeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAMBODIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA.getId().m_135815_(), () -> new FlagOfCambodiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAMEROON = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON.getId().m_135815_(), () -> new FlagOfCameroonDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANADA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANADA.getId().m_135815_(), () -> new FlagOfCanadaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANADA.get(), new Item.Properties()));
	/**
	 * A new flag needs its block field to exist first and must take its name from that block,
	 * repeating the lazy get() form above, so that the item and the block keep identical names and
	 * the block is looked up only after it exists.
	 */
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS.getId().m_135815_(),
			() -> new FlagOfCanaryIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS.get(), new Item.Properties()));
}
