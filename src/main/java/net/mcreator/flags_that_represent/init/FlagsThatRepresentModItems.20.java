package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfArmeniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArtsakhSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArtsakhTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArubaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArubaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAscensionIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAscensionIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaAboriginalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaAboriginalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaTorresStraitIslanderSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaTorresStraitIslanderTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzadKashmirSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzadKashmirTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzawadSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzawadTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzoresSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzoresTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBahrainSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBahrainTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalearicIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalearicIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the flag display items, pairing each flag block with its matching display item.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Entries here exist only once REGISTRY is registered on the mod event bus; until then,
	 * calling get() on any field below throws. The namespace string is written out here, not taken
	 * from the blocks. It must match the namespace of the block register, or each item would get a
	 * different full id than its block even though the name part is the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * Two values are read at two different times. getId() runs now, during class initialization.
	 * That works because a RegistryObject's id is fixed when it is created. The block itself is
	 * read with get() only inside the supplier, which Forge calls during item registration, after
	 * blocks are registered. Calling get() outside the lambda would run at class load and throw,
	 * because the block is not registered yet.
	 */
	public static final RegistryObject<Item> FLAG_OF_ARMENIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_TOP.getId().m_135815_(),
			() -> new FlagOfArmeniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARTSAKH_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_SIDE.getId().m_135815_(),
			() -> new FlagOfArtsakhSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARTSAKH_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_TOP.getId().m_135815_(),
			() -> new FlagOfArtsakhTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARUBA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_SIDE.getId().m_135815_(),
			() -> new FlagOfArubaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARUBA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_TOP.getId().m_135815_(),
			() -> new FlagOfArubaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASCENSION_ISLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfAscensionIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASCENSION_ISLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_TOP.getId().m_135815_(),
			() -> new FlagOfAscensionIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_TOP.get(), new Item.Properties()));
	/**
	 * Side and Top are separate blocks, and each has its own display item class. Both halves of a
	 * variant must point at the same variant in the block, the display item class and the field
	 * name. A mismatch compiles fine but pairs an item with the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAustraliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TOP.getId().m_135815_(),
			() -> new FlagOfAustraliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfAustraliaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfAustraliaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfAustraliaNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfAustraliaNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE.getId().m_135815_(),
			() -> new FlagOfAustraliaAboriginalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_ABORIGINAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_TOP.getId().m_135815_(),
			() -> new FlagOfAustraliaAboriginalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE.getId().m_135815_(),
			() -> new FlagOfAustraliaTorresStraitIslanderSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP.getId().m_135815_(),
			() -> new FlagOfAustraliaTorresStraitIslanderTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAustriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_TOP.getId().m_135815_(),
			() -> new FlagOfAustriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfAustriaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfAustriaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAD_KASHMIR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_SIDE.getId().m_135815_(),
			() -> new FlagOfAzadKashmirSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAD_KASHMIR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_TOP.getId().m_135815_(),
			() -> new FlagOfAzadKashmirTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAWAD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_SIDE.getId().m_135815_(),
			() -> new FlagOfAzawadSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAWAD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_TOP.getId().m_135815_(),
			() -> new FlagOfAzawadTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_SIDE.getId().m_135815_(),
			() -> new FlagOfAzerbaijanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_TOP.getId().m_135815_(),
			() -> new FlagOfAzerbaijanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZORES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZORES_SIDE.getId().m_135815_(),
			() -> new FlagOfAzoresSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZORES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZORES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZORES_TOP.getId().m_135815_(),
			() -> new FlagOfAzoresTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZORES_TOP.get(), new Item.Properties()));
	/**
	 * Field order sets the order in which DeferredRegister adds entries. Nothing in this class
	 * reads by position, so entries can be placed anywhere. The order here is sorted by country
	 * name, ignoring a leading "The".
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_SIDE.getId().m_135815_(),
			() -> new FlagOfTheBahamasSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_TOP.getId().m_135815_(),
			() -> new FlagOfTheBahamasTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfTheBahamasCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfTheBahamasCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BAHRAIN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_SIDE.getId().m_135815_(),
			() -> new FlagOfBahrainSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BAHRAIN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_TOP.getId().m_135815_(),
			() -> new FlagOfBahrainTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BALEARIC_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfBalearicIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BALEARIC_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfBalearicIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_TOP.get(), new Item.Properties()));
	/**
	 * To add a flag, register its block in FlagsThatRepresentModBlocks before adding a field here,
	 * because the name and the block are both read from that entry.
	 */
	public static final RegistryObject<Item> FLAG_OF_BANGLADESH_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_SIDE.getId().m_135815_(),
			() -> new FlagOfBangladeshSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_SIDE.get(), new Item.Properties()));
}
