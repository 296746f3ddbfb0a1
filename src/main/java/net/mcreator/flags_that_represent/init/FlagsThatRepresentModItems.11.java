package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfNavassaIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNepalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsAntillesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewCaledoniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandMaoriDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNicaraguaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigerDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNigeriaStateEnsignDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNiueDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorfolkIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthMacedoniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernCyprusDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernIrelandRHUDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorthernMarianaIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwayDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNorwayStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOmanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalauDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalestineDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalmyraAtollDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanamaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPapuaNewGuineaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfParaguayDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPhilipinnesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPitcairnIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registrations, where each flag block gets a matching display item.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every item below is only queued on this register, under the "flags_that_represent"
	 * namespace. No supplier runs and no item exists until REGISTRY is added to the mod event bus
	 * and the item registry event fires. Calling get() on any of these RegistryObjects before then
	 * throws; it does not return null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");

	/**
	 * The item's name comes from the block's id through m_135815_() rather than being written out.
	 * This keeps each item and its block under the same name, and renaming a block renames its
	 * item. getId() can be called while the class loads because the id is fixed when the block's
	 * RegistryObject is created. Referencing FlagsThatRepresentModBlocks here also runs that
	 * class's static setup first, so the block entries are already queued.
	 */
	public static final RegistryObject<Item> FLAG_OF_NAVASSA_ISLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND.getId().m_135815_(),
			() -> new FlagOfNavassaIslandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND.get(), new Item.Properties()));

	/**
	 * Each entry builds its own Item.Properties with nothing chained onto it, so every flag item
	 * gets the default settings, including a stack size of 64. To change one item, chain onto that
	 * entry's own new Item.Properties() so the other flags are unaffected.
	 */
	public static final RegistryObject<Item> FLAG_OF_NEPAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL.getId().m_135815_(),
			() -> new FlagOfNepalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL.get(), new Item.Properties()));

	/**
	 * Names must stay unique within REGISTRY. DeferredRegister rejects a second entry with the
	 * same name by throwing IllegalArgumentException when this class loads, and that stops every
	 * item here from registering.
	 */
	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS.getId().m_135815_(),
			() -> new FlagOfNetherlandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS_ANTILLES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES.getId().m_135815_(),
			() -> new FlagOfNetherlandsAntillesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NEW_CALEDONIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA.getId().m_135815_(),
			() -> new FlagOfNewCaledoniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND.getId().m_135815_(),
			() -> new FlagOfNewZealandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL.getId().m_135815_(),
			() -> new FlagOfNewZealandCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL.getId().m_135815_(),
			() -> new FlagOfNewZealandNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_MAORI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI.getId().m_135815_(),
			() -> new FlagOfNewZealandMaoriDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NICARAGUA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA.getId().m_135815_(),
			() -> new FlagOfNicaraguaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NICARAGUA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL.getId().m_135815_(),
			() -> new FlagOfNicaraguaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NIGER = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGER.getId().m_135815_(),
			() -> new FlagOfNigerDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGER.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NIGERIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA.getId().m_135815_(),
			() -> new FlagOfNigeriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NIGERIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfNigeriaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE.getId().m_135815_(),
			() -> new FlagOfNigeriaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE.get(), new Item.Properties()));

	/**
	 * This entry follows the same pattern as the others; only the line wrapping differs. The name
	 * and the block passed to the constructor both come from FLAG_OF_NIGERIA_STATE_ENSIGN.
	 */
	public static final RegistryObject<Item> FLAG_OF_NIGERIA_STATE_ENSIGN = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN.getId().m_135815_(),
			() -> new FlagOfNigeriaStateEnsignDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NIUE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NIUE.getId().m_135815_(),
			() -> new FlagOfNiueDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NIUE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORFOLK_ISLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND.getId().m_135815_(),
			() -> new FlagOfNorfolkIslandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORTH_MACEDONIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA.getId().m_135815_(),
			() -> new FlagOfNorthMacedoniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORTHERN_CYPRUS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS.getId().m_135815_(),
			() -> new FlagOfNorthernCyprusDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND.getId().m_135815_(),
			() -> new FlagOfNorthernIrelandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORTHERN_IRELAND_RHU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU.getId().m_135815_(),
			() -> new FlagOfNorthernIrelandRHUDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU.get(), new Item.Properties()));

	/**
	 * This entry is wrapped the same way as the one above. Both references point at
	 * FLAG_OF_NORTHERN_MARIANA_ISLANDS, which keeps the item's name and its block in step.
	 */
	public static final RegistryObject<Item> FLAG_OF_NORTHERN_MARIANA_ISLANDS = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS.getId().m_135815_(),
			() -> new FlagOfNorthernMarianaIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORWAY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY.getId().m_135815_(),
			() -> new FlagOfNorwayDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NORWAY_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE.getId().m_135815_(),
			() -> new FlagOfNorwayStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_OMAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OMAN.getId().m_135815_(),
			() -> new FlagOfOmanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OMAN.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PAKISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN.getId().m_135815_(),
			() -> new FlagOfPakistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PAKISTAN_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL.getId().m_135815_(),
			() -> new FlagOfPakistanCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PALAU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAU.getId().m_135815_(),
			() -> new FlagOfPalauDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALAU.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PALESTINE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE.getId().m_135815_(),
			() -> new FlagOfPalestineDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PALMYRA_ATOLL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL.getId().m_135815_(),
			() -> new FlagOfPalmyraAtollDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PANAMA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PANAMA.getId().m_135815_(),
			() -> new FlagOfPanamaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PANAMA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PAPUA_NEW_GUINEA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA.getId().m_135815_(),
			() -> new FlagOfPapuaNewGuineaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PARAGUAY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY.getId().m_135815_(),
			() -> new FlagOfParaguayDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PERU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PERU.getId().m_135815_(),
			() -> new FlagOfPeruDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PERU.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PERU_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE.getId().m_135815_(),
			() -> new FlagOfPeruStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PHILIPINNES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES.getId().m_135815_(),
			() -> new FlagOfPhilipinnesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PITCAIRN_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS.getId().m_135815_(),
			() -> new FlagOfPitcairnIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_POLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_POLAND.getId().m_135815_(),
			() -> new FlagOfPolandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_POLAND.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_POLAND_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE.getId().m_135815_(),
			() -> new FlagOfPolandStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_PORTUGAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL.getId().m_135815_(),
			() -> new FlagOfPortugalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL.get(), new Item.Properties()));

	/**
	 * To add a flag, copy an entry and point both the getId() call and the get() call at the same
	 * block field. If they pointed at two different blocks, the item would be named after one
	 * block but built on the other. A block that is missing from FlagsThatRepresentModBlocks shows
	 * up as a compile error, not a runtime one.
	 */
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO.getId().m_135815_(),
			() -> new FlagOfPuertoRicoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO.get(), new Item.Properties()));
}
