package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfCambodiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCameroonSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCameroonTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanadaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanadaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVar2SideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVar2TopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaSenyeraSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaSenyeraTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCentralAfricanRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCentralAfricanRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChadSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChadTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChathamIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChathamIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChechnyaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChechnyaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChileSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChileTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChristmasIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChristmasIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChuvashiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeopleRepublicChinaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeopleRepublicChinaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaTaiwanTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for flags from Cambodia through Chuvashia.
public class FlagsThatRepresentModItems {
	/**
	 * None of the entries below exist until REGISTRY is registered on the mod event bus. Until
	 * then, get() on any of these fields throws. Item ids end up in this namespace, so they line
	 * up with the block ids only while this string equals the blocks' namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is computed from the block entry's id through m_135815_ while this class is being
	 * initialised. That works because a RegistryObject knows its id before any registry event
	 * runs. The block itself is fetched only inside the supplier, because calling get() on it here
	 * would throw before blocks are registered. Forge fires the block registry event before the
	 * item event, so the block exists by the time the supplier runs.
	 */
	public static final RegistryObject<Item> FLAG_OF_CAMBODIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_TOP.getId().m_135815_(),
			() -> new FlagOfCambodiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_TOP.get(), new Item.Properties()));
	/**
	 * Every name must be unique within this register, and a second entry that yields the same name
	 * makes register throw during static initialisation. Each new block therefore needs exactly
	 * one entry here, derived from that block's own id.
	 */
	public static final RegistryObject<Item> FLAG_OF_CAMEROON_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_SIDE.getId().m_135815_(),
			() -> new FlagOfCameroonSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_SIDE.get(), new Item.Properties()));
	/**
	 * Accessing any field of this class also initialises FlagsThatRepresentModBlocks, since every
	 * name is read from one of its entries at class-load time. A block entry that is missing or
	 * null there fails here first.
	 */
	public static final RegistryObject<Item> FLAG_OF_CAMEROON_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_TOP.getId().m_135815_(),
			() -> new FlagOfCameroonTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_TOP.get(), new Item.Properties()));
	/**
	 * Each entry builds its own Item.Properties, so changing the settings of one item does not
	 * affect the others.
	 */
	public static final RegistryObject<Item> FLAG_OF_CANADA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANADA_SIDE.getId().m_135815_(),
			() -> new FlagOfCanadaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANADA_SIDE.get(), new Item.Properties()));
	/**
	 * The block field and the display item class are paired by hand in each entry, and nothing
	 * checks that they belong together. When copying an entry, the field name, both block
	 * references and the class must all be changed together.
	 */
	public static final RegistryObject<Item> FLAG_OF_CANADA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANADA_TOP.getId().m_135815_(),
			() -> new FlagOfCanadaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANADA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfCanaryIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfCanaryIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfCanaryIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfCanaryIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_SENYERA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_SIDE.getId().m_135815_(),
			() -> new FlagOfCataloniaSenyeraSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_SENYERA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_TOP.getId().m_135815_(),
			() -> new FlagOfCataloniaSenyeraTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_SIDE.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_TOP.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaVar2SideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP.getId().m_135815_(),
			() -> new FlagOfCataloniaEsteladaVar2TopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfCaymanIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfCaymanIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfCaymanIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfCaymanIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfCentralAfricanRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfCentralAfricanRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAD_SIDE.getId().m_135815_(),
			() -> new FlagOfChadSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHAD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAD_TOP.getId().m_135815_(),
			() -> new FlagOfChadTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHAD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHATHAM_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfChathamIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHATHAM_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfChathamIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHECHNYA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_SIDE.getId().m_135815_(),
			() -> new FlagOfChechnyaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHECHNYA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_TOP.getId().m_135815_(),
			() -> new FlagOfChechnyaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHILE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHILE_SIDE.getId().m_135815_(),
			() -> new FlagOfChileSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHILE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHILE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHILE_TOP.getId().m_135815_(),
			() -> new FlagOfChileTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHILE_TOP.get(), new Item.Properties()));
	/**
	 * DeferredRegister keeps entries in the order they are added, so these items are created in
	 * field order rather than alphabetically. Moving an entry changes only that order, not the
	 * names.
	 */
	public static final RegistryObject<Item> FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE.getId().m_135815_(),
			() -> new FlagOfPeopleRepublicChinaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP.getId().m_135815_(),
			() -> new FlagOfPeopleRepublicChinaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP.getId().m_135815_(),
			() -> new FlagOfRepublicChinaTaiwanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHRISTMAS_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfChristmasIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHRISTMAS_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfChristmasIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHUVASHIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_SIDE.getId().m_135815_(),
			() -> new FlagOfChuvashiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_SIDE.get(), new Item.Properties()));
}
