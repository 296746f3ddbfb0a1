package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfEswatiniSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEswatiniTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEthiopiaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFalklandIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFaroeIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFaroeIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFijiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFinlandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFranceVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchGuianaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchPolynesiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchPolynesiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFrenchSouthernAndAntarcticLandsVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheGambiaSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag blocks, each paired with its block from the
// blocks registry, in the shared deferred register.
public class FlagsThatRepresentModItems {
	/**
	 * All items go into this one deferred register under the "flags_that_represent" namespace. No
	 * entry below exists until the register is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item takes its name from the block's registry id through m_135815_, so it is registered
	 * under a name derived from the block's entry. Renaming or removing the block entry changes or
	 * breaks this item along with it. The block RegistryObject only needs its id here, which is
	 * fixed when the block entry is declared, so reading it while this class initialises does not
	 * require the block to exist yet.
	 */
	public static final RegistryObject<Item> FLAG_OF_ESWATINI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_SIDE.getId().m_135815_(),
			() -> new FlagOfEswatiniSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_SIDE.get(), new Item.Properties()));
	/**
	 * Each flag is registered as a pair: a side entry followed by a top entry, each backed by its
	 * own block and display item class.
	 */
	public static final RegistryObject<Item> FLAG_OF_ESWATINI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_TOP.getId().m_135815_(),
			() -> new FlagOfEswatiniTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_SIDE.getId().m_135815_(),
			() -> new FlagOfEthiopiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_TOP.getId().m_135815_(),
			() -> new FlagOfEthiopiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_TOP.get(), new Item.Properties()));
	/**
	 * The VAR entries are separate blocks with their own names and display item classes. They are
	 * not states of the plain entry above, so each needs its own line here.
	 */
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfEthiopiaVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ETHIOPIA_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfEthiopiaVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfFalklandIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfFalklandIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_TOP.get(), new Item.Properties()));
	/**
	 * CIVIL and STATE entries follow the same pairing as the plain flag. Each new variant needs a
	 * matching block entry and display item class before a line can be added here.
	 */
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfFalklandIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfFalklandIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FAROE_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfFaroeIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FAROE_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfFaroeIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_SIDE.getId().m_135815_(),
			() -> new FlagOfFijiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_TOP.getId().m_135815_(),
			() -> new FlagOfFijiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfFijiCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfFijiCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfFijiStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIJI_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfFijiStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfFinlandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_TOP.getId().m_135815_(),
			() -> new FlagOfFinlandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfFinlandStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FINLAND_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfFinlandStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_TOP.get(), new Item.Properties()));
	/**
	 * Field names mirror the block constants one for one. Declaring two fields with the same block
	 * name would make the deferred register reject the second entry during class initialisation.
	 */
	public static final RegistryObject<Item> FLAG_OF_FRANCE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_SIDE.getId().m_135815_(),
			() -> new FlagOfFranceSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRANCE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_TOP.getId().m_135815_(),
			() -> new FlagOfFranceTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRANCE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfFranceVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRANCE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfFranceVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_SIDE.getId().m_135815_(),
			() -> new FlagOfFrenchGuianaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_TOP.getId().m_135815_(),
			() -> new FlagOfFrenchGuianaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_POLYNESIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_SIDE.getId().m_135815_(),
			() -> new FlagOfFrenchPolynesiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_POLYNESIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_TOP.getId().m_135815_(),
			() -> new FlagOfFrenchPolynesiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfFrenchSouthernAndAntarcticLandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP.getId().m_135815_(),
			() -> new FlagOfFrenchSouthernAndAntarcticLandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfFrenchSouthernAndAntarcticLandsVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfFrenchSouthernAndAntarcticLandsVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP.get(), new Item.Properties()));
	/**
	 * These entries are declared after the French Southern and Antarctic Lands group rather than
	 * next to the other French Guiana pair. Registration follows field order, so moving them
	 * changes only the order in which the items are added.
	 */
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfFrenchGuianaVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FRENCH_GUIANA_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfFrenchGuianaVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_TOP.get(), new Item.Properties()));
	/**
	 * This flag has only a side entry in this register. No top item is created for it here.
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_GAMBIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_SIDE.getId().m_135815_(),
			() -> new FlagOfTheGambiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_SIDE.get(), new Item.Properties()));
}
