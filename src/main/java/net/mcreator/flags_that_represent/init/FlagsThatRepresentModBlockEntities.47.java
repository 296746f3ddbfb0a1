package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FiveFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FiveFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.MikeFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.MikeFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.NovemberFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.NovemberFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.OneFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.OneFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.OscarFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.OscarFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.PapaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.PapaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.QuebecFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.QuebecFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.RomeoFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.RomeoFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.SierraFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.SierraFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.TangoFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.TangoFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThreeFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThreeFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.TwoFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.TwoFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.UniformFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.UniformFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.VictorFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.VictorFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.XrayFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.XrayFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.YankeeFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.YankeeFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZeroFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZeroFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZuluFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZuluFlagTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types for the flag side and top blocks.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The mod id here must match the namespace of the blocks and assets, since every entry below
	 * is stored as "flags_that_represent:<name>". Nothing in this class is live until REGISTRY is
	 * attached to the mod event bus. Before that every RegistryObject here is empty and its get()
	 * throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");
	/**
	 * The supplier runs only when the block entity registry fires, after blocks are registered.
	 * That is why FlagsThatRepresentModBlocks.LIMA_FLAG_SIDE.get() sits inside the lambda; calling
	 * it at class load would throw. The type is bound to exactly the one block in its array, so a
	 * block entity of this type is only valid on that block. The name string is the id written
	 * into saved chunks: renaming it stops existing block entities from loading in old worlds.
	 * Registering two entries with the same name fails at startup.
	 */
	public static final RegistryObject<BlockEntityType<LimaFlagSideTileEntity>> LIMA_FLAG_SIDE = REGISTRY.register("lima_flag_side",
			() -> BlockEntityType.Builder.m_155273_(LimaFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.LIMA_FLAG_SIDE.get()}).m_58966_(null));
	/**
	 * Each flag here has a side and a top variant, and each variant needs its own type because the
	 * type fixes both the block it may sit on and the constructor used. New flags should be added
	 * as such a pair, each pointing at its matching field in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<LimaFlagTopTileEntity>> LIMA_FLAG_TOP = REGISTRY.register("lima_flag_top",
			() -> BlockEntityType.Builder.m_155273_(LimaFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.LIMA_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MikeFlagSideTileEntity>> MIKE_FLAG_SIDE = REGISTRY.register("mike_flag_side",
			() -> BlockEntityType.Builder.m_155273_(MikeFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.MIKE_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MikeFlagTopTileEntity>> MIKE_FLAG_TOP = REGISTRY.register("mike_flag_top",
			() -> BlockEntityType.Builder.m_155273_(MikeFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.MIKE_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NovemberFlagSideTileEntity>> NOVEMBER_FLAG_SIDE = REGISTRY.register("november_flag_side",
			() -> BlockEntityType.Builder.m_155273_(NovemberFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.NOVEMBER_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NovemberFlagTopTileEntity>> NOVEMBER_FLAG_TOP = REGISTRY.register("november_flag_top",
			() -> BlockEntityType.Builder.m_155273_(NovemberFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.NOVEMBER_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OscarFlagSideTileEntity>> OSCAR_FLAG_SIDE = REGISTRY.register("oscar_flag_side",
			() -> BlockEntityType.Builder.m_155273_(OscarFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.OSCAR_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OscarFlagTopTileEntity>> OSCAR_FLAG_TOP = REGISTRY.register("oscar_flag_top",
			() -> BlockEntityType.Builder.m_155273_(OscarFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.OSCAR_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapaFlagSideTileEntity>> PAPA_FLAG_SIDE = REGISTRY.register("papa_flag_side",
			() -> BlockEntityType.Builder.m_155273_(PapaFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.PAPA_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapaFlagTopTileEntity>> PAPA_FLAG_TOP = REGISTRY.register("papa_flag_top",
			() -> BlockEntityType.Builder.m_155273_(PapaFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.PAPA_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QuebecFlagSideTileEntity>> QUEBEC_FLAG_SIDE = REGISTRY.register("quebec_flag_side",
			() -> BlockEntityType.Builder.m_155273_(QuebecFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.QUEBEC_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QuebecFlagTopTileEntity>> QUEBEC_FLAG_TOP = REGISTRY.register("quebec_flag_top",
			() -> BlockEntityType.Builder.m_155273_(QuebecFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.QUEBEC_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RomeoFlagSideTileEntity>> ROMEO_FLAG_SIDE = REGISTRY.register("romeo_flag_side",
			() -> BlockEntityType.Builder.m_155273_(RomeoFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ROMEO_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RomeoFlagTopTileEntity>> ROMEO_FLAG_TOP = REGISTRY.register("romeo_flag_top",
			() -> BlockEntityType.Builder.m_155273_(RomeoFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ROMEO_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SierraFlagSideTileEntity>> SIERRA_FLAG_SIDE = REGISTRY.register("sierra_flag_side",
			() -> BlockEntityType.Builder.m_155273_(SierraFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.SIERRA_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SierraFlagTopTileEntity>> SIERRA_FLAG_TOP = REGISTRY.register("sierra_flag_top",
			() -> BlockEntityType.Builder.m_155273_(SierraFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.SIERRA_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TangoFlagSideTileEntity>> TANGO_FLAG_SIDE = REGISTRY.register("tango_flag_side",
			() -> BlockEntityType.Builder.m_155273_(TangoFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.TANGO_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TangoFlagTopTileEntity>> TANGO_FLAG_TOP = REGISTRY.register("tango_flag_top",
			() -> BlockEntityType.Builder.m_155273_(TangoFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.TANGO_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UniformFlagSideTileEntity>> UNIFORM_FLAG_SIDE = REGISTRY.register("uniform_flag_side",
			() -> BlockEntityType.Builder.m_155273_(UniformFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.UNIFORM_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UniformFlagTopTileEntity>> UNIFORM_FLAG_TOP = REGISTRY.register("uniform_flag_top",
			() -> BlockEntityType.Builder.m_155273_(UniformFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.UNIFORM_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VictorFlagSideTileEntity>> VICTOR_FLAG_SIDE = REGISTRY.register("victor_flag_side",
			() -> BlockEntityType.Builder.m_155273_(VictorFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.VICTOR_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VictorFlagTopTileEntity>> VICTOR_FLAG_TOP = REGISTRY.register("victor_flag_top",
			() -> BlockEntityType.Builder.m_155273_(VictorFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.VICTOR_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiskeyFlagSideTileEntity>> WHISKEY_FLAG_SIDE = REGISTRY.register("whiskey_flag_side",
			() -> BlockEntityType.Builder.m_155273_(WhiskeyFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.WHISKEY_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiskeyFlagTopTileEntity>> WHISKEY_FLAG_TOP = REGISTRY.register("whiskey_flag_top",
			() -> BlockEntityType.Builder.m_155273_(WhiskeyFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.WHISKEY_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XrayFlagSideTileEntity>> XRAY_FLAG_SIDE = REGISTRY.register("xray_flag_side",
			() -> BlockEntityType.Builder.m_155273_(XrayFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.XRAY_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XrayFlagTopTileEntity>> XRAY_FLAG_TOP = REGISTRY.register("xray_flag_top",
			() -> BlockEntityType.Builder.m_155273_(XrayFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.XRAY_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YankeeFlagSideTileEntity>> YANKEE_FLAG_SIDE = REGISTRY.register("yankee_flag_side",
			() -> BlockEntityType.Builder.m_155273_(YankeeFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.YANKEE_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YankeeFlagTopTileEntity>> YANKEE_FLAG_TOP = REGISTRY.register("yankee_flag_top",
			() -> BlockEntityType.Builder.m_155273_(YankeeFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.YANKEE_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZuluFlagSideTileEntity>> ZULU_FLAG_SIDE = REGISTRY.register("zulu_flag_side",
			() -> BlockEntityType.Builder.m_155273_(ZuluFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ZULU_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZuluFlagTopTileEntity>> ZULU_FLAG_TOP = REGISTRY.register("zulu_flag_top",
			() -> BlockEntityType.Builder.m_155273_(ZuluFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ZULU_FLAG_TOP.get()}).m_58966_(null));
	/**
	 * The digit flags follow the same pattern as the letter flags. The stored ids come only from
	 * the name strings, not from the order of these fields.
	 */
	public static final RegistryObject<BlockEntityType<ZeroFlagSideTileEntity>> ZERO_FLAG_SIDE = REGISTRY.register("zero_flag_side",
			() -> BlockEntityType.Builder.m_155273_(ZeroFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ZERO_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZeroFlagTopTileEntity>> ZERO_FLAG_TOP = REGISTRY.register("zero_flag_top",
			() -> BlockEntityType.Builder.m_155273_(ZeroFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ZERO_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OneFlagSideTileEntity>> ONE_FLAG_SIDE = REGISTRY.register("one_flag_side",
			() -> BlockEntityType.Builder.m_155273_(OneFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ONE_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OneFlagTopTileEntity>> ONE_FLAG_TOP = REGISTRY.register("one_flag_top",
			() -> BlockEntityType.Builder.m_155273_(OneFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.ONE_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TwoFlagSideTileEntity>> TWO_FLAG_SIDE = REGISTRY.register("two_flag_side",
			() -> BlockEntityType.Builder.m_155273_(TwoFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.TWO_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TwoFlagTopTileEntity>> TWO_FLAG_TOP = REGISTRY.register("two_flag_top",
			() -> BlockEntityType.Builder.m_155273_(TwoFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.TWO_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThreeFlagSideTileEntity>> THREE_FLAG_SIDE = REGISTRY.register("three_flag_side",
			() -> BlockEntityType.Builder.m_155273_(ThreeFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.THREE_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThreeFlagTopTileEntity>> THREE_FLAG_TOP = REGISTRY.register("three_flag_top",
			() -> BlockEntityType.Builder.m_155273_(ThreeFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.THREE_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourFlagSideTileEntity>> FOUR_FLAG_SIDE = REGISTRY.register("four_flag_side",
			() -> BlockEntityType.Builder.m_155273_(FourFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FOUR_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourFlagTopTileEntity>> FOUR_FLAG_TOP = REGISTRY.register("four_flag_top",
			() -> BlockEntityType.Builder.m_155273_(FourFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FOUR_FLAG_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveFlagSideTileEntity>> FIVE_FLAG_SIDE = REGISTRY.register("five_flag_side",
			() -> BlockEntityType.Builder.m_155273_(FiveFlagSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FIVE_FLAG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveFlagTopTileEntity>> FIVE_FLAG_TOP = REGISTRY.register("five_flag_top",
			() -> BlockEntityType.Builder.m_155273_(FiveFlagTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FIVE_FLAG_TOP.get()}).m_58966_(null));

}
