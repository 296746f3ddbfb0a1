package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfIndiaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndonesiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndonesiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngushetiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngushetiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfInnerMongoliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfInnerMongoliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIrelandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIrelandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIvoryCoastSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIvoryCoastTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJamaicaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJamaicaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJammuAndKashmirSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJammuAndKashmirTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseyCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseyCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseyTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for flags, each built from its matching block and named after it.
public class FlagsThatRepresentModItems {

	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. Until then
	 * every field below is an empty RegistryObject, and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The block is fetched inside the supplier, not while the field is being initialised, because
	 * RegistryObject.get() throws until the registry event has filled it in. Forge registers
	 * blocks before items, so the block already exists when this supplier runs. The id is
	 * different: it is fixed as soon as the block is added to its own register, so getId() can be
	 * called while this class is still loading.
	 */
	public static final RegistryObject<Item> FLAG_OF_INDIA_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_SIDE.getId().m_135815_(), () -> new FlagOfIndiaStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_SIDE.get(), new Item.Properties()));
	/**
	 * Because the item name comes from the block's id, renaming a block in
	 * FlagsThatRepresentModBlocks renames its item as well. Item stacks saved under the old name
	 * then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FLAG_OF_INDIA_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_TOP.getId().m_135815_(), () -> new FlagOfIndiaStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_TOP.get(), new Item.Properties()));
	/**
	 * The id call and the get() call on each line must name the same block constant. If they
	 * differ, the item carries one flag's name but places another flag's block.
	 */
	public static final RegistryObject<Item> FLAG_OF_INDONESIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_SIDE.getId().m_135815_(), () -> new FlagOfIndonesiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDONESIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_TOP.getId().m_135815_(), () -> new FlagOfIndonesiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_TOP.get(), new Item.Properties()));
	/**
	 * Registering two entries under the same name makes register() throw on the second one. Each
	 * block constant therefore appears on exactly one line here.
	 */
	public static final RegistryObject<Item> FLAG_OF_INGUSHETIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_SIDE.getId().m_135815_(), () -> new FlagOfIngushetiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INGUSHETIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_TOP.getId().m_135815_(), () -> new FlagOfIngushetiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_TOP.get(), new Item.Properties()));
	/**
	 * A new Item.Properties is built for every item, so changing one item's properties does not
	 * carry over to any other item.
	 */
	public static final RegistryObject<Item> FLAG_OF_INNER_MONGOLIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_SIDE.getId().m_135815_(), () -> new FlagOfInnerMongoliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INNER_MONGOLIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_TOP.getId().m_135815_(), () -> new FlagOfInnerMongoliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_SIDE.getId().m_135815_(), () -> new FlagOfIranSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_TOP.getId().m_135815_(), () -> new FlagOfIranTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQ_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_SIDE.getId().m_135815_(), () -> new FlagOfIraqSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQ_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_TOP.getId().m_135815_(), () -> new FlagOfIraqTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRELAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_SIDE.getId().m_135815_(), () -> new FlagOfIrelandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRELAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_TOP.getId().m_135815_(), () -> new FlagOfIrelandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_SIDE.getId().m_135815_(), () -> new FlagOfIsleOfManSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_TOP.getId().m_135815_(), () -> new FlagOfIsleOfManTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_TOP.get(), new Item.Properties()));
	/**
	 * The CIVIL variants are separate blocks with their own ids. They need their own entries, just
	 * like the plain SIDE and TOP pair, or this class registers no item for them.
	 */
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfIsleOfManCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfIsleOfManCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISRAEL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_SIDE.getId().m_135815_(), () -> new FlagOfIsraelSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISRAEL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_TOP.getId().m_135815_(), () -> new FlagOfIsraelTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISRAEL_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfIsraelCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISRAEL_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfIsraelCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_SIDE.getId().m_135815_(), () -> new FlagOfItalySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_TOP.getId().m_135815_(), () -> new FlagOfItalyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfItalyCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfItalyCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The STATE variants follow the same rule as the CIVIL ones: each of the SIDE and TOP blocks
	 * needs its own line.
	 */
	public static final RegistryObject<Item> FLAG_OF_ITALY_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_SIDE.getId().m_135815_(), () -> new FlagOfItalyStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_TOP.getId().m_135815_(), () -> new FlagOfItalyStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IVORY_COAST_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_SIDE.getId().m_135815_(), () -> new FlagOfIvoryCoastSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IVORY_COAST_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_TOP.getId().m_135815_(), () -> new FlagOfIvoryCoastTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMAICA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_SIDE.getId().m_135815_(), () -> new FlagOfJamaicaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMAICA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_TOP.getId().m_135815_(), () -> new FlagOfJamaicaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMMU_AND_KASHMIR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_SIDE.getId().m_135815_(), () -> new FlagOfJammuAndKashmirSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMMU_AND_KASHMIR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_TOP.getId().m_135815_(), () -> new FlagOfJammuAndKashmirTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAPAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_SIDE.getId().m_135815_(), () -> new FlagOfJapanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAPAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_TOP.getId().m_135815_(), () -> new FlagOfJapanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_SIDE.getId().m_135815_(), () -> new FlagOfJerseySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_TOP.getId().m_135815_(), () -> new FlagOfJerseyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfJerseyCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfJerseyCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_TOP.get(), new Item.Properties()));
}
