package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfCanaryIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVar2DisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaEsteladaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCataloniaSenyeraDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaymanIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCentralAfricanRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChadDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChathamIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChechnyaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChileDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChinlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChristmasIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChuvashiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCocosKeelingIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfComorosDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoBrazzavilleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoBrazzavilleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoKinshasaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCookIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCornwallDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCorsicaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCubaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCuracaoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCyprusDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCzechiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDagestanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDarfurDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkSwallowtailDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeopleRepublicChinaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaTaiwanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublicChinaTaiwanSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Display items for the flag blocks, each registered under the id path of
 * its matching block.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below lands in the "flags_that_represent" namespace. Nothing is created unless
	 * this register is attached to the mod event bus. Calling get() on any field here before item
	 * registration has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The block is read inside the supplier rather than in the field initializer. A block
	 * RegistryObject holds no value until block registration has run, so calling get() while this
	 * class initializes would throw. Forge registers blocks before items, so the block exists by
	 * the time this supplier runs. getId() is different: the id is fixed when the block entry is
	 * declared, so it can be read during static initialization. Touching this class therefore
	 * forces FlagsThatRepresentModBlocks to initialize first. The item takes the string m_135815_
	 * returns for that id as its name, so item and block share one name in the same namespace.
	 */
	public static final RegistryObject<Item> FLAG_OF_CANARY_ISLANDS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL.getId().m_135815_(), () -> new FlagOfCanaryIslandsCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_SENYERA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA.getId().m_135815_(), () -> new FlagOfCataloniaSenyeraDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA.getId().m_135815_(), () -> new FlagOfCataloniaEsteladaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR.getId().m_135815_(), () -> new FlagOfCataloniaEsteladaVarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR.get(), new Item.Properties()));
	/**
	 * Names must stay unique within REGISTRY, and registering the same name twice is rejected.
	 * Because each name is copied from a block, each block can back at most one item here. Adding
	 * a second item for an existing block needs a name of its own rather than the block's.
	 */
	public static final RegistryObject<Item> FLAG_OF_CATALONIA_ESTELADA_VAR_2 = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2.getId().m_135815_(), () -> new FlagOfCataloniaEsteladaVar2DisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS.getId().m_135815_(), () -> new FlagOfCaymanIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CAYMAN_ISLANDS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL.getId().m_135815_(), () -> new FlagOfCaymanIslandsCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC.getId().m_135815_(), () -> new FlagOfCentralAfricanRepublicDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHAD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHAD.getId().m_135815_(), () -> new FlagOfChadDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHATHAM_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS.getId().m_135815_(), () -> new FlagOfChathamIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHECHNYA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA.getId().m_135815_(), () -> new FlagOfChechnyaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHILE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHILE.getId().m_135815_(), () -> new FlagOfChileDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHILE.get(), new Item.Properties()));
	/**
	 * These entries sit out of alphabetical order. Lookups go by registry name, so where a field
	 * sits in this list does not affect which item a name resolves to.
	 */
	public static final RegistryObject<Item> FLAG_OF_PEOPLE_REPUBLIC_CHINA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA.getId().m_135815_(), () -> new FlagOfPeopleRepublicChinaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_TAIWAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN.getId().m_135815_(), () -> new FlagOfRepublicChinaTaiwanDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN.get(), new Item.Properties()));
	/**
	 * The field is typed as plain Item even though the supplier builds a
	 * FlagOfRepublicChinaTaiwanSideDisplayItem. Code that needs members of the display class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE.getId().m_135815_(), () -> new FlagOfRepublicChinaTaiwanSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND.getId().m_135815_(), () -> new FlagOfChinlandDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHRISTMAS_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS.getId().m_135815_(), () -> new FlagOfChristmasIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHUVASHIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA.getId().m_135815_(), () -> new FlagOfChuvashiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COCOS_KEELING_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS.getId().m_135815_(), () -> new FlagOfCocosKeelingIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA.getId().m_135815_(), () -> new FlagOfColombiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL.getId().m_135815_(), () -> new FlagOfColombiaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COMOROS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS.getId().m_135815_(), () -> new FlagOfComorosDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COMOROS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CONGO_BRAZZAVILLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE.getId().m_135815_(), () -> new FlagOfCongoBrazzavilleDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE.get(), new Item.Properties()));
	/**
	 * This is a separate block and item from FLAG_OF_CONGO_BRAZZAVILLE, with its own display
	 * class. Renaming either block changes the matching item's name too, since the name is taken
	 * from the block id.
	 */
	public static final RegistryObject<Item> FLAG_OF_CONGO_BRAZZAVILLE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_TOP.getId().m_135815_(), () -> new FlagOfCongoBrazzavilleTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CONGO_KINSHASA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA.getId().m_135815_(), () -> new FlagOfCongoKinshasaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COOK_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS.getId().m_135815_(), () -> new FlagOfCookIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORNWALL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL.getId().m_135815_(), () -> new FlagOfCornwallDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORSICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA.getId().m_135815_(), () -> new FlagOfCorsicaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CORSICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA.getId().m_135815_(), () -> new FlagOfCostaRicaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own Item.Properties. The builder is mutable, so sharing one
	 * instance would carry a setting made for one item into all the others. With no settings
	 * applied, each item keeps the default stack size of 64.
	 */
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL.getId().m_135815_(), () -> new FlagOfCostaRicaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CRIMEA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA.getId().m_135815_(), () -> new FlagOfCrimeaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA.getId().m_135815_(), () -> new FlagOfCroatiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CROATIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL.getId().m_135815_(), () -> new FlagOfCroatiaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CUBA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CUBA.getId().m_135815_(), () -> new FlagOfCubaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CUBA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CURACAO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO.getId().m_135815_(), () -> new FlagOfCuracaoDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CURACAO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CYPRUS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS.getId().m_135815_(), () -> new FlagOfCyprusDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CZECHIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA.getId().m_135815_(), () -> new FlagOfCzechiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DAGESTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN.getId().m_135815_(), () -> new FlagOfDagestanDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DARFUR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR.getId().m_135815_(), () -> new FlagOfDarfurDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_DARFUR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DENMARK = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK.getId().m_135815_(), () -> new FlagOfDenmarkDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_DENMARK.get(), new Item.Properties()));
	/**
	 * New flags follow the same three-part pattern: a block entry in FlagsThatRepresentModBlocks,
	 * a display item class, and a line here naming that block. Leaving out the line here leaves
	 * the block without an item under its name.
	 */
	public static final RegistryObject<Item> FLAG_OF_DENMARK_SWALLOWTAIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL.getId().m_135815_(), () -> new FlagOfDenmarkSwallowtailDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL.get(), new Item.Properties()));
}
