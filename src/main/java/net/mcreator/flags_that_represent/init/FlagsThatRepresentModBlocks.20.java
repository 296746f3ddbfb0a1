package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandMaoriSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandMaoriTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigerSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigerTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateEnsignSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateEnsignTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNiueSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNiueTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorfolkIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorfolkIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthMacedoniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthMacedoniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernCyprusSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernCyprusTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandRHUSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandRHUTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernIrelandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernMarianaIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorthernMarianaIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwaySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwayStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwayStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorwayTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOmanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOmanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPakistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalauSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalauTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalestineSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalestineTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalmyraAtollSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPalmyraAtollTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanamaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPanamaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPapuaNewGuineaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPapuaNewGuineaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfParaguaySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfParaguayTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeruTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPhilipinnesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPhilipinnesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPitcairnIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPitcairnIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPolandSideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field is a handle to one block that Forge fills in
 * during the block registry event. The handles are static, so other classes can refer to a block
 * before it exists, but calling get() on one before that event has run throws instead of returning
 * null.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace must equal the mod id, because every name below is joined to it. For example,
	 * "flag_of_niger_side" becomes flags_that_represent:flag_of_niger_side. That id is how the
	 * block is stored in saved worlds and how its blockstate, model, loot table and language
	 * entries are found, as in assets/flags_that_represent/blockstates/flag_of_niger_side.json.
	 * Nothing listed here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Suppliers run lazily, once each, when the registry event fires, in field declaration order.
	 * No block constructor runs when this class loads. Each supplier must build a fresh instance,
	 * because one Block object cannot be registered under two names. Names must be unique within
	 * this register: a repeated name makes register throw during class initialisation, which fails
	 * mod loading. A name may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; anything else is rejected when the id is built.
	 */
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_TOP = REGISTRY.register("flag_of_new_zealand_top", () -> new FlagOfNewZealandTopBlock());
	/**
	 * Each field name is the upper-case form of its id string. Java code refers to the field,
	 * while saves and asset files refer to the id, so the two can drift apart without any compile
	 * error. Changing one means checking the other by hand.
	 */
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_CIVIL_SIDE = REGISTRY.register("flag_of_new_zealand_civil_side", () -> new FlagOfNewZealandCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_CIVIL_TOP = REGISTRY.register("flag_of_new_zealand_civil_top", () -> new FlagOfNewZealandCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_NAVAL_SIDE = REGISTRY.register("flag_of_new_zealand_naval_side", () -> new FlagOfNewZealandNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_NAVAL_TOP = REGISTRY.register("flag_of_new_zealand_naval_top", () -> new FlagOfNewZealandNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_MAORI_SIDE = REGISTRY.register("flag_of_new_zealand_maori_side", () -> new FlagOfNewZealandMaoriSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_MAORI_TOP = REGISTRY.register("flag_of_new_zealand_maori_top", () -> new FlagOfNewZealandMaoriTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA_SIDE = REGISTRY.register("flag_of_nicaragua_side", () -> new FlagOfNicaraguaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA_TOP = REGISTRY.register("flag_of_nicaragua_top", () -> new FlagOfNicaraguaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA_CIVIL_SIDE = REGISTRY.register("flag_of_nicaragua_civil_side", () -> new FlagOfNicaraguaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA_CIVIL_TOP = REGISTRY.register("flag_of_nicaragua_civil_top", () -> new FlagOfNicaraguaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGER_SIDE = REGISTRY.register("flag_of_niger_side", () -> new FlagOfNigerSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGER_TOP = REGISTRY.register("flag_of_niger_top", () -> new FlagOfNigerTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_SIDE = REGISTRY.register("flag_of_nigeria_side", () -> new FlagOfNigeriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_TOP = REGISTRY.register("flag_of_nigeria_top", () -> new FlagOfNigeriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_CIVIL_SIDE = REGISTRY.register("flag_of_nigeria_civil_side", () -> new FlagOfNigeriaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_CIVIL_TOP = REGISTRY.register("flag_of_nigeria_civil_top", () -> new FlagOfNigeriaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE_SIDE = REGISTRY.register("flag_of_nigeria_state_side", () -> new FlagOfNigeriaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE_TOP = REGISTRY.register("flag_of_nigeria_state_top", () -> new FlagOfNigeriaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE = REGISTRY.register("flag_of_nigeria_state_ensign_side", () -> new FlagOfNigeriaStateEnsignSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE_ENSIGN_TOP = REGISTRY.register("flag_of_nigeria_state_ensign_top", () -> new FlagOfNigeriaStateEnsignTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NIUE_SIDE = REGISTRY.register("flag_of_niue_side", () -> new FlagOfNiueSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NIUE_TOP = REGISTRY.register("flag_of_niue_top", () -> new FlagOfNiueTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORFOLK_ISLAND_SIDE = REGISTRY.register("flag_of_norfolk_island_side", () -> new FlagOfNorfolkIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORFOLK_ISLAND_TOP = REGISTRY.register("flag_of_norfolk_island_top", () -> new FlagOfNorfolkIslandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTH_MACEDONIA_SIDE = REGISTRY.register("flag_of_north_macedonia_side", () -> new FlagOfNorthMacedoniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTH_MACEDONIA_TOP = REGISTRY.register("flag_of_north_macedonia_top", () -> new FlagOfNorthMacedoniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_CYPRUS_SIDE = REGISTRY.register("flag_of_northern_cyprus_side", () -> new FlagOfNorthernCyprusSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_CYPRUS_TOP = REGISTRY.register("flag_of_northern_cyprus_top", () -> new FlagOfNorthernCyprusTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND_SIDE = REGISTRY.register("flag_of_northern_ireland_side", () -> new FlagOfNorthernIrelandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND_TOP = REGISTRY.register("flag_of_northern_ireland_top", () -> new FlagOfNorthernIrelandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND_RHU_SIDE = REGISTRY.register("flag_of_northern_ireland_rhu_side", () -> new FlagOfNorthernIrelandRHUSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_IRELAND_RHU_TOP = REGISTRY.register("flag_of_northern_ireland_rhu_top", () -> new FlagOfNorthernIrelandRHUTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE = REGISTRY.register("flag_of_northern_mariana_islands_side", () -> new FlagOfNorthernMarianaIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP = REGISTRY.register("flag_of_northern_mariana_islands_top", () -> new FlagOfNorthernMarianaIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY_SIDE = REGISTRY.register("flag_of_norway_side", () -> new FlagOfNorwaySideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY_TOP = REGISTRY.register("flag_of_norway_top", () -> new FlagOfNorwayTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY_STATE_SIDE = REGISTRY.register("flag_of_norway_state_side", () -> new FlagOfNorwayStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NORWAY_STATE_TOP = REGISTRY.register("flag_of_norway_state_top", () -> new FlagOfNorwayStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OMAN_SIDE = REGISTRY.register("flag_of_oman_side", () -> new FlagOfOmanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OMAN_TOP = REGISTRY.register("flag_of_oman_top", () -> new FlagOfOmanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN_SIDE = REGISTRY.register("flag_of_pakistan_side", () -> new FlagOfPakistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN_TOP = REGISTRY.register("flag_of_pakistan_top", () -> new FlagOfPakistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN_CIVIL_SIDE = REGISTRY.register("flag_of_pakistan_civil_side", () -> new FlagOfPakistanCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAKISTAN_CIVIL_TOP = REGISTRY.register("flag_of_pakistan_civil_top", () -> new FlagOfPakistanCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAU_SIDE = REGISTRY.register("flag_of_palau_side", () -> new FlagOfPalauSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PALAU_TOP = REGISTRY.register("flag_of_palau_top", () -> new FlagOfPalauTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PALESTINE_SIDE = REGISTRY.register("flag_of_palestine_side", () -> new FlagOfPalestineSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PALESTINE_TOP = REGISTRY.register("flag_of_palestine_top", () -> new FlagOfPalestineTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PALMYRA_ATOLL_SIDE = REGISTRY.register("flag_of_palmyra_atoll_side", () -> new FlagOfPalmyraAtollSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PALMYRA_ATOLL_TOP = REGISTRY.register("flag_of_palmyra_atoll_top", () -> new FlagOfPalmyraAtollTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PANAMA_SIDE = REGISTRY.register("flag_of_panama_side", () -> new FlagOfPanamaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PANAMA_TOP = REGISTRY.register("flag_of_panama_top", () -> new FlagOfPanamaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PAPUA_NEW_GUINEA_SIDE = REGISTRY.register("flag_of_papua_new_guinea_side", () -> new FlagOfPapuaNewGuineaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PAPUA_NEW_GUINEA_TOP = REGISTRY.register("flag_of_papua_new_guinea_top", () -> new FlagOfPapuaNewGuineaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PARAGUAY_SIDE = REGISTRY.register("flag_of_paraguay_side", () -> new FlagOfParaguaySideBlock());
	public static final RegistryObject<Block> FLAG_OF_PARAGUAY_TOP = REGISTRY.register("flag_of_paraguay_top", () -> new FlagOfParaguayTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU_SIDE = REGISTRY.register("flag_of_peru_side", () -> new FlagOfPeruSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU_TOP = REGISTRY.register("flag_of_peru_top", () -> new FlagOfPeruTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU_STATE_SIDE = REGISTRY.register("flag_of_peru_state_side", () -> new FlagOfPeruStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PERU_STATE_TOP = REGISTRY.register("flag_of_peru_state_top", () -> new FlagOfPeruStateTopBlock());
	/**
	 * Ids persist in saved worlds. Changing this string in any way, including its spelling, leaves
	 * blocks already placed under the old id unresolved when those worlds load. The asset and data
	 * files named after the id would also need renaming to match.
	 */
	public static final RegistryObject<Block> FLAG_OF_PHILIPINNES_SIDE = REGISTRY.register("flag_of_philipinnes_side", () -> new FlagOfPhilipinnesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PHILIPINNES_TOP = REGISTRY.register("flag_of_philipinnes_top", () -> new FlagOfPhilipinnesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_PITCAIRN_ISLANDS_SIDE = REGISTRY.register("flag_of_pitcairn_islands_side", () -> new FlagOfPitcairnIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PITCAIRN_ISLANDS_TOP = REGISTRY.register("flag_of_pitcairn_islands_top", () -> new FlagOfPitcairnIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_POLAND_SIDE = REGISTRY.register("flag_of_poland_side", () -> new FlagOfPolandSideBlock());
}
