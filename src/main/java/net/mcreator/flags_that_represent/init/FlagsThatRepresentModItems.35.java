package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAntegriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntegriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArstotzkaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPakistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalauSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalauTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalestineSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalestineTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalmyraAtollSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalmyraAtollTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanamaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanamaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPapuaNewGuineaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPapuaNewGuineaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfParaguaySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfParaguayTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPeruTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPhilipinnesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPhilipinnesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPitcairnIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPitcairnIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPolandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQatarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQatarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQuebecSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQuebecTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and the registrations for flags from Pakistan through Arstotzka.
public class FlagsThatRepresentModItems {
	/**
	 * Nothing below is built while this class loads. Each call only queues a name and a supplier,
	 * and Forge runs the suppliers later, once this register is attached to the mod event bus and
	 * the item registry event fires. Every item id below lives under the namespace given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name comes from the block's own registry id, so each item carries the same name as
	 * the block it places. getId() can be called during class loading because a RegistryObject
	 * knows its id before registration. get() cannot be, which is why the block lookup sits inside
	 * the supplier. Forge fires block registration before item registration, so the block exists
	 * by the time the supplier runs. Moving the get() call out of the lambda would throw as soon
	 * as this class loads.
	 */
	public static final RegistryObject<Item> FLAG_OF_PAKISTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfPakistanTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_TOP.get(), new Item.Properties()));
	/**
	 * Each entry names its block constant twice, once for the name and once in the supplier. When
	 * copying an entry, change both. If the names are left the same, DeferredRegister rejects the
	 * duplicate and this class fails to initialise. If they disagree, the item carries one block's
	 * name but places another.
	 */
	public static final RegistryObject<Item> FLAG_OF_PAKISTAN_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfPakistanCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_SIDE.get(), new Item.Properties()));
	/**
	 * Every supplier builds its own Item.Properties, so a setting later added to one item cannot
	 * carry over to its neighbours through a shared builder.
	 */
	public static final RegistryObject<Item> FLAG_OF_PAKISTAN_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfPakistanCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALAU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAU_SIDE.getId().m_135815_(),
			() -> new FlagOfPalauSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALAU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALAU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAU_TOP.getId().m_135815_(),
			() -> new FlagOfPalauTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALAU_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALESTINE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_SIDE.getId().m_135815_(),
			() -> new FlagOfPalestineSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALESTINE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_TOP.getId().m_135815_(),
			() -> new FlagOfPalestineTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALMYRA_ATOLL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_SIDE.getId().m_135815_(),
			() -> new FlagOfPalmyraAtollSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALMYRA_ATOLL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_TOP.getId().m_135815_(),
			() -> new FlagOfPalmyraAtollTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PANAMA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_SIDE.getId().m_135815_(),
			() -> new FlagOfPanamaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PANAMA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_TOP.getId().m_135815_(),
			() -> new FlagOfPanamaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAPUA_NEW_GUINEA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_SIDE.getId().m_135815_(),
			() -> new FlagOfPapuaNewGuineaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAPUA_NEW_GUINEA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_TOP.getId().m_135815_(),
			() -> new FlagOfPapuaNewGuineaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PARAGUAY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_SIDE.getId().m_135815_(),
			() -> new FlagOfParaguaySideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PARAGUAY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_TOP.getId().m_135815_(),
			() -> new FlagOfParaguayTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PERU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PERU_SIDE.getId().m_135815_(),
			() -> new FlagOfPeruSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PERU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PERU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PERU_TOP.getId().m_135815_(),
			() -> new FlagOfPeruTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PERU_TOP.get(), new Item.Properties()));
	/**
	 * Each variant with its own block constant, such as the state flags here, needs its own item
	 * entry with its own name.
	 */
	public static final RegistryObject<Item> FLAG_OF_PERU_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfPeruStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PERU_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfPeruStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PHILIPINNES_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_SIDE.getId().m_135815_(),
			() -> new FlagOfPhilipinnesSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PHILIPINNES_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_TOP.getId().m_135815_(),
			() -> new FlagOfPhilipinnesTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PITCAIRN_ISLANDS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfPitcairnIslandsSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PITCAIRN_ISLANDS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfPitcairnIslandsTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_POLAND_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_POLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfPolandSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_POLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_POLAND_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_POLAND_TOP.getId().m_135815_(),
			() -> new FlagOfPolandTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_POLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_POLAND_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfPolandStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_POLAND_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfPolandStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PORTUGAL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_SIDE.getId().m_135815_(),
			() -> new FlagOfPortugalSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PORTUGAL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_TOP.getId().m_135815_(),
			() -> new FlagOfPortugalTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_SIDE.getId().m_135815_(),
			() -> new FlagOfPuertoRicoSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_TOP.getId().m_135815_(),
			() -> new FlagOfPuertoRicoTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_TOP.get(), new Item.Properties()));
	/**
	 * Each variant block keeps its own side and top items, separate from the plain flag's entries
	 * above.
	 */
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO_VAR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfPuertoRicoVarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO_VAR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfPuertoRicoVarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QATAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QATAR_SIDE.getId().m_135815_(),
			() -> new FlagOfQatarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_QATAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QATAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QATAR_TOP.getId().m_135815_(),
			() -> new FlagOfQatarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_QATAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QUEBEC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_SIDE.getId().m_135815_(),
			() -> new FlagOfQuebecSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QUEBEC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_TOP.getId().m_135815_(),
			() -> new FlagOfQuebecTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_TOP.get(), new Item.Properties()));
	/**
	 * These entries are placed after Quebec rather than in name order. Declaration order only
	 * decides the order in which entries join the register. Lookups go by name, so where an entry
	 * sits in this list does not change how it is found.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANTEGRIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAntegriaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTEGRIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_TOP.getId().m_135815_(),
			() -> new FlagOfAntegriaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARSTOTZKA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_SIDE.getId().m_135815_(),
			() -> new FlagOfArstotzkaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_SIDE.get(), new Item.Properties()));
}
