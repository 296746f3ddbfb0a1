package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfChuvashiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCocosKeelingIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCocosKeelingIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfColombiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfComorosSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfComorosTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoBrazzavilleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoKinshasaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCongoKinshasaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCookIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCookIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCornwallSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCornwallTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCorsicaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCorsicaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCostaRicaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCroatiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCubaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCubaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCuracaoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCuracaoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCyprusSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCyprusTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCzechiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCzechiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDagestanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDagestanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDarfurSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDarfurTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each built from its matching block.
public class FlagsThatRepresentModItems {
	/**
	 * Every item below is queued on this register under the "flags_that_represent" namespace.
	 * Nothing is constructed until the register is attached to the mod event bus and the item
	 * registration event fires. Registering the same name twice on one DeferredRegister throws, so
	 * each block name may appear only once in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is read from the block's id rather than written as a literal, so an item and
	 * its block always share one name. Renaming a block in FlagsThatRepresentModBlocks renames its
	 * item too, and stacks saved under the old name will no longer match any item. getId() can be
	 * read at class load because a RegistryObject knows its id as soon as it is declared. The
	 * block's get() must stay inside the supplier: the block instance only exists once block
	 * registration has run, which Forge does before items, so calling get() at class load would
	 * fail.
	 */
	public static final RegistryObject<Item> FLAG_OF_CHUVASHIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_TOP.getId().m_135815_(), () -> new FlagOfChuvashiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_TOP.get(), new Item.Properties()));
	/**
	 * Each entry names one block twice, once for the item name and once for the block handed to
	 * the display item. Both must be the same entry. Mixing them gives an item named after one
	 * flag that is built around another, with no error at startup.
	 */
	public static final RegistryObject<Item> FLAG_OF_COCOS_KEELING_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfCocosKeelingIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_SIDE.get(), new Item.Properties()));
	/**
	 * Side and Top are separate blocks, each with its own item. Nothing here ties the two together
	 * beyond the shared naming pattern, so each one is added or removed on its own.
	 */
	public static final RegistryObject<Item> FLAG_OF_COCOS_KEELING_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfCocosKeelingIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_TOP.get(), new Item.Properties()));
	/**
	 * Each item gets a fresh Item.Properties() with only the default settings. Nothing here sets a
	 * stack size, rarity or other property, so any such change has to be made per entry.
	 */
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_SIDE.getId().m_135815_(),
			() -> new FlagOfColombiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_TOP.getId().m_135815_(),
			() -> new FlagOfColombiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_TOP.get(), new Item.Properties()));
	/**
	 * Civil variants are entries of their own, following the same rule: the constant, the block
	 * reference and the display item class all carry the CIVIL part of the name.
	 */
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfColombiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COLOMBIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfColombiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COMOROS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_SIDE.getId().m_135815_(),
			() -> new FlagOfComorosSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COMOROS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_TOP.getId().m_135815_(),
			() -> new FlagOfComorosTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CONGO_BRAZZAVILLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_SIDE.getId().m_135815_(),
			() -> new FlagOfCongoBrazzavilleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CONGO_KINSHASA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_SIDE.getId().m_135815_(),
			() -> new FlagOfCongoKinshasaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CONGO_KINSHASA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_TOP.getId().m_135815_(),
			() -> new FlagOfCongoKinshasaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COOK_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfCookIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COOK_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfCookIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORNWALL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_SIDE.getId().m_135815_(),
			() -> new FlagOfCornwallSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORNWALL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_TOP.getId().m_135815_(),
			() -> new FlagOfCornwallTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORSICA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_SIDE.getId().m_135815_(),
			() -> new FlagOfCorsicaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CORSICA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_TOP.getId().m_135815_(),
			() -> new FlagOfCorsicaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_SIDE.getId().m_135815_(),
			() -> new FlagOfCostaRicaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_TOP.getId().m_135815_(),
			() -> new FlagOfCostaRicaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfCostaRicaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COSTA_RICA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfCostaRicaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CRIMEA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_SIDE.getId().m_135815_(),
			() -> new FlagOfCrimeaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CRIMEA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_TOP.getId().m_135815_(),
			() -> new FlagOfCrimeaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_SIDE.getId().m_135815_(),
			() -> new FlagOfCroatiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_TOP.getId().m_135815_(),
			() -> new FlagOfCroatiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfCroatiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CROATIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfCroatiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CUBA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CUBA_SIDE.getId().m_135815_(),
			() -> new FlagOfCubaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CUBA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CUBA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CUBA_TOP.getId().m_135815_(),
			() -> new FlagOfCubaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CUBA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CURACAO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_SIDE.getId().m_135815_(),
			() -> new FlagOfCuracaoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CURACAO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_TOP.getId().m_135815_(),
			() -> new FlagOfCuracaoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CYPRUS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_SIDE.getId().m_135815_(),
			() -> new FlagOfCyprusSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CYPRUS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_TOP.getId().m_135815_(),
			() -> new FlagOfCyprusTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CZECHIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_SIDE.getId().m_135815_(),
			() -> new FlagOfCzechiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CZECHIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_TOP.getId().m_135815_(),
			() -> new FlagOfCzechiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DAGESTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfDagestanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DAGESTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_TOP.getId().m_135815_(),
			() -> new FlagOfDagestanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DARFUR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_SIDE.getId().m_135815_(),
			() -> new FlagOfDarfurSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_SIDE.get(), new Item.Properties()));
	/**
	 * To add a flag, declare its block in FlagsThatRepresentModBlocks first, then add a line here
	 * that uses that block entry for both the name and the block, and the display item class of
	 * the same name. Field order only sets the order in which entries are queued on this register.
	 */
	public static final RegistryObject<Item> FLAG_OF_DARFUR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_TOP.getId().m_135815_(),
			() -> new FlagOfDarfurTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_TOP.get(), new Item.Properties()));
}
