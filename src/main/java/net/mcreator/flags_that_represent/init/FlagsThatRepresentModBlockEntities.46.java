package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.AlfaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.AlfaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.BravoFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.BravoFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.CharlieFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.CharlieFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.DeltaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.DeltaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.EchoFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.EchoFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYemenSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYemenTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.GolfFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.GolfFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.HotelFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.HotelFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.IndiaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.IndiaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.JuliettFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.JuliettFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.KiloFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.KiloFlagTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, mostly in side and top pairs. Each field shares its
 * name with the block field it is built from in FlagsThatRepresentModBlocks. Keeping the names
 * paired is what lets a block and its entity type be matched by reading the two classes side by
 * side.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every name registered below lives in the "flags_that_represent" namespace. For example,
	 * "flag_of_yemen_top" becomes the id "flags_that_represent:flag_of_yemen_top". Nothing here
	 * takes effect until REGISTRY has been registered on the mod event bus, and each
	 * RegistryObject field stays empty until that registry event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The builder runs inside a supplier so that
	 * FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_TOP.get() is called only when Forge fires
	 * block entity registration, which comes after blocks have been registered. Calling get()
	 * while this class is initializing would fail, because the block's RegistryObject has no value
	 * yet. Every entry below relies on the same deferral, so the block lookup must stay inside the
	 * lambda. The block passed here is the only block recorded for this type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfWakeIslandTopTileEntity>> FLAG_OF_WAKE_ISLAND_TOP = REGISTRY
			.register("flag_of_wake_island_top", () -> BlockEntityType.Builder
					.m_155273_(FlagOfWakeIslandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_TOP.get())
					.m_58966_(null));

	/**
	 * Registry names must be unique within this register and limited to the lowercase characters
	 * that resource locations allow. A duplicate name or one with upper-case letters makes
	 * registration throw during startup. Saved worlds store placed block entities under these ids,
	 * so renaming an entry means data already saved under the old id is no longer loaded as this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfWalesSideTileEntity>> FLAG_OF_WALES_SIDE = REGISTRY
			.register("flag_of_wales_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfWalesSideTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_WALES_SIDE.get()).m_58966_(null));

	/**
	 * Side and top variants are separate types, each tied to its own block. A block that should
	 * create this top entity has to use FLAG_OF_WALES_TOP rather than the side type, because the
	 * side type lists only the side block as valid.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfWalesTopTileEntity>> FLAG_OF_WALES_TOP = REGISTRY
			.register("flag_of_wales_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfWalesTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_WALES_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWalesSaintDavidsCrossSideTileEntity>> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE = REGISTRY
			.register("flag_of_wales_saint_davids_cross_side",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWalesSaintDavidsCrossSideTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_SIDE.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWalesSaintDavidsCrossTopTileEntity>> FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP = REGISTRY
			.register("flag_of_wales_saint_davids_cross_top",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWalesSaintDavidsCrossTopTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS_TOP.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWalesStateSideTileEntity>> FLAG_OF_WALES_STATE_SIDE = REGISTRY
			.register("flag_of_wales_state_side",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWalesStateSideTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_SIDE.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWalesStateTopTileEntity>> FLAG_OF_WALES_STATE_TOP = REGISTRY
			.register("flag_of_wales_state_top",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWalesStateTopTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE_TOP.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWallisAndFutunaSideTileEntity>> FLAG_OF_WALLIS_AND_FUTUNA_SIDE = REGISTRY
			.register("flag_of_wallis_and_futuna_side",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWallisAndFutunaSideTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_SIDE.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWallisAndFutunaTopTileEntity>> FLAG_OF_WALLIS_AND_FUTUNA_TOP = REGISTRY
			.register("flag_of_wallis_and_futuna_top",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWallisAndFutunaTopTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA_TOP.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWestPapuaSideTileEntity>> FLAG_OF_WEST_PAPUA_SIDE = REGISTRY
			.register("flag_of_west_papua_side",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWestPapuaSideTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_SIDE.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfWestPapuaTopTileEntity>> FLAG_OF_WEST_PAPUA_TOP = REGISTRY
			.register("flag_of_west_papua_top",
					() -> BlockEntityType.Builder
							.m_155273_(FlagOfWestPapuaTopTileEntity::new,
									FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_TOP.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYemenSideTileEntity>> FLAG_OF_YEMEN_SIDE = REGISTRY
			.register("flag_of_yemen_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfYemenSideTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYemenTopTileEntity>> FLAG_OF_YEMEN_TOP = REGISTRY
			.register("flag_of_yemen_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfYemenTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfZambiaSideTileEntity>> FLAG_OF_ZAMBIA_SIDE = REGISTRY
			.register("flag_of_zambia_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfZambiaSideTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfZambiaTopTileEntity>> FLAG_OF_ZAMBIA_TOP = REGISTRY
			.register("flag_of_zambia_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfZambiaTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfZimbabweSideTileEntity>> FLAG_OF_ZIMBABWE_SIDE = REGISTRY
			.register("flag_of_zimbabwe_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfZimbabweSideTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfZimbabweTopTileEntity>> FLAG_OF_ZIMBABWE_TOP = REGISTRY
			.register("flag_of_zimbabwe_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfZimbabweTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_TOP.get()).m_58966_(null));

	/**
	 * The phonetic-alphabet flags follow the same pattern, with one side type and one top type per
	 * letter. Each type is bound to the block field of the same name.
	 */
	public static final RegistryObject<BlockEntityType<AlfaFlagSideTileEntity>> ALFA_FLAG_SIDE = REGISTRY.register(
			"alfa_flag_side",
			() -> BlockEntityType.Builder.m_155273_(AlfaFlagSideTileEntity::new, FlagsThatRepresentModBlocks.ALFA_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<AlfaFlagTopTileEntity>> ALFA_FLAG_TOP = REGISTRY.register("alfa_flag_top",
			() -> BlockEntityType.Builder.m_155273_(AlfaFlagTopTileEntity::new, FlagsThatRepresentModBlocks.ALFA_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<BravoFlagSideTileEntity>> BRAVO_FLAG_SIDE = REGISTRY
			.register("bravo_flag_side",
					() -> BlockEntityType.Builder.m_155273_(BravoFlagSideTileEntity::new,
							FlagsThatRepresentModBlocks.BRAVO_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BravoFlagTopTileEntity>> BRAVO_FLAG_TOP = REGISTRY.register("bravo_flag_top",
			() -> BlockEntityType.Builder.m_155273_(BravoFlagTopTileEntity::new, FlagsThatRepresentModBlocks.BRAVO_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<CharlieFlagSideTileEntity>> CHARLIE_FLAG_SIDE = REGISTRY
			.register("charlie_flag_side",
					() -> BlockEntityType.Builder.m_155273_(CharlieFlagSideTileEntity::new,
							FlagsThatRepresentModBlocks.CHARLIE_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CharlieFlagTopTileEntity>> CHARLIE_FLAG_TOP = REGISTRY.register("charlie_flag_top",
			() -> BlockEntityType.Builder.m_155273_(CharlieFlagTopTileEntity::new, FlagsThatRepresentModBlocks.CHARLIE_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<DeltaFlagSideTileEntity>> DELTA_FLAG_SIDE = REGISTRY
			.register("delta_flag_side",
					() -> BlockEntityType.Builder.m_155273_(DeltaFlagSideTileEntity::new,
							FlagsThatRepresentModBlocks.DELTA_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DeltaFlagTopTileEntity>> DELTA_FLAG_TOP = REGISTRY.register("delta_flag_top",
			() -> BlockEntityType.Builder.m_155273_(DeltaFlagTopTileEntity::new, FlagsThatRepresentModBlocks.DELTA_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<EchoFlagSideTileEntity>> ECHO_FLAG_SIDE = REGISTRY.register("echo_flag_side",
			() -> BlockEntityType.Builder.m_155273_(EchoFlagSideTileEntity::new, FlagsThatRepresentModBlocks.ECHO_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<EchoFlagTopTileEntity>> ECHO_FLAG_TOP = REGISTRY.register("echo_flag_top",
			() -> BlockEntityType.Builder.m_155273_(EchoFlagTopTileEntity::new, FlagsThatRepresentModBlocks.ECHO_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FoxtrotFlagSideTileEntity>> FOXTROT_FLAG_SIDE = REGISTRY
			.register("foxtrot_flag_side",
					() -> BlockEntityType.Builder.m_155273_(FoxtrotFlagSideTileEntity::new,
							FlagsThatRepresentModBlocks.FOXTROT_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FoxtrotFlagTopTileEntity>> FOXTROT_FLAG_TOP = REGISTRY
			.register("foxtrot_flag_top",
					() -> BlockEntityType.Builder.m_155273_(FoxtrotFlagTopTileEntity::new,
							FlagsThatRepresentModBlocks.FOXTROT_FLAG_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GolfFlagSideTileEntity>> GOLF_FLAG_SIDE = REGISTRY.register("golf_flag_side",
			() -> BlockEntityType.Builder.m_155273_(GolfFlagSideTileEntity::new, FlagsThatRepresentModBlocks.GOLF_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<GolfFlagTopTileEntity>> GOLF_FLAG_TOP = REGISTRY.register("golf_flag_top",
			() -> BlockEntityType.Builder.m_155273_(GolfFlagTopTileEntity::new, FlagsThatRepresentModBlocks.GOLF_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<HotelFlagSideTileEntity>> HOTEL_FLAG_SIDE = REGISTRY.register("hotel_flag_side",
			() -> BlockEntityType.Builder.m_155273_(HotelFlagSideTileEntity::new, FlagsThatRepresentModBlocks.HOTEL_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<HotelFlagTopTileEntity>> HOTEL_FLAG_TOP = REGISTRY.register("hotel_flag_top",
			() -> BlockEntityType.Builder.m_155273_(HotelFlagTopTileEntity::new, FlagsThatRepresentModBlocks.HOTEL_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<IndiaFlagSideTileEntity>> INDIA_FLAG_SIDE = REGISTRY.register("india_flag_side",
			() -> BlockEntityType.Builder.m_155273_(IndiaFlagSideTileEntity::new, FlagsThatRepresentModBlocks.INDIA_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<IndiaFlagTopTileEntity>> INDIA_FLAG_TOP = REGISTRY.register("india_flag_top",
			() -> BlockEntityType.Builder.m_155273_(IndiaFlagTopTileEntity::new, FlagsThatRepresentModBlocks.INDIA_FLAG_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<JuliettFlagSideTileEntity>> JULIETT_FLAG_SIDE = REGISTRY
			.register("juliett_flag_side",
					() -> BlockEntityType.Builder.m_155273_(JuliettFlagSideTileEntity::new,
							FlagsThatRepresentModBlocks.JULIETT_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<JuliettFlagTopTileEntity>> JULIETT_FLAG_TOP = REGISTRY
			.register("juliett_flag_top",
					() -> BlockEntityType.Builder.m_155273_(JuliettFlagTopTileEntity::new,
							FlagsThatRepresentModBlocks.JULIETT_FLAG_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<KiloFlagSideTileEntity>> KILO_FLAG_SIDE = REGISTRY.register("kilo_flag_side",
			() -> BlockEntityType.Builder.m_155273_(KiloFlagSideTileEntity::new, FlagsThatRepresentModBlocks.KILO_FLAG_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<KiloFlagTopTileEntity>> KILO_FLAG_TOP = REGISTRY.register("kilo_flag_top",
			() -> BlockEntityType.Builder.m_155273_(KiloFlagTopTileEntity::new, FlagsThatRepresentModBlocks.KILO_FLAG_TOP.get())
					.m_58966_(null));
}
