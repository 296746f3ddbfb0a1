package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNiueSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNiueTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwaySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOmanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOmanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalauSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalauTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaSideTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one block entity type for each flag block in this group, keyed by the same id as its
 * block. Most flags come as a side and a top pair, each with its own entity class, so adding a
 * flag usually means two entries here.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing below reaches the game until REGISTRY is registered on the mod event bus. Forge then
	 * runs every supplier during the block entity registry event. The namespace must stay equal to
	 * the mod id, because ids become "flags_that_represent:<name>".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The lambda defers the .get() on the block's RegistryObject until the registry event fires.
	 * Blocks are registered before block entity types, so the block exists by then. Calling .get()
	 * outside a supplier, for example in a static initializer, fails because the block is not yet
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaCivilTopTileEntity>> FLAG_OF_NIGERIA_CIVIL_TOP = REGISTRY.register("flag_of_nigeria_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_TOP.get()}).m_58966_(null));
	/**
	 * The field name, the id string and the block field use one naming scheme.
	 * FLAG_OF_NIGERIA_STATE_SIDE maps to "flag_of_nigeria_state_side" and
	 * FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_SIDE. Keeping the three aligned lets an
	 * entry be checked by eye.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateSideTileEntity>> FLAG_OF_NIGERIA_STATE_SIDE = REGISTRY.register("flag_of_nigeria_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateTopTileEntity>> FLAG_OF_NIGERIA_STATE_TOP = REGISTRY.register("flag_of_nigeria_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_TOP.get()}).m_58966_(null));
	/**
	 * Ensign variants are separate entries with their own classes and ids, not a property of the
	 * state flag. Removing either pair leaves the other working.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateEnsignSideTileEntity>> FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE = REGISTRY.register("flag_of_nigeria_state_ensign_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateEnsignSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaStateEnsignTopTileEntity>> FLAG_OF_NIGERIA_STATE_ENSIGN_TOP = REGISTRY.register("flag_of_nigeria_state_ensign_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaStateEnsignTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNiueSideTileEntity>> FLAG_OF_NIUE_SIDE = REGISTRY.register("flag_of_niue_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNiueSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIUE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNiueTopTileEntity>> FLAG_OF_NIUE_TOP = REGISTRY.register("flag_of_niue_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNiueTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NIUE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorfolkIslandSideTileEntity>> FLAG_OF_NORFOLK_ISLAND_SIDE = REGISTRY.register("flag_of_norfolk_island_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorfolkIslandSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorfolkIslandTopTileEntity>> FLAG_OF_NORFOLK_ISLAND_TOP = REGISTRY.register("flag_of_norfolk_island_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorfolkIslandTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthMacedoniaSideTileEntity>> FLAG_OF_NORTH_MACEDONIA_SIDE = REGISTRY.register("flag_of_north_macedonia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthMacedoniaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthMacedoniaTopTileEntity>> FLAG_OF_NORTH_MACEDONIA_TOP = REGISTRY.register("flag_of_north_macedonia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthMacedoniaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernCyprusSideTileEntity>> FLAG_OF_NORTHERN_CYPRUS_SIDE = REGISTRY.register("flag_of_northern_cyprus_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernCyprusSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernCyprusTopTileEntity>> FLAG_OF_NORTHERN_CYPRUS_TOP = REGISTRY.register("flag_of_northern_cyprus_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernCyprusTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandSideTileEntity>> FLAG_OF_NORTHERN_IRELAND_SIDE = REGISTRY.register("flag_of_northern_ireland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandTopTileEntity>> FLAG_OF_NORTHERN_IRELAND_TOP = REGISTRY.register("flag_of_northern_ireland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_TOP.get()}).m_58966_(null));
	/**
	 * RHU is kept as it appears in the class name, with the id lowercased to "rhu". Both RHU
	 * entries are independent of the plain Northern Ireland pair above them.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandRHUSideTileEntity>> FLAG_OF_NORTHERN_IRELAND_RHU_SIDE = REGISTRY.register("flag_of_northern_ireland_rhu_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandRHUSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernIrelandRHUTopTileEntity>> FLAG_OF_NORTHERN_IRELAND_RHU_TOP = REGISTRY.register("flag_of_northern_ireland_rhu_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernIrelandRHUTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernMarianaIslandsSideTileEntity>> FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE = REGISTRY.register("flag_of_northern_mariana_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernMarianaIslandsSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorthernMarianaIslandsTopTileEntity>> FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP = REGISTRY.register("flag_of_northern_mariana_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorthernMarianaIslandsTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS_TOP.get()}).m_58966_(null));
	/**
	 * Norway has a plain pair and a state pair, registered as four distinct ids. Their order here
	 * does not matter, since each entry is keyed by its id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNorwaySideTileEntity>> FLAG_OF_NORWAY_SIDE = REGISTRY.register("flag_of_norway_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwaySideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorwayTopTileEntity>> FLAG_OF_NORWAY_TOP = REGISTRY.register("flag_of_norway_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwayTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorwayStateSideTileEntity>> FLAG_OF_NORWAY_STATE_SIDE = REGISTRY.register("flag_of_norway_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwayStateSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNorwayStateTopTileEntity>> FLAG_OF_NORWAY_STATE_TOP = REGISTRY.register("flag_of_norway_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNorwayStateTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOmanSideTileEntity>> FLAG_OF_OMAN_SIDE = REGISTRY.register("flag_of_oman_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOmanSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_OMAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOmanTopTileEntity>> FLAG_OF_OMAN_TOP = REGISTRY.register("flag_of_oman_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOmanTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_OMAN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanSideTileEntity>> FLAG_OF_PAKISTAN_SIDE = REGISTRY.register("flag_of_pakistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanTopTileEntity>> FLAG_OF_PAKISTAN_TOP = REGISTRY.register("flag_of_pakistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanCivilSideTileEntity>> FLAG_OF_PAKISTAN_CIVIL_SIDE = REGISTRY.register("flag_of_pakistan_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanCivilSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPakistanCivilTopTileEntity>> FLAG_OF_PAKISTAN_CIVIL_TOP = REGISTRY.register("flag_of_pakistan_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPakistanCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalauSideTileEntity>> FLAG_OF_PALAU_SIDE = REGISTRY.register("flag_of_palau_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalauSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALAU_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalauTopTileEntity>> FLAG_OF_PALAU_TOP = REGISTRY.register("flag_of_palau_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalauTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALAU_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalestineSideTileEntity>> FLAG_OF_PALESTINE_SIDE = REGISTRY.register("flag_of_palestine_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalestineSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalestineTopTileEntity>> FLAG_OF_PALESTINE_TOP = REGISTRY.register("flag_of_palestine_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalestineTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalmyraAtollSideTileEntity>> FLAG_OF_PALMYRA_ATOLL_SIDE = REGISTRY.register("flag_of_palmyra_atoll_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalmyraAtollSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalmyraAtollTopTileEntity>> FLAG_OF_PALMYRA_ATOLL_TOP = REGISTRY.register("flag_of_palmyra_atoll_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalmyraAtollTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL_TOP.get()}).m_58966_(null));
	/**
	 * Only the side variant of Panama is registered in this class, so this file has no
	 * FLAG_OF_PANAMA_TOP field. Code that looks up a Panama top type here will not find one.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPanamaSideTileEntity>> FLAG_OF_PANAMA_SIDE = REGISTRY.register("flag_of_panama_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanamaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_SIDE.get()}).m_58966_(null));

}
