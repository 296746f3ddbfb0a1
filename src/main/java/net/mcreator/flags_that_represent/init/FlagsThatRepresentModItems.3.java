package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAbkhaziaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAdjaraDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAdygeaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntegriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAqiriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArstotzkaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosqueverdeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpasiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCobrastanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaSalvadorDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaVerdeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDelvadiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGenoshaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHalwanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfImporDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKolechiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyratDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaDoomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesWenufoyeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMulksDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfObristanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanAfricanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanArabDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanSlavicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPetoriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepubliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniPeopleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSapmiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeloniansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSetosDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSorbsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedishSpeakingFinnsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriacArameansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTornedaliansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedFederationDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYaraDisplayItem;
import net.mcreator.flags_that_represent.item.TurningWrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item. The suppliers below run only once REGISTRY is attached to the
 * mod event bus and the item registry event fires. Until then every field is a handle whose get()
 * throws.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every id made here gets this namespace. Names must be unique within this register; a second
	 * register() with the same name throws, so two blocks with the same path cannot both get an
	 * item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	// Each flag item is registered under its block's registry path
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES_WENUFOYE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE.getId().m_135815_(), () -> new FlagOfMapuchesWenufoyeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE.get(), new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, not beside the name, because a RegistryObject's
	 * get() throws until the block registry has been filled. Forge fills blocks before items, so
	 * the block is bound when this supplier runs. getId() is known from the moment the block was
	 * registered, so the item name can be worked out while this class loads.
	 */
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE.getId().m_135815_(), () -> new FlagOfMetisPeopleDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE.get(), new Item.Properties()));
	/**
	 * Each line names the same block three times: the field in getId, the display item class, and
	 * the field in get(). If these disagree, the item is saved under one block's name while it
	 * wraps a different block.
	 */
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR.getId().m_135815_(), () -> new FlagOfMetisPeopleVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR.get(), new Item.Properties()));
	/**
	 * The field name is only a Java handle. The saved id is the string passed to register(), so a
	 * field can be renamed freely.
	 */
	public static final RegistryObject<Item> FLAG_OF_MULKS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MULKS.getId().m_135815_(), () -> new FlagOfMulksDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MULKS.get(), new Item.Properties()));
	/**
	 * Every item gets its own new Item.Properties with default values, such as a stack size of 64.
	 * To change one flag's properties, edit its own line; nothing here is shared between items.
	 */
	public static final RegistryObject<Item> FLAG_OF_PAN_AFRICAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN.getId().m_135815_(), () -> new FlagOfPanAfricanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_ARAB = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB.getId().m_135815_(), () -> new FlagOfPanArabDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_SLAVIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC.getId().m_135815_(), () -> new FlagOfPanSlavicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANI_PEOPLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE.getId().m_135815_(), () -> new FlagOfRomaniPeopleDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAPMI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAPMI.getId().m_135815_(), () -> new FlagOfSapmiDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAPMI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SELONIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS.getId().m_135815_(), () -> new FlagOfSeloniansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SETOS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SETOS.getId().m_135815_(), () -> new FlagOfSetosDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SETOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SORBS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SORBS.getId().m_135815_(), () -> new FlagOfSorbsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SORBS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDISH_SPEAKING_FINNS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS.getId().m_135815_(), () -> new FlagOfSwedishSpeakingFinnsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SYRIAC_ARAMEANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS.getId().m_135815_(), () -> new FlagOfSyriacArameansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TORNEDALIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS.getId().m_135815_(), () -> new FlagOfTornedaliansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AQIRIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA.getId().m_135815_(), () -> new FlagOfAqiriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZANIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA.getId().m_135815_(), () -> new FlagOfAzaniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSQUEVERDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE.getId().m_135815_(), () -> new FlagOfBosqueverdeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURUNDA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA.getId().m_135815_(), () -> new FlagOfBurundaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURUNDA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_SIDE.getId().m_135815_(), () -> new FlagOfBurundaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANAAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN.getId().m_135815_(), () -> new FlagOfCanaanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPASIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA.getId().m_135815_(), () -> new FlagOfCarpasiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_SALVADOR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR.getId().m_135815_(), () -> new FlagOfCostaSalvadorDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_VERDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE.getId().m_135815_(), () -> new FlagOfCostaVerdeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DELVADIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA.getId().m_135815_(), () -> new FlagOfDelvadiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GENOSHA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA.getId().m_135815_(), () -> new FlagOfGenoshaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HALWAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN.getId().m_135815_(), () -> new FlagOfHalwanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVERIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA.getId().m_135815_(), () -> new FlagOfLatveriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVERIA_DOOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM.getId().m_135815_(), () -> new FlagOfLatveriaDoomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM.get(), new Item.Properties()));
	/**
	 * The position in this list does not affect which block an item wraps. Each entry is tied to
	 * its block only by the two block field references it holds.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANTEGRIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA.getId().m_135815_(), () -> new FlagOfAntegriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARSTOTZKA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA.getId().m_135815_(), () -> new FlagOfArstotzkaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COBRASTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN.getId().m_135815_(), () -> new FlagOfCobrastanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IMPOR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IMPOR.getId().m_135815_(), () -> new FlagOfImporDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IMPOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOLECHIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA.getId().m_135815_(), () -> new FlagOfKolechiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OBRISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN.getId().m_135815_(), () -> new FlagOfObristanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA.getId().m_135815_(), () -> new FlagOfRepubliaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_FEDERATION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION.getId().m_135815_(), () -> new FlagOfUnitedFederationDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KYRAT = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT.getId().m_135815_(), () -> new FlagOfKyratDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YARA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YARA.getId().m_135815_(), () -> new FlagOfYaraDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YARA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PETORIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA.getId().m_135815_(), () -> new FlagOfPetoriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA.get(), new Item.Properties()));
	/**
	 * This is the only item whose name is a literal rather than taken from a block. Its
	 * constructor takes no arguments, so its properties are set inside TurningWrenchItem itself.
	 */
	public static final RegistryObject<Item> TURNING_WRENCH = REGISTRY.register("turning_wrench", () -> new TurningWrenchItem());
	/**
	 * Adding a flag means adding a matching block entry and its display class, then copying one of
	 * these lines. Because the item name comes from the block, a flag's item and block ids always
	 * share a path. Renaming the block therefore renames the item too, and any stacks saved under
	 * the old id no longer resolve.
	 */
	public static final RegistryObject<Item> FLAG_OF_ABKHAZIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA.getId().m_135815_(), () -> new FlagOfAbkhaziaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ADJARA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA.getId().m_135815_(), () -> new FlagOfAdjaraDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA.get(), new Item.Properties()));
	/**
	 * Touching any field of this class first runs the static initializer of
	 * FlagsThatRepresentModBlocks, because each line reads one of its fields. That class must
	 * therefore finish creating its RegistryObjects without reading this one, or a field here
	 * would be seen as still null.
	 */
	public static final RegistryObject<Item> FLAG_OF_ADYGEA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA.getId().m_135815_(), () -> new FlagOfAdygeaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA.get(), new Item.Properties()));
}
