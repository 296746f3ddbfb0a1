package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfImporSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfImporTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfParaguaySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfParaguayTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeruTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPolandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQatarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQatarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace given here prefixes every name below, so "flag_of_panama_top" becomes the ID
	 * "flags_that_represent:flag_of_panama_top". Nothing in this register exists until REGISTRY is
	 * attached to the mod event bus. Before that, calling get() on any field in this class fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The lambda runs only when Forge fires block entity type registration, and that happens after
	 * blocks are registered. This is why FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_TOP.get() can
	 * be called inside it. Calling a block's get() outside a supplier, while this class is
	 * loading, would run before the block exists and fail.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPanamaTopTileEntity>> FLAG_OF_PANAMA_TOP = REGISTRY.register("flag_of_panama_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanamaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PANAMA_TOP.get()).m_58966_(null));
	/**
	 * Side and top variants are separate blocks, so each needs its own type. A type is bound to
	 * its own block and cannot stand in for the other variant. Adding a new flag with both
	 * placements means adding two entries like this pair.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPapuaNewGuineaSideTileEntity>> FLAG_OF_PAPUA_NEW_GUINEA_SIDE = REGISTRY.register("flag_of_papua_new_guinea_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPapuaNewGuineaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPapuaNewGuineaTopTileEntity>> FLAG_OF_PAPUA_NEW_GUINEA_TOP = REGISTRY.register("flag_of_papua_new_guinea_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPapuaNewGuineaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfParaguaySideTileEntity>> FLAG_OF_PARAGUAY_SIDE = REGISTRY.register("flag_of_paraguay_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfParaguaySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfParaguayTopTileEntity>> FLAG_OF_PARAGUAY_TOP = REGISTRY.register("flag_of_paraguay_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfParaguayTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeruSideTileEntity>> FLAG_OF_PERU_SIDE = REGISTRY.register("flag_of_peru_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PERU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeruTopTileEntity>> FLAG_OF_PERU_TOP = REGISTRY.register("flag_of_peru_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PERU_TOP.get()).m_58966_(null));
	/**
	 * "flag_of_peru_state_side" is a distinct ID from "flag_of_peru_side" and is bound to a
	 * different block. Stored data for one will not load into the other.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPeruStateSideTileEntity>> FLAG_OF_PERU_STATE_SIDE = REGISTRY.register("flag_of_peru_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeruStateTopTileEntity>> FLAG_OF_PERU_STATE_TOP = REGISTRY.register("flag_of_peru_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeruStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPhilipinnesSideTileEntity>> FLAG_OF_PHILIPINNES_SIDE = REGISTRY.register("flag_of_philipinnes_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPhilipinnesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPhilipinnesTopTileEntity>> FLAG_OF_PHILIPINNES_TOP = REGISTRY.register("flag_of_philipinnes_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPhilipinnesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPitcairnIslandsSideTileEntity>> FLAG_OF_PITCAIRN_ISLANDS_SIDE = REGISTRY.register("flag_of_pitcairn_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPitcairnIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPitcairnIslandsTopTileEntity>> FLAG_OF_PITCAIRN_ISLANDS_TOP = REGISTRY.register("flag_of_pitcairn_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPitcairnIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandSideTileEntity>> FLAG_OF_POLAND_SIDE = REGISTRY.register("flag_of_poland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_POLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandTopTileEntity>> FLAG_OF_POLAND_TOP = REGISTRY.register("flag_of_poland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_POLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandStateSideTileEntity>> FLAG_OF_POLAND_STATE_SIDE = REGISTRY.register("flag_of_poland_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPolandStateTopTileEntity>> FLAG_OF_POLAND_STATE_TOP = REGISTRY.register("flag_of_poland_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPolandStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPortugalSideTileEntity>> FLAG_OF_PORTUGAL_SIDE = REGISTRY.register("flag_of_portugal_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPortugalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPortugalTopTileEntity>> FLAG_OF_PORTUGAL_TOP = REGISTRY.register("flag_of_portugal_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPortugalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoSideTileEntity>> FLAG_OF_PUERTO_RICO_SIDE = REGISTRY.register("flag_of_puerto_rico_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoTopTileEntity>> FLAG_OF_PUERTO_RICO_TOP = REGISTRY.register("flag_of_puerto_rico_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_TOP.get()).m_58966_(null));
	/**
	 * The "var" entries are their own IDs and blocks. A Puerto Rico flag placed with one variant
	 * keeps that type even if the other variant's entry is changed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoVarSideTileEntity>> FLAG_OF_PUERTO_RICO_VAR_SIDE = REGISTRY.register("flag_of_puerto_rico_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPuertoRicoVarTopTileEntity>> FLAG_OF_PUERTO_RICO_VAR_TOP = REGISTRY.register("flag_of_puerto_rico_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPuertoRicoVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQatarSideTileEntity>> FLAG_OF_QATAR_SIDE = REGISTRY.register("flag_of_qatar_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQatarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QATAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQatarTopTileEntity>> FLAG_OF_QATAR_TOP = REGISTRY.register("flag_of_qatar_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQatarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QATAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQuebecSideTileEntity>> FLAG_OF_QUEBEC_SIDE = REGISTRY.register("flag_of_quebec_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQuebecSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQuebecTopTileEntity>> FLAG_OF_QUEBEC_TOP = REGISTRY.register("flag_of_quebec_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQuebecTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC_TOP.get()).m_58966_(null));
	/**
	 * The order of fields sets only the order in which entries are registered. Lookups and saved
	 * data go by name, so entries can be moved or appended here without affecting existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAntegriaSideTileEntity>> FLAG_OF_ANTEGRIA_SIDE = REGISTRY.register("flag_of_antegria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntegriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntegriaTopTileEntity>> FLAG_OF_ANTEGRIA_TOP = REGISTRY.register("flag_of_antegria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntegriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArstotzkaSideTileEntity>> FLAG_OF_ARSTOTZKA_SIDE = REGISTRY.register("flag_of_arstotzka_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArstotzkaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArstotzkaTopTileEntity>> FLAG_OF_ARSTOTZKA_TOP = REGISTRY.register("flag_of_arstotzka_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArstotzkaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCobrastanSideTileEntity>> FLAG_OF_COBRASTAN_SIDE = REGISTRY.register("flag_of_cobrastan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCobrastanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCobrastanTopTileEntity>> FLAG_OF_COBRASTAN_TOP = REGISTRY.register("flag_of_cobrastan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCobrastanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfImporSideTileEntity>> FLAG_OF_IMPOR_SIDE = REGISTRY.register("flag_of_impor_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfImporSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfImporTopTileEntity>> FLAG_OF_IMPOR_TOP = REGISTRY.register("flag_of_impor_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfImporTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKolechiaSideTileEntity>> FLAG_OF_KOLECHIA_SIDE = REGISTRY.register("flag_of_kolechia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKolechiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_SIDE.get()).m_58966_(null));
	/**
	 * Every entry follows the same three parts: a registry name, a constructor reference and the
	 * block it binds to. A new entry missing any of them, or pointing at another flag's block,
	 * compiles but attaches the wrong entity to that block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKolechiaTopTileEntity>> FLAG_OF_KOLECHIA_TOP = REGISTRY.register("flag_of_kolechia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKolechiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_TOP.get()).m_58966_(null));
}
