package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigerTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNiueTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOmanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalauTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfParaguayTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQatarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block of this mod. The fields are only handles.
 * Nothing is built until REGISTRY is attached to the mod event bus and the block entity type
 * registry event fires, and calling get() on any field before then throws.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every id registered below is placed under this namespace, so "flag_of_new_zealand" becomes
	 * "flags_that_represent:flag_of_new_zealand". The namespace has to equal the mod id, or the
	 * entries are filed under a namespace the mod does not own.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs only at registration time, which is why the block is looked up inside it
	 * with get(). Forge fills the block registry before the block entity type registry, so the
	 * block handle is already resolved when this runs. Each type here is tied to exactly one
	 * block, and the game accepts this entity only at positions holding that block. The block
	 * field named here must therefore be the flag block whose entity is
	 * FlagOfNewZealandTileEntity. The same null is passed as the final argument of every entry
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandTileEntity>> FLAG_OF_NEW_ZEALAND = REGISTRY.register("flag_of_new_zealand",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND.get()}).m_58966_(null));
	/**
	 * Every entry follows the same pattern, where the field name, id, tile entity class and block
	 * field all name the same flag. Ids must be unique within REGISTRY, because registering one
	 * twice throws as soon as this class is loaded and stops every entry from registering.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandCivilTileEntity>> FLAG_OF_NEW_ZEALAND_CIVIL = REGISTRY.register("flag_of_new_zealand_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandNavalTileEntity>> FLAG_OF_NEW_ZEALAND_NAVAL = REGISTRY.register("flag_of_new_zealand_naval",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandNavalTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandMaoriTileEntity>> FLAG_OF_NEW_ZEALAND_MAORI = REGISTRY.register("flag_of_new_zealand_maori",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandMaoriTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaTileEntity>> FLAG_OF_NICARAGUA = REGISTRY.register("flag_of_nicaragua",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaCivilTileEntity>> FLAG_OF_NICARAGUA_CIVIL = REGISTRY.register("flag_of_nicaragua_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigerTileEntity>> FLAG_OF_NIGER = REGISTRY.register("flag_of_niger",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigerTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaTileEntity>> FLAG_OF_NIGERIA = REGISTRY.register("flag_of_nigeria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaCivilTileEntity>> FLAG_OF_NIGERIA_CIVIL = REGISTRY.register("flag_of_nigeria_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateTileEntity>> FLAG_OF_NIGERIA_STATE = REGISTRY.register("flag_of_nigeria_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateEnsignTileEntity>> FLAG_OF_NIGERIA_STATE_ENSIGN = REGISTRY.register("flag_of_nigeria_state_ensign",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateEnsignTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNiueTileEntity>> FLAG_OF_NIUE = REGISTRY.register("flag_of_niue",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNiueTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorfolkIslandTileEntity>> FLAG_OF_NORFOLK_ISLAND = REGISTRY.register("flag_of_norfolk_island",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorfolkIslandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthMacedoniaTileEntity>> FLAG_OF_NORTH_MACEDONIA = REGISTRY.register("flag_of_north_macedonia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthMacedoniaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernCyprusTileEntity>> FLAG_OF_NORTHERN_CYPRUS = REGISTRY.register("flag_of_northern_cyprus",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernCyprusTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandTileEntity>> FLAG_OF_NORTHERN_IRELAND = REGISTRY.register("flag_of_northern_ireland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND.get()}).m_58966_(null));
	/**
	 * Ids may only hold lowercase letters, digits and the characters _ - . / as in the "_rhu"
	 * suffix here. An id with uppercase letters or spaces is rejected when its resource location
	 * is built, which also fails at class load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandRHUTileEntity>> FLAG_OF_NORTHERN_IRELAND_RHU = REGISTRY.register("flag_of_northern_ireland_rhu",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandRHUTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernMarianaIslandsTileEntity>> FLAG_OF_NORTHERN_MARIANA_ISLANDS = REGISTRY.register("flag_of_northern_mariana_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernMarianaIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorwayTileEntity>> FLAG_OF_NORWAY = REGISTRY.register("flag_of_norway",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwayTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorwayStateTileEntity>> FLAG_OF_NORWAY_STATE = REGISTRY.register("flag_of_norway_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwayStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOmanTileEntity>> FLAG_OF_OMAN = REGISTRY.register("flag_of_oman",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOmanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_OMAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanTileEntity>> FLAG_OF_PAKISTAN = REGISTRY.register("flag_of_pakistan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanCivilTileEntity>> FLAG_OF_PAKISTAN_CIVIL = REGISTRY.register("flag_of_pakistan_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalauTileEntity>> FLAG_OF_PALAU = REGISTRY.register("flag_of_palau",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalauTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALAU.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalestineTileEntity>> FLAG_OF_PALESTINE = REGISTRY.register("flag_of_palestine",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalestineTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalmyraAtollTileEntity>> FLAG_OF_PALMYRA_ATOLL = REGISTRY.register("flag_of_palmyra_atoll",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalmyraAtollTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanamaTileEntity>> FLAG_OF_PANAMA = REGISTRY.register("flag_of_panama",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanamaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PANAMA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPapuaNewGuineaTileEntity>> FLAG_OF_PAPUA_NEW_GUINEA = REGISTRY.register("flag_of_papua_new_guinea",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPapuaNewGuineaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfParaguayTileEntity>> FLAG_OF_PARAGUAY = REGISTRY.register("flag_of_paraguay",
			() -> BlockEntityType.Builder.m_155273_(FlagOfParaguayTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeruTileEntity>> FLAG_OF_PERU = REGISTRY.register("flag_of_peru",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PERU.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeruStateTileEntity>> FLAG_OF_PERU_STATE = REGISTRY.register("flag_of_peru_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE.get()}).m_58966_(null));
	/**
	 * Saved worlds store block entity data under these ids, so an id must stay exactly as written.
	 * Changing one leaves flags already placed in existing worlds without their block entity data.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPhilipinnesTileEntity>> FLAG_OF_PHILIPINNES = REGISTRY.register("flag_of_philipinnes",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPhilipinnesTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPitcairnIslandsTileEntity>> FLAG_OF_PITCAIRN_ISLANDS = REGISTRY.register("flag_of_pitcairn_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPitcairnIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandTileEntity>> FLAG_OF_POLAND = REGISTRY.register("flag_of_poland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_POLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandStateTileEntity>> FLAG_OF_POLAND_STATE = REGISTRY.register("flag_of_poland_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPortugalTileEntity>> FLAG_OF_PORTUGAL = REGISTRY.register("flag_of_portugal",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPortugalTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoTileEntity>> FLAG_OF_PUERTO_RICO = REGISTRY.register("flag_of_puerto_rico",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO.get()}).m_58966_(null));
	/**
	 * A variant flag gets its own id, class and block rather than sharing the type of the plain
	 * flag, because each type here lists a single block. Reusing FLAG_OF_PUERTO_RICO for the
	 * variant block would make the game refuse the entity at that block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoVarTileEntity>> FLAG_OF_PUERTO_RICO_VAR = REGISTRY.register("flag_of_puerto_rico_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR.get()}).m_58966_(null));
	/**
	 * Adding a flag means adding an entry here and a matching block field in
	 * FlagsThatRepresentModBlocks, because the supplier calls that field's get(). If that block is
	 * never registered, get() throws during block entity registration and the game fails to start.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfQatarTileEntity>> FLAG_OF_QATAR = REGISTRY.register("flag_of_qatar",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQatarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_QATAR.get()}).m_58966_(null));

}
