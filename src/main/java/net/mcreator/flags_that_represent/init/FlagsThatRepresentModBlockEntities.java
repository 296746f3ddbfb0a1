package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.AlfaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.BlackFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.BlueFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.BravoFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.BrownFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.CharlieFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.ChequeredFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.CreeperFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.CyanFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.DeltaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.EchoFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2TileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.GolfFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreenFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.GreyFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.HotelFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.IndiaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.IronPoleTileEntity;
import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.JuliettFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.KiloFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightBlueFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.LightGreyFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.LimeFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.MagentaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.MikeFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.NovemberFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.OrangeFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.OscarFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.PapaFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.PinkFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.PoleTruckTileEntity;
import net.mcreator.flags_that_represent.block.entity.PurpleFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.QuebecFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.RedFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.RomeoFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.SierraFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.TangoFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiteFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.YellowFlagTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag or pole block. Each field is a handle, not the type itself.
 * Calling get() on any of them before the block entity type registry has been filled fails, so
 * code that needs a type must run after registration.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every name passed to register below is placed under the "flags_that_represent" namespace, so
	 * "iron_pole" becomes the id "flags_that_represent:iron_pole". Nothing here is created until
	 * this register is attached to the mod event bus; if it never is, every handle below stays
	 * empty. A name may be registered only once in this register, so a copied line with an
	 * unchanged name is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");
	/**
	 * The factory is wrapped in a lambda so that FlagsThatRepresentModBlocks.IRON_POLE.get() runs
	 * only when block entity types are registered, which comes after blocks. Reading the block
	 * directly in the field initializer would run during class loading, before the block exists,
	 * and fail. The type accepts only the block passed here, so this tile entity is valid at iron
	 * pole positions only.
	 */
	public static final RegistryObject<BlockEntityType<IronPoleTileEntity>> IRON_POLE = REGISTRY.register("iron_pole",
			() -> BlockEntityType.Builder.m_155273_(IronPoleTileEntity::new, FlagsThatRepresentModBlocks.IRON_POLE.get()).m_58966_(null));
	/**
	 * The registered name is also the id written into saved chunk data for each placed block
	 * entity of this type. Renaming it leaves existing saves holding an id this register no longer
	 * knows, and those block entities are not restored. The same holds for every name below.
	 */
	public static final RegistryObject<BlockEntityType<PoleTruckTileEntity>> POLE_TRUCK = REGISTRY.register("pole_truck",
			() -> BlockEntityType.Builder.m_155273_(PoleTruckTileEntity::new, FlagsThatRepresentModBlocks.POLE_TRUCK.get()).m_58966_(null));
	/**
	 * The colour flags follow the same pattern, one tile entity class paired with one block of the
	 * same name. Nothing here checks that the class, the block and the name string agree, so a
	 * mismatch in a copied line goes unnoticed until that block is placed.
	 */
	public static final RegistryObject<BlockEntityType<WhiteFlagTileEntity>> WHITE_FLAG = REGISTRY.register("white_flag",
			() -> BlockEntityType.Builder.m_155273_(WhiteFlagTileEntity::new, FlagsThatRepresentModBlocks.WHITE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackFlagTileEntity>> BLACK_FLAG = REGISTRY.register("black_flag",
			() -> BlockEntityType.Builder.m_155273_(BlackFlagTileEntity::new, FlagsThatRepresentModBlocks.BLACK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreyFlagTileEntity>> GREY_FLAG = REGISTRY.register("grey_flag",
			() -> BlockEntityType.Builder.m_155273_(GreyFlagTileEntity::new, FlagsThatRepresentModBlocks.GREY_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGreyFlagTileEntity>> LIGHT_GREY_FLAG = REGISTRY.register("light_grey_flag",
			() -> BlockEntityType.Builder.m_155273_(LightGreyFlagTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownFlagTileEntity>> BROWN_FLAG = REGISTRY.register("brown_flag",
			() -> BlockEntityType.Builder.m_155273_(BrownFlagTileEntity::new, FlagsThatRepresentModBlocks.BROWN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedFlagTileEntity>> RED_FLAG = REGISTRY.register("red_flag",
			() -> BlockEntityType.Builder.m_155273_(RedFlagTileEntity::new, FlagsThatRepresentModBlocks.RED_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeFlagTileEntity>> ORANGE_FLAG = REGISTRY.register("orange_flag",
			() -> BlockEntityType.Builder.m_155273_(OrangeFlagTileEntity::new, FlagsThatRepresentModBlocks.ORANGE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowFlagTileEntity>> YELLOW_FLAG = REGISTRY.register("yellow_flag",
			() -> BlockEntityType.Builder.m_155273_(YellowFlagTileEntity::new, FlagsThatRepresentModBlocks.YELLOW_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeFlagTileEntity>> LIME_FLAG = REGISTRY.register("lime_flag",
			() -> BlockEntityType.Builder.m_155273_(LimeFlagTileEntity::new, FlagsThatRepresentModBlocks.LIME_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenFlagTileEntity>> GREEN_FLAG = REGISTRY.register("green_flag",
			() -> BlockEntityType.Builder.m_155273_(GreenFlagTileEntity::new, FlagsThatRepresentModBlocks.GREEN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanFlagTileEntity>> CYAN_FLAG = REGISTRY.register("cyan_flag",
			() -> BlockEntityType.Builder.m_155273_(CyanFlagTileEntity::new, FlagsThatRepresentModBlocks.CYAN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueFlagTileEntity>> BLUE_FLAG = REGISTRY.register("blue_flag",
			() -> BlockEntityType.Builder.m_155273_(BlueFlagTileEntity::new, FlagsThatRepresentModBlocks.BLUE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueFlagTileEntity>> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag",
			() -> BlockEntityType.Builder.m_155273_(LightBlueFlagTileEntity::new, FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkFlagTileEntity>> PINK_FLAG = REGISTRY.register("pink_flag",
			() -> BlockEntityType.Builder.m_155273_(PinkFlagTileEntity::new, FlagsThatRepresentModBlocks.PINK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaFlagTileEntity>> MAGENTA_FLAG = REGISTRY.register("magenta_flag",
			() -> BlockEntityType.Builder.m_155273_(MagentaFlagTileEntity::new, FlagsThatRepresentModBlocks.MAGENTA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleFlagTileEntity>> PURPLE_FLAG = REGISTRY.register("purple_flag",
			() -> BlockEntityType.Builder.m_155273_(PurpleFlagTileEntity::new, FlagsThatRepresentModBlocks.PURPLE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChequeredFlagTileEntity>> CHEQUERED_FLAG = REGISTRY.register("chequered_flag",
			() -> BlockEntityType.Builder.m_155273_(ChequeredFlagTileEntity::new, FlagsThatRepresentModBlocks.CHEQUERED_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreeperFlagTileEntity>> CREEPER_FLAG = REGISTRY.register("creeper_flag",
			() -> BlockEntityType.Builder.m_155273_(CreeperFlagTileEntity::new, FlagsThatRepresentModBlocks.CREEPER_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JollyRogerFlagTileEntity>> JOLLY_ROGER_FLAG = REGISTRY.register("jolly_roger_flag",
			() -> BlockEntityType.Builder.m_155273_(JollyRogerFlagTileEntity::new, FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG.get()).m_58966_(null));
	/**
	 * The three "flag_of_flags_that_represent" entries are separate types with separate ids. Each
	 * is bound only to its own block, so the three blocks never share a block entity type even
	 * though their names differ only by a suffix. Adding another variant needs its own block, its
	 * own tile entity class and its own unique name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT = REGISTRY
			.register("flag_of_flags_that_represent", () -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVarTileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR = REGISTRY
			.register("flag_of_flags_that_represent_var", () -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVarTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFlagsThatRepresentVar2TileEntity>> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2 = REGISTRY
			.register("flag_of_flags_that_represent_var_2", () -> BlockEntityType.Builder.m_155273_(FlagOfFlagsThatRepresentVar2TileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2.get()).m_58966_(null));
	/**
	 * The letter flags register the same way. The order of these fields does not change any id,
	 * since ids come only from the name strings. It only decides the order in which the suppliers
	 * run during registration.
	 */
	public static final RegistryObject<BlockEntityType<AlfaFlagTileEntity>> ALFA_FLAG = REGISTRY.register("alfa_flag",
			() -> BlockEntityType.Builder.m_155273_(AlfaFlagTileEntity::new, FlagsThatRepresentModBlocks.ALFA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BravoFlagTileEntity>> BRAVO_FLAG = REGISTRY.register("bravo_flag",
			() -> BlockEntityType.Builder.m_155273_(BravoFlagTileEntity::new, FlagsThatRepresentModBlocks.BRAVO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CharlieFlagTileEntity>> CHARLIE_FLAG = REGISTRY.register("charlie_flag",
			() -> BlockEntityType.Builder.m_155273_(CharlieFlagTileEntity::new, FlagsThatRepresentModBlocks.CHARLIE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeltaFlagTileEntity>> DELTA_FLAG = REGISTRY.register("delta_flag",
			() -> BlockEntityType.Builder.m_155273_(DeltaFlagTileEntity::new, FlagsThatRepresentModBlocks.DELTA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EchoFlagTileEntity>> ECHO_FLAG = REGISTRY.register("echo_flag",
			() -> BlockEntityType.Builder.m_155273_(EchoFlagTileEntity::new, FlagsThatRepresentModBlocks.ECHO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxtrotFlagTileEntity>> FOXTROT_FLAG = REGISTRY.register("foxtrot_flag",
			() -> BlockEntityType.Builder.m_155273_(FoxtrotFlagTileEntity::new, FlagsThatRepresentModBlocks.FOXTROT_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GolfFlagTileEntity>> GOLF_FLAG = REGISTRY.register("golf_flag",
			() -> BlockEntityType.Builder.m_155273_(GolfFlagTileEntity::new, FlagsThatRepresentModBlocks.GOLF_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HotelFlagTileEntity>> HOTEL_FLAG = REGISTRY.register("hotel_flag",
			() -> BlockEntityType.Builder.m_155273_(HotelFlagTileEntity::new, FlagsThatRepresentModBlocks.HOTEL_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IndiaFlagTileEntity>> INDIA_FLAG = REGISTRY.register("india_flag",
			() -> BlockEntityType.Builder.m_155273_(IndiaFlagTileEntity::new, FlagsThatRepresentModBlocks.INDIA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JuliettFlagTileEntity>> JULIETT_FLAG = REGISTRY.register("juliett_flag",
			() -> BlockEntityType.Builder.m_155273_(JuliettFlagTileEntity::new, FlagsThatRepresentModBlocks.JULIETT_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KiloFlagTileEntity>> KILO_FLAG = REGISTRY.register("kilo_flag",
			() -> BlockEntityType.Builder.m_155273_(KiloFlagTileEntity::new, FlagsThatRepresentModBlocks.KILO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimaFlagTileEntity>> LIMA_FLAG = REGISTRY.register("lima_flag",
			() -> BlockEntityType.Builder.m_155273_(LimaFlagTileEntity::new, FlagsThatRepresentModBlocks.LIMA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MikeFlagTileEntity>> MIKE_FLAG = REGISTRY.register("mike_flag",
			() -> BlockEntityType.Builder.m_155273_(MikeFlagTileEntity::new, FlagsThatRepresentModBlocks.MIKE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NovemberFlagTileEntity>> NOVEMBER_FLAG = REGISTRY.register("november_flag",
			() -> BlockEntityType.Builder.m_155273_(NovemberFlagTileEntity::new, FlagsThatRepresentModBlocks.NOVEMBER_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OscarFlagTileEntity>> OSCAR_FLAG = REGISTRY.register("oscar_flag",
			() -> BlockEntityType.Builder.m_155273_(OscarFlagTileEntity::new, FlagsThatRepresentModBlocks.OSCAR_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapaFlagTileEntity>> PAPA_FLAG = REGISTRY.register("papa_flag",
			() -> BlockEntityType.Builder.m_155273_(PapaFlagTileEntity::new, FlagsThatRepresentModBlocks.PAPA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QuebecFlagTileEntity>> QUEBEC_FLAG = REGISTRY.register("quebec_flag",
			() -> BlockEntityType.Builder.m_155273_(QuebecFlagTileEntity::new, FlagsThatRepresentModBlocks.QUEBEC_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RomeoFlagTileEntity>> ROMEO_FLAG = REGISTRY.register("romeo_flag",
			() -> BlockEntityType.Builder.m_155273_(RomeoFlagTileEntity::new, FlagsThatRepresentModBlocks.ROMEO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SierraFlagTileEntity>> SIERRA_FLAG = REGISTRY.register("sierra_flag",
			() -> BlockEntityType.Builder.m_155273_(SierraFlagTileEntity::new, FlagsThatRepresentModBlocks.SIERRA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TangoFlagTileEntity>> TANGO_FLAG = REGISTRY.register("tango_flag",
			() -> BlockEntityType.Builder.m_155273_(TangoFlagTileEntity::new, FlagsThatRepresentModBlocks.TANGO_FLAG.get()).m_58966_(null));
}
