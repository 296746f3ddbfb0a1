package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2SideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2TopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of block entity types for the flag blocks, one registration per flag side or top,
// plus a shared helper that registers a block entity type for a given block.
public class FlagsThatRepresentModBlockEntities {

	/**
	 * Entries are created only once this register is attached to the mod event bus. Every name
	 * below sits in the "flags_that_represent" namespace, must be unique there, and must stay
	 * lowercase to be a valid resource location.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * Each supplier runs only when the registry fires, so the block's get() is resolved after
	 * blocks are registered. Calling get() eagerly in this static initializer would throw, because
	 * the block entry is not yet present.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfVenetianRepublicTopTileEntity>> FLAG_OF_VENETIAN_REPUBLIC_TOP = REGISTRY.register("flag_of_venetian_republic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenetianRepublicTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_TOP.get()).m_58966_(null));
	/**
	 * Registry names are written into saved block entity data. Renaming one, such as
	 * "flag_of_yugoslavia_side", leaves block entities in existing worlds under an id that no
	 * longer resolves.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSideTileEntity>> FLAG_OF_YUGOSLAVIA_SIDE = REGISTRY.register("flag_of_yugoslavia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SIDE.get()).m_58966_(null));
	/**
	 * Each side entry is paired with a top entry of the same name stem, and each one is bound to
	 * the block constant with the same upper-case name. Keep the string, the field, the block and
	 * the entity class aligned when adding a flag.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaTopTileEntity>> FLAG_OF_YUGOSLAVIA_TOP = REGISTRY.register("flag_of_yugoslavia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity>> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE = REGISTRY.register("flag_of_yugoslavia_bosnia_herzegovina_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity>> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP = REGISTRY.register("flag_of_yugoslavia_bosnia_herzegovina_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaCroatiaSideTileEntity>> FLAG_OF_YUGOSLAVIA_CROATIA_SIDE = REGISTRY.register("flag_of_yugoslavia_croatia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaCroatiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaCroatiaTopTileEntity>> FLAG_OF_YUGOSLAVIA_CROATIA_TOP = REGISTRY.register("flag_of_yugoslavia_croatia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaCroatiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaMacedoniaSideTileEntity>> FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE = REGISTRY.register("flag_of_yugoslavia_macedonia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaMacedoniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaMacedoniaTopTileEntity>> FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP = REGISTRY.register("flag_of_yugoslavia_macedonia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaMacedoniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSerbiaMontenegroSideTileEntity>> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE = REGISTRY.register("flag_of_yugoslavia_serbia_montenegro_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSerbiaMontenegroSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSerbiaMontenegroTopTileEntity>> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP = REGISTRY.register("flag_of_yugoslavia_serbia_montenegro_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSerbiaMontenegroTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSloveniaSideTileEntity>> FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE = REGISTRY.register("flag_of_yugoslavia_slovenia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSloveniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSloveniaTopTileEntity>> FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP = REGISTRY.register("flag_of_yugoslavia_slovenia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSloveniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBakerHowlandJarvisIslandSideTileEntity>> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE = REGISTRY.register("flag_of_baker_howland_jarvis_island_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBakerHowlandJarvisIslandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBakerHowlandJarvisIslandTopTileEntity>> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP = REGISTRY.register("flag_of_baker_howland_jarvis_island_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBakerHowlandJarvisIslandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNavassaIslandSideTileEntity>> FLAG_OF_NAVASSA_ISLAND_SIDE = REGISTRY.register("flag_of_navassa_island_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNavassaIslandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNavassaIslandTopTileEntity>> FLAG_OF_NAVASSA_ISLAND_TOP = REGISTRY.register("flag_of_navassa_island_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNavassaIslandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKingmanReefSideTileEntity>> FLAG_OF_KINGMAN_REEF_SIDE = REGISTRY.register("flag_of_kingman_reef_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKingmanReefSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKingmanReefTopTileEntity>> FLAG_OF_KINGMAN_REEF_TOP = REGISTRY.register("flag_of_kingman_reef_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKingmanReefTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRossDependencySideTileEntity>> FLAG_OF_ROSS_DEPENDENCY_SIDE = REGISTRY.register("flag_of_ross_dependency_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRossDependencySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRossDependencyTopTileEntity>> FLAG_OF_ROSS_DEPENDENCY_TOP = REGISTRY.register("flag_of_ross_dependency_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRossDependencyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintBarthelemySideTileEntity>> FLAG_OF_SAINT_BARTHELEMY_SIDE = REGISTRY.register("flag_of_saint_barthelemy_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintBarthelemySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintBarthelemyTopTileEntity>> FLAG_OF_SAINT_BARTHELEMY_TOP = REGISTRY.register("flag_of_saint_barthelemy_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintBarthelemyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaSideTileEntity>> FLAG_OF_TRANSNISTRIA_SIDE = REGISTRY.register("flag_of_transnistria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaTopTileEntity>> FLAG_OF_TRANSNISTRIA_TOP = REGISTRY.register("flag_of_transnistria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_TOP.get()).m_58966_(null));
	/**
	 * The field name, registry string, block constant and entity class must all point at the same
	 * flag. Copying a line and changing only some of them registers a type bound to the wrong
	 * block without any compile error.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentSideTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_SIDE = REGISTRY.register("flag_of_flags_that_represent_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentTopTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_TOP = REGISTRY.register("flag_of_flags_that_represent_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVarSideTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE = REGISTRY.register("flag_of_flags_that_represent_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVarTopTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP = REGISTRY.register("flag_of_flags_that_represent_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP.get()).m_58966_(null));
	/**
	 * The "var_2" stem keeps an underscore before the digit in the id, the field and the block
	 * constant, but not in the class name. Keep that spelling when referring to these entries from
	 * elsewhere.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVar2SideTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE = REGISTRY.register("flag_of_flags_that_represent_var_2_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVar2SideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVar2TopTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP = REGISTRY.register("flag_of_flags_that_represent_var_2_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVar2TopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above, from a name, a block handle and an entity
	 * constructor. The block handle is read inside the supplier, so it may be passed before blocks
	 * are registered. The result is typed with a wildcard, so a caller that needs the concrete
	 * entity type has to cast. The name follows the same uniqueness and lowercase rules as the
	 * fields.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// As in the field entries, the builder's last call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
