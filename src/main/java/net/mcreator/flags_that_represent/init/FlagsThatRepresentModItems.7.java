package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfDjiboutiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastTurkestanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEasterIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEcuadorDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEgyptDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEnglandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEritreaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaNordicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEswatiniDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFaroeIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchPolynesiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGabonDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheGambiaDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each built from its matching block.
public class FlagsThatRepresentModItems {
	/**
	 * Every item below goes into this single register under the "flags_that_represent" namespace.
	 * Entries only take effect once this register is attached to the mod event bus. Until then,
	 * each RegistryObject field is only a handle with no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item's name comes from the block's id through m_135815_, so the item's name always
	 * tracks the block's. Renaming the block entry renames the item as well, and existing worlds
	 * then lose the old item name.
	 */
	public static final RegistryObject<Item> FLAG_OF_DJIBOUTI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI.getId().m_135815_(), () -> new FlagOfDjiboutiDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI.get(), new Item.Properties()));
	/**
	 * The remaining entries repeat the pattern above. The block field supplies both the name and
	 * the block, and the display item class must match that same flag.
	 */
	public static final RegistryObject<Item> FLAG_OF_DOMINICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA.getId().m_135815_(), () -> new FlagOfDominicaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC.getId().m_135815_(), () -> new FlagOfDominicanRepublicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC.get(), new Item.Properties()));
	/**
	 * Variant flags such as this civil version are separate blocks with their own ids. They get
	 * their own item and do not reuse the base flag's item.
	 */
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL.getId().m_135815_(), () -> new FlagOfDominicanRepublicCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EAST_TURKESTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN.getId().m_135815_(), () -> new FlagOfEastTurkestanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EASTER_ISLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND.getId().m_135815_(), () -> new FlagOfEasterIslandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ECUADOR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR.getId().m_135815_(), () -> new FlagOfEcuadorDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EGYPT = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT.getId().m_135815_(), () -> new FlagOfEgyptDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR.getId().m_135815_(), () -> new FlagOfElSalvadorDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR.get(), new Item.Properties()));
	/**
	 * The VAR and CIVIL entries for the same flag are independent registrations. Removing one does
	 * not affect the other or the base flag.
	 */
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR.getId().m_135815_(), () -> new FlagOfElSalvadorVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL.getId().m_135815_(), () -> new FlagOfElSalvadorCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ENGLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND.getId().m_135815_(), () -> new FlagOfEnglandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA.getId().m_135815_(), () -> new FlagOfEquatorialGuineaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL.getId().m_135815_(), () -> new FlagOfEquatorialGuineaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ERITREA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA.getId().m_135815_(), () -> new FlagOfEritreaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA.getId().m_135815_(), () -> new FlagOfEstoniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIA_NORDIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC.getId().m_135815_(), () -> new FlagOfEstoniaNordicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESWATINI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI.getId().m_135815_(), () -> new FlagOfEswatiniDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA.getId().m_135815_(), () -> new FlagOfEthiopiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR.getId().m_135815_(), () -> new FlagOfEthiopiaVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS.getId().m_135815_(), () -> new FlagOfFalklandIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL.getId().m_135815_(), () -> new FlagOfFalklandIslandsCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FAROE_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS.getId().m_135815_(), () -> new FlagOfFaroeIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI.getId().m_135815_(), () -> new FlagOfFijiDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL.getId().m_135815_(), () -> new FlagOfFijiCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE.getId().m_135815_(), () -> new FlagOfFijiStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND.getId().m_135815_(), () -> new FlagOfFinlandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE.getId().m_135815_(), () -> new FlagOfFinlandStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRANCE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE.getId().m_135815_(), () -> new FlagOfFranceDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRANCE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR.getId().m_135815_(), () -> new FlagOfFranceVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA.getId().m_135815_(), () -> new FlagOfFrenchGuianaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR.getId().m_135815_(), () -> new FlagOfFrenchGuianaVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_POLYNESIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA.getId().m_135815_(), () -> new FlagOfFrenchPolynesiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA.get(), new Item.Properties()));
	/**
	 * Long names are accepted as they stand. The only rule is that the block's id, and so this
	 * item's name, stays unique and fits resource location rules.
	 */
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS.getId().m_135815_(), () -> new FlagOfFrenchSouthernAndAntarcticLandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR.getId().m_135815_(), () -> new FlagOfFrenchSouthernAndAntarcticLandsVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR.get(), new Item.Properties()));
	/**
	 * The field order here is not alphabetical, and nothing in this class depends on it. Lookups
	 * go through the field or the registered name, not through position.
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_GAMBIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA.getId().m_135815_(), () -> new FlagOfTheGambiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GABON = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GABON.getId().m_135815_(), () -> new FlagOfGabonDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GABON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA.getId().m_135815_(), () -> new FlagOfGagauziaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL.getId().m_135815_(), () -> new FlagOfGagauziaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GALICIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA.getId().m_135815_(), () -> new FlagOfGaliciaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA.get(), new Item.Properties()));
	/**
	 * When adding a flag, declare its block first in FlagsThatRepresentModBlocks and then add an
	 * entry here using that same block field twice. Pairing one field's name with another field's
	 * block would register an item whose name does not match the block it places.
	 */
	public static final RegistryObject<Item> FLAG_OF_GALICIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL.getId().m_135815_(), () -> new FlagOfGaliciaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL.get(), new Item.Properties()));
}
