package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.BlackFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.BlackFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.BlueFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.BlueFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.BrownFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.BrownFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.ChequeredFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.ChequeredFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.CyanFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.CyanFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfASEANSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfASEANTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEarthSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEarthTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreenFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreenFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreyFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreyFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightBlueFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightBlueFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightGreyFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightGreyFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimeFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimeFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.MagentaFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.MagentaFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.OrangeFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.OrangeFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.PinkFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.PinkFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.PurpleFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.PurpleFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.RedFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.RedFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.YellowFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.YellowFlagTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks, pairing each with its block.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries are only queued here. They reach the game once REGISTRY is attached to the mod event
	 * bus, and until the block entity type registry fires, calling get() on any field below
	 * throws. Each name given to register becomes the path under the "flags_that_represent"
	 * namespace, so "black_flag_side" is registered as "flags_that_represent:black_flag_side".
	 * Names must stay unique in this class, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs only when the registry fires, not when this class loads. That is why
	 * FlagsThatRepresentModBlocks.BLACK_FLAG_SIDE.get() is read after blocks have been registered;
	 * calling it outside the lambda would throw, since the block would not exist yet. Every entry
	 * below keeps its block lookup inside its lambda for the same reason, and each type is built
	 * from its constructor reference together with the block named beside it.
	 */
	public static final RegistryObject<BlockEntityType<BlackFlagSideTileEntity>> BLACK_FLAG_SIDE = REGISTRY.register("black_flag_side",
			() -> BlockEntityType.Builder.m_155273_(BlackFlagSideTileEntity::new, FlagsThatRepresentModBlocks.BLACK_FLAG_SIDE.get()).m_58966_(null));
	/**
	 * The registry name is the id saved with block entities of this type. Renaming this entry, or
	 * any other, stops block entities already saved under the old name from loading as this type.
	 */
	public static final RegistryObject<BlockEntityType<BlackFlagTopTileEntity>> BLACK_FLAG_TOP = REGISTRY.register("black_flag_top",
			() -> BlockEntityType.Builder.m_155273_(BlackFlagTopTileEntity::new, FlagsThatRepresentModBlocks.BLACK_FLAG_TOP.get()).m_58966_(null));
	/**
	 * The generic argument on each field must name the same class as the constructor reference in
	 * its lambda, or the declaration does not compile. Adding a colour means adding a matching
	 * side and top pair, each with its own tile entity class, block and lowercase name.
	 */
	public static final RegistryObject<BlockEntityType<GreyFlagSideTileEntity>> GREY_FLAG_SIDE = REGISTRY.register("grey_flag_side",
			() -> BlockEntityType.Builder.m_155273_(GreyFlagSideTileEntity::new, FlagsThatRepresentModBlocks.GREY_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreyFlagTopTileEntity>> GREY_FLAG_TOP = REGISTRY.register("grey_flag_top",
			() -> BlockEntityType.Builder.m_155273_(GreyFlagTopTileEntity::new, FlagsThatRepresentModBlocks.GREY_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGreyFlagSideTileEntity>> LIGHT_GREY_FLAG_SIDE = REGISTRY.register("light_grey_flag_side",
			() -> BlockEntityType.Builder.m_155273_(LightGreyFlagSideTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGreyFlagTopTileEntity>> LIGHT_GREY_FLAG_TOP = REGISTRY.register("light_grey_flag_top",
			() -> BlockEntityType.Builder.m_155273_(LightGreyFlagTopTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownFlagSideTileEntity>> BROWN_FLAG_SIDE = REGISTRY.register("brown_flag_side",
			() -> BlockEntityType.Builder.m_155273_(BrownFlagSideTileEntity::new, FlagsThatRepresentModBlocks.BROWN_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownFlagTopTileEntity>> BROWN_FLAG_TOP = REGISTRY.register("brown_flag_top",
			() -> BlockEntityType.Builder.m_155273_(BrownFlagTopTileEntity::new, FlagsThatRepresentModBlocks.BROWN_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedFlagSideTileEntity>> RED_FLAG_SIDE = REGISTRY.register("red_flag_side",
			() -> BlockEntityType.Builder.m_155273_(RedFlagSideTileEntity::new, FlagsThatRepresentModBlocks.RED_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedFlagTopTileEntity>> RED_FLAG_TOP = REGISTRY.register("red_flag_top",
			() -> BlockEntityType.Builder.m_155273_(RedFlagTopTileEntity::new, FlagsThatRepresentModBlocks.RED_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeFlagSideTileEntity>> ORANGE_FLAG_SIDE = REGISTRY.register("orange_flag_side",
			() -> BlockEntityType.Builder.m_155273_(OrangeFlagSideTileEntity::new, FlagsThatRepresentModBlocks.ORANGE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeFlagTopTileEntity>> ORANGE_FLAG_TOP = REGISTRY.register("orange_flag_top",
			() -> BlockEntityType.Builder.m_155273_(OrangeFlagTopTileEntity::new, FlagsThatRepresentModBlocks.ORANGE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowFlagSideTileEntity>> YELLOW_FLAG_SIDE = REGISTRY.register("yellow_flag_side",
			() -> BlockEntityType.Builder.m_155273_(YellowFlagSideTileEntity::new, FlagsThatRepresentModBlocks.YELLOW_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowFlagTopTileEntity>> YELLOW_FLAG_TOP = REGISTRY.register("yellow_flag_top",
			() -> BlockEntityType.Builder.m_155273_(YellowFlagTopTileEntity::new, FlagsThatRepresentModBlocks.YELLOW_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeFlagSideTileEntity>> LIME_FLAG_SIDE = REGISTRY.register("lime_flag_side",
			() -> BlockEntityType.Builder.m_155273_(LimeFlagSideTileEntity::new, FlagsThatRepresentModBlocks.LIME_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeFlagTopTileEntity>> LIME_FLAG_TOP = REGISTRY.register("lime_flag_top",
			() -> BlockEntityType.Builder.m_155273_(LimeFlagTopTileEntity::new, FlagsThatRepresentModBlocks.LIME_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenFlagSideTileEntity>> GREEN_FLAG_SIDE = REGISTRY.register("green_flag_side",
			() -> BlockEntityType.Builder.m_155273_(GreenFlagSideTileEntity::new, FlagsThatRepresentModBlocks.GREEN_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenFlagTopTileEntity>> GREEN_FLAG_TOP = REGISTRY.register("green_flag_top",
			() -> BlockEntityType.Builder.m_155273_(GreenFlagTopTileEntity::new, FlagsThatRepresentModBlocks.GREEN_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanFlagSideTileEntity>> CYAN_FLAG_SIDE = REGISTRY.register("cyan_flag_side",
			() -> BlockEntityType.Builder.m_155273_(CyanFlagSideTileEntity::new, FlagsThatRepresentModBlocks.CYAN_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanFlagTopTileEntity>> CYAN_FLAG_TOP = REGISTRY.register("cyan_flag_top",
			() -> BlockEntityType.Builder.m_155273_(CyanFlagTopTileEntity::new, FlagsThatRepresentModBlocks.CYAN_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueFlagSideTileEntity>> BLUE_FLAG_SIDE = REGISTRY.register("blue_flag_side",
			() -> BlockEntityType.Builder.m_155273_(BlueFlagSideTileEntity::new, FlagsThatRepresentModBlocks.BLUE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueFlagTopTileEntity>> BLUE_FLAG_TOP = REGISTRY.register("blue_flag_top",
			() -> BlockEntityType.Builder.m_155273_(BlueFlagTopTileEntity::new, FlagsThatRepresentModBlocks.BLUE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueFlagSideTileEntity>> LIGHT_BLUE_FLAG_SIDE = REGISTRY.register("light_blue_flag_side",
			() -> BlockEntityType.Builder.m_155273_(LightBlueFlagSideTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueFlagTopTileEntity>> LIGHT_BLUE_FLAG_TOP = REGISTRY.register("light_blue_flag_top",
			() -> BlockEntityType.Builder.m_155273_(LightBlueFlagTopTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkFlagSideTileEntity>> PINK_FLAG_SIDE = REGISTRY.register("pink_flag_side",
			() -> BlockEntityType.Builder.m_155273_(PinkFlagSideTileEntity::new, FlagsThatRepresentModBlocks.PINK_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkFlagTopTileEntity>> PINK_FLAG_TOP = REGISTRY.register("pink_flag_top",
			() -> BlockEntityType.Builder.m_155273_(PinkFlagTopTileEntity::new, FlagsThatRepresentModBlocks.PINK_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaFlagSideTileEntity>> MAGENTA_FLAG_SIDE = REGISTRY.register("magenta_flag_side",
			() -> BlockEntityType.Builder.m_155273_(MagentaFlagSideTileEntity::new, FlagsThatRepresentModBlocks.MAGENTA_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaFlagTopTileEntity>> MAGENTA_FLAG_TOP = REGISTRY.register("magenta_flag_top",
			() -> BlockEntityType.Builder.m_155273_(MagentaFlagTopTileEntity::new, FlagsThatRepresentModBlocks.MAGENTA_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleFlagSideTileEntity>> PURPLE_FLAG_SIDE = REGISTRY.register("purple_flag_side",
			() -> BlockEntityType.Builder.m_155273_(PurpleFlagSideTileEntity::new, FlagsThatRepresentModBlocks.PURPLE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleFlagTopTileEntity>> PURPLE_FLAG_TOP = REGISTRY.register("purple_flag_top",
			() -> BlockEntityType.Builder.m_155273_(PurpleFlagTopTileEntity::new, FlagsThatRepresentModBlocks.PURPLE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChequeredFlagSideTileEntity>> CHEQUERED_FLAG_SIDE = REGISTRY.register("chequered_flag_side",
			() -> BlockEntityType.Builder.m_155273_(ChequeredFlagSideTileEntity::new, FlagsThatRepresentModBlocks.CHEQUERED_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChequeredFlagTopTileEntity>> CHEQUERED_FLAG_TOP = REGISTRY.register("chequered_flag_top",
			() -> BlockEntityType.Builder.m_155273_(ChequeredFlagTopTileEntity::new, FlagsThatRepresentModBlocks.CHEQUERED_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JollyRogerFlagSideTileEntity>> JOLLY_ROGER_FLAG_SIDE = REGISTRY.register("jolly_roger_flag_side",
			() -> BlockEntityType.Builder.m_155273_(JollyRogerFlagSideTileEntity::new, FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JollyRogerFlagTopTileEntity>> JOLLY_ROGER_FLAG_TOP = REGISTRY.register("jolly_roger_flag_top",
			() -> BlockEntityType.Builder.m_155273_(JollyRogerFlagTopTileEntity::new, FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_TOP.get()).m_58966_(null));
	/**
	 * The named flags follow the same pattern as the colour entries. Field, registry name and
	 * block share one stem, for example FLAG_OF_AFRICAN_UNION_SIDE with
	 * "flag_of_african_union_side", and the three must be kept in step when one of them changes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAfricanUnionSideTileEntity>> FLAG_OF_AFRICAN_UNION_SIDE = REGISTRY.register("flag_of_african_union_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfricanUnionSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAfricanUnionTopTileEntity>> FLAG_OF_AFRICAN_UNION_TOP = REGISTRY.register("flag_of_african_union_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfricanUnionTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfASEANSideTileEntity>> FLAG_OF_ASEAN_SIDE = REGISTRY.register("flag_of_asean_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfASEANSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfASEANTopTileEntity>> FLAG_OF_ASEAN_TOP = REGISTRY.register("flag_of_asean_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfASEANTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEarthSideTileEntity>> FLAG_OF_EARTH_SIDE = REGISTRY.register("flag_of_earth_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEarthSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EARTH_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEarthTopTileEntity>> FLAG_OF_EARTH_TOP = REGISTRY.register("flag_of_earth_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEarthTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EARTH_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEuropeanUnionSideTileEntity>> FLAG_OF_EUROPEAN_UNION_SIDE = REGISTRY.register("flag_of_european_union_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEuropeanUnionSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_SIDE.get()).m_58966_(null));
}
