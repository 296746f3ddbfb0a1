package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod, one per flag block. Each field is a lazy handle whose
 * get() only yields a value after the block entity type registry event has fired, so no field here
 * may be read during class loading or mod construction.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * All IDs below go into the "flags_that_represent" namespace, which must match the namespace
	 * the blocks are registered under. The entries are only created once this register is attached
	 * to the mod event bus; until then every RegistryObject below stays empty and get() on it
	 * fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs during registration, not when this field is initialised. That delay is
	 * what allows the call to FLAG_OF_MAURITANIA_SIDE.get() on the block registry: blocks are
	 * registered before block entity types, so the block exists by then, whereas calling it
	 * directly here would fail. The ID string is what saved worlds store for these block entities,
	 * so renaming it drops the stored data of blocks already placed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMauritaniaSideTileEntity>> FLAG_OF_MAURITANIA_SIDE = REGISTRY.register("flag_of_mauritania_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritaniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_SIDE.get()).m_58966_(null));
	/**
	 * Side and top variants are separate blocks, and a type accepts only the blocks handed to it.
	 * Each orientation therefore needs its own entry. Pointing this one at the side block would
	 * leave top blocks without a block entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMauritaniaTopTileEntity>> FLAG_OF_MAURITANIA_TOP = REGISTRY.register("flag_of_mauritania_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritaniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusSideTileEntity>> FLAG_OF_MAURITIUS_SIDE = REGISTRY.register("flag_of_mauritius_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusTopTileEntity>> FLAG_OF_MAURITIUS_TOP = REGISTRY.register("flag_of_mauritius_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_TOP.get()).m_58966_(null));
	/**
	 * Civil and state variants follow the same one-block-per-type rule. The tile entity class, the
	 * block field and the ID string must all name the same variant, or the block is paired with
	 * another variant's entity class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusCivilSideTileEntity>> FLAG_OF_MAURITIUS_CIVIL_SIDE = REGISTRY.register("flag_of_mauritius_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusCivilTopTileEntity>> FLAG_OF_MAURITIUS_CIVIL_TOP = REGISTRY.register("flag_of_mauritius_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusStateSideTileEntity>> FLAG_OF_MAURITIUS_STATE_SIDE = REGISTRY.register("flag_of_mauritius_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusStateTopTileEntity>> FLAG_OF_MAURITIUS_STATE_TOP = REGISTRY.register("flag_of_mauritius_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE_TOP.get()).m_58966_(null));
	/**
	 * IDs must be unique within the namespace. register() throws on a duplicate name, which aborts
	 * loading this class and with it every entry here.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMayotteSideTileEntity>> FLAG_OF_MAYOTTE_SIDE = REGISTRY.register("flag_of_mayotte_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMayotteSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMayotteTopTileEntity>> FLAG_OF_MAYOTTE_TOP = REGISTRY.register("flag_of_mayotte_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMayotteTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoSideTileEntity>> FLAG_OF_MEXICO_SIDE = REGISTRY.register("flag_of_mexico_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMexicoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoTopTileEntity>> FLAG_OF_MEXICO_TOP = REGISTRY.register("flag_of_mexico_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMexicoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoCivilSideTileEntity>> FLAG_OF_MEXICO_CIVIL_SIDE = REGISTRY.register("flag_of_mexico_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMexicoCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoCivilTopTileEntity>> FLAG_OF_MEXICO_CIVIL_TOP = REGISTRY.register("flag_of_mexico_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMexicoCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMicronesiaSideTileEntity>> FLAG_OF_MICRONESIA_SIDE = REGISTRY.register("flag_of_micronesia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMicronesiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMicronesiaTopTileEntity>> FLAG_OF_MICRONESIA_TOP = REGISTRY.register("flag_of_micronesia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMicronesiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMidwayAtollSideTileEntity>> FLAG_OF_MIDWAY_ATOLL_SIDE = REGISTRY.register("flag_of_midway_atoll_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMidwayAtollSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMidwayAtollTopTileEntity>> FLAG_OF_MIDWAY_ATOLL_TOP = REGISTRY.register("flag_of_midway_atoll_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMidwayAtollTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL_TOP.get()).m_58966_(null));
	/**
	 * Each lambda must construct the tile entity class that matches its block. The type parameter
	 * on the field only checks the class against itself, not against the block passed alongside
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaSideTileEntity>> FLAG_OF_MOLDOVA_SIDE = REGISTRY.register("flag_of_moldova_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaTopTileEntity>> FLAG_OF_MOLDOVA_TOP = REGISTRY.register("flag_of_moldova_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaCivilSideTileEntity>> FLAG_OF_MOLDOVA_CIVIL_SIDE = REGISTRY.register("flag_of_moldova_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaCivilTopTileEntity>> FLAG_OF_MOLDOVA_CIVIL_TOP = REGISTRY.register("flag_of_moldova_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoSideTileEntity>> FLAG_OF_MONACO_SIDE = REGISTRY.register("flag_of_monaco_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoTopTileEntity>> FLAG_OF_MONACO_TOP = REGISTRY.register("flag_of_monaco_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoCivilSideTileEntity>> FLAG_OF_MONACO_CIVIL_SIDE = REGISTRY.register("flag_of_monaco_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoCivilTopTileEntity>> FLAG_OF_MONACO_CIVIL_TOP = REGISTRY.register("flag_of_monaco_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoStateSideTileEntity>> FLAG_OF_MONACO_STATE_SIDE = REGISTRY.register("flag_of_monaco_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoStateTopTileEntity>> FLAG_OF_MONACO_STATE_TOP = REGISTRY.register("flag_of_monaco_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMonacoStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongoliaSideTileEntity>> FLAG_OF_MONGOLIA_SIDE = REGISTRY.register("flag_of_mongolia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMongoliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongoliaTopTileEntity>> FLAG_OF_MONGOLIA_TOP = REGISTRY.register("flag_of_mongolia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMongoliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontenegroSideTileEntity>> FLAG_OF_MONTENEGRO_SIDE = REGISTRY.register("flag_of_montenegro_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMontenegroSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontenegroTopTileEntity>> FLAG_OF_MONTENEGRO_TOP = REGISTRY.register("flag_of_montenegro_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMontenegroTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontserratSideTileEntity>> FLAG_OF_MONTSERRAT_SIDE = REGISTRY.register("flag_of_montserrat_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMontserratSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontserratTopTileEntity>> FLAG_OF_MONTSERRAT_TOP = REGISTRY.register("flag_of_montserrat_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMontserratTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMordoviaSideTileEntity>> FLAG_OF_MORDOVIA_SIDE = REGISTRY.register("flag_of_mordovia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMordoviaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMordoviaTopTileEntity>> FLAG_OF_MORDOVIA_TOP = REGISTRY.register("flag_of_mordovia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMordoviaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_TOP.get()).m_58966_(null));
	/**
	 * New IDs must keep to lowercase letters, digits and underscores as the existing ones do,
	 * because resource location paths reject uppercase characters at registration.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoSideTileEntity>> FLAG_OF_MOROCCO_SIDE = REGISTRY.register("flag_of_morocco_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_SIDE.get()).m_58966_(null));
}
