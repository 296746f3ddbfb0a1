package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAqiriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAqiriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgriunDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgriunSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgriunTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosqueverdeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosqueverdeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpasiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpasiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaSalvadorSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaSalvadorTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaVerdeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaVerdeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDelvadiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDelvadiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGenoshaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGenoshaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHalwanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHalwanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyratSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyratTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaDoomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaDoomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatveriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPetoriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPetoriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeloniansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedishSpeakingFinnsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedishSpeakingFinnsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriacArameansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriacArameansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYaraSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYaraTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item for each flag block, with each item built on the block it places. Every field
 * here depends on REGISTRY during static initialisation, so REGISTRY has to stay the first field.
 * Java runs static initialisers in textual order, so any field moved above it would see null and
 * fail with a NullPointerException when the class loads.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every entry is created under the "flags_that_represent" namespace. Nothing is built here.
	 * The suppliers run only when Forge fires the item registry event for this register, so they
	 * must stay lazy.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is derived from the matching block's id rather than written out, so the item
	 * and its block always share a name. Renaming a block id also renames its item, and saved
	 * worlds that hold the old item id will no longer find it. Names must be unique within this
	 * register, because DeferredRegister rejects a second registration under a name it already
	 * holds. The block is fetched inside the supplier and not at class load because
	 * RegistryObject.get() only works once the block is registered. Forge registers blocks before
	 * items, which makes the call valid when the supplier runs. This entry has only a top variant
	 * and no side one. Nothing here requires a flag to come in both forms, so each entry stands on
	 * its own.
	 */
	public static final RegistryObject<Item> FLAG_OF_SELONIANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_TOP.getId().m_135815_(),
			() -> new FlagOfSeloniansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_TOP.get(), new Item.Properties()));
	/**
	 * Side and top are separate blocks with separate items. A change made to one variant is not
	 * carried over to the other.
	 */
	public static final RegistryObject<Item> FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE.getId().m_135815_(),
			() -> new FlagOfSwedishSpeakingFinnsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP.getId().m_135815_(),
			() -> new FlagOfSwedishSpeakingFinnsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SYRIAC_ARAMEANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_SIDE.getId().m_135815_(),
			() -> new FlagOfSyriacArameansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SYRIAC_ARAMEANS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_TOP.getId().m_135815_(),
			() -> new FlagOfSyriacArameansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AQIRIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAqiriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AQIRIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_TOP.getId().m_135815_(),
			() -> new FlagOfAqiriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZANIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAzaniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZANIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_TOP.getId().m_135815_(),
			() -> new FlagOfAzaniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_TOP.get(), new Item.Properties()));
	/**
	 * This is the only flag with a third, unsuffixed variant besides side and top. Its display
	 * item class is distinct from the side and top ones, so it needs its own block in
	 * FlagsThatRepresentModBlocks under the same field name.
	 */
	public static final RegistryObject<Item> FLAG_OF_BELGRIUN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN.getId().m_135815_(),
			() -> new FlagOfBelgriunDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELGRIUN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_SIDE.getId().m_135815_(),
			() -> new FlagOfBelgriunSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BELGRIUN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_TOP.getId().m_135815_(),
			() -> new FlagOfBelgriunTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSQUEVERDE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_SIDE.getId().m_135815_(),
			() -> new FlagOfBosqueverdeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSQUEVERDE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_TOP.getId().m_135815_(),
			() -> new FlagOfBosqueverdeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_TOP.get(), new Item.Properties()));
	/**
	 * This flag has only a top variant. Adding a side item requires a matching
	 * FLAG_OF_BURUNDA_SIDE block first, or this file will not compile.
	 */
	public static final RegistryObject<Item> FLAG_OF_BURUNDA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_TOP.getId().m_135815_(),
			() -> new FlagOfBurundaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANAAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_SIDE.getId().m_135815_(),
			() -> new FlagOfCanaanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANAAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_TOP.getId().m_135815_(),
			() -> new FlagOfCanaanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPASIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_SIDE.getId().m_135815_(),
			() -> new FlagOfCarpasiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPASIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_TOP.getId().m_135815_(),
			() -> new FlagOfCarpasiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_SALVADOR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_SIDE.getId().m_135815_(),
			() -> new FlagOfCostaSalvadorSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_SALVADOR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_TOP.getId().m_135815_(),
			() -> new FlagOfCostaSalvadorTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_VERDE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_SIDE.getId().m_135815_(),
			() -> new FlagOfCostaVerdeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_VERDE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_TOP.getId().m_135815_(),
			() -> new FlagOfCostaVerdeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DELVADIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_SIDE.getId().m_135815_(),
			() -> new FlagOfDelvadiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DELVADIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_TOP.getId().m_135815_(),
			() -> new FlagOfDelvadiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GENOSHA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_SIDE.getId().m_135815_(),
			() -> new FlagOfGenoshaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GENOSHA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_TOP.getId().m_135815_(),
			() -> new FlagOfGenoshaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HALWAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_SIDE.getId().m_135815_(),
			() -> new FlagOfHalwanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HALWAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_TOP.getId().m_135815_(),
			() -> new FlagOfHalwanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_TOP.get(), new Item.Properties()));
	/**
	 * The plain and "DOOM" Latveria flags are four unrelated entries with four distinct names.
	 * Removing one pair leaves the other pair untouched.
	 */
	public static final RegistryObject<Item> FLAG_OF_LATVERIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_SIDE.getId().m_135815_(),
			() -> new FlagOfLatveriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVERIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_TOP.getId().m_135815_(),
			() -> new FlagOfLatveriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVERIA_DOOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_SIDE.getId().m_135815_(),
			() -> new FlagOfLatveriaDoomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVERIA_DOOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_TOP.getId().m_135815_(),
			() -> new FlagOfLatveriaDoomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KYRAT_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_SIDE.getId().m_135815_(),
			() -> new FlagOfKyratSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KYRAT_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_TOP.getId().m_135815_(),
			() -> new FlagOfKyratTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YARA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YARA_SIDE.getId().m_135815_(),
			() -> new FlagOfYaraSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YARA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YARA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YARA_TOP.getId().m_135815_(),
			() -> new FlagOfYaraTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YARA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PETORIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_SIDE.getId().m_135815_(),
			() -> new FlagOfPetoriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PETORIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_TOP.getId().m_135815_(),
			() -> new FlagOfPetoriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_TOP.get(), new Item.Properties()));
	/**
	 * This is the only civil variant, and it exists in side form alone. A top item would need its
	 * own block field and display item class, following the pattern of the pairs above.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfTransnistriaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_SIDE.get(), new Item.Properties()));
}
