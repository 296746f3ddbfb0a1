package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.EightFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.EightFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.NineFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.NineFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.SevenFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.SevenFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.SixFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.SixFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types for the flag blocks, each built from its matching block.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries are only queued here. Nothing reaches the game until REGISTRY is registered on the
	 * mod event bus. The namespace prefixes every ID below, so "six_flag_side" becomes
	 * "flags_that_represent:six_flag_side".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block lookup sits inside the supplier on purpose. It runs only when block entity types
	 * are registered, and blocks are registered before that, so SIX_FLAG_SIDE already holds its
	 * block. Calling .get() outside the lambda would run at class load, when the RegistryObject is
	 * still empty, and it would throw.
	 */
	public static final RegistryObject<BlockEntityType<SixFlagSideTileEntity>> SIX_FLAG_SIDE = REGISTRY.register("six_flag_side", () -> BlockEntityType.Builder.m_155273_(SixFlagSideTileEntity::new, FlagsThatRepresentModBlocks.SIX_FLAG_SIDE.get()).m_58966_(null));
	/**
	 * A flag's side and top forms get separate types. Each has its own entity class and its own
	 * block. When adding or renaming an entry, keep all four parts in step: the field, the ID
	 * string, the entity class and the FlagsThatRepresentModBlocks constant.
	 */
	public static final RegistryObject<BlockEntityType<SixFlagTopTileEntity>> SIX_FLAG_TOP = REGISTRY.register("six_flag_top", () -> BlockEntityType.Builder.m_155273_(SixFlagTopTileEntity::new, FlagsThatRepresentModBlocks.SIX_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SevenFlagSideTileEntity>> SEVEN_FLAG_SIDE = REGISTRY.register("seven_flag_side", () -> BlockEntityType.Builder.m_155273_(SevenFlagSideTileEntity::new, FlagsThatRepresentModBlocks.SEVEN_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SevenFlagTopTileEntity>> SEVEN_FLAG_TOP = REGISTRY.register("seven_flag_top", () -> BlockEntityType.Builder.m_155273_(SevenFlagTopTileEntity::new, FlagsThatRepresentModBlocks.SEVEN_FLAG_TOP.get()).m_58966_(null));
	/**
	 * Every line repeats the same shape, changing only the name. A copied line that keeps the old
	 * block constant still compiles, but it attaches the new entity type to the old block.
	 */
	public static final RegistryObject<BlockEntityType<EightFlagSideTileEntity>> EIGHT_FLAG_SIDE = REGISTRY.register("eight_flag_side", () -> BlockEntityType.Builder.m_155273_(EightFlagSideTileEntity::new, FlagsThatRepresentModBlocks.EIGHT_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EightFlagTopTileEntity>> EIGHT_FLAG_TOP = REGISTRY.register("eight_flag_top", () -> BlockEntityType.Builder.m_155273_(EightFlagTopTileEntity::new, FlagsThatRepresentModBlocks.EIGHT_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NineFlagSideTileEntity>> NINE_FLAG_SIDE = REGISTRY.register("nine_flag_side", () -> BlockEntityType.Builder.m_155273_(NineFlagSideTileEntity::new, FlagsThatRepresentModBlocks.NINE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NineFlagTopTileEntity>> NINE_FLAG_TOP = REGISTRY.register("nine_flag_top", () -> BlockEntityType.Builder.m_155273_(NineFlagTopTileEntity::new, FlagsThatRepresentModBlocks.NINE_FLAG_TOP.get()).m_58966_(null));
	/**
	 * The substitute flags follow the same side/top pairing. They are numbered by word, first
	 * through fourth, in both the ID and the block constant.
	 */
	public static final RegistryObject<BlockEntityType<FirstSubstituteFlagSideTileEntity>> FIRST_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("first_substitute_flag_side", () -> BlockEntityType.Builder.m_155273_(FirstSubstituteFlagSideTileEntity::new, FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstSubstituteFlagTopTileEntity>> FIRST_SUBSTITUTE_FLAG_TOP = REGISTRY.register("first_substitute_flag_top", () -> BlockEntityType.Builder.m_155273_(FirstSubstituteFlagTopTileEntity::new, FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecondSubstituteFlagSideTileEntity>> SECOND_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("second_substitute_flag_side", () -> BlockEntityType.Builder.m_155273_(SecondSubstituteFlagSideTileEntity::new, FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecondSubstituteFlagTopTileEntity>> SECOND_SUBSTITUTE_FLAG_TOP = REGISTRY.register("second_substitute_flag_top", () -> BlockEntityType.Builder.m_155273_(SecondSubstituteFlagTopTileEntity::new, FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThirdSubstituteFlagSideTileEntity>> THIRD_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("third_substitute_flag_side", () -> BlockEntityType.Builder.m_155273_(ThirdSubstituteFlagSideTileEntity::new, FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThirdSubstituteFlagTopTileEntity>> THIRD_SUBSTITUTE_FLAG_TOP = REGISTRY.register("third_substitute_flag_top", () -> BlockEntityType.Builder.m_155273_(ThirdSubstituteFlagTopTileEntity::new, FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourthSubstituteFlagSideTileEntity>> FOURTH_SUBSTITUTE_FLAG_SIDE = REGISTRY.register("fourth_substitute_flag_side", () -> BlockEntityType.Builder.m_155273_(FourthSubstituteFlagSideTileEntity::new, FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourthSubstituteFlagTopTileEntity>> FOURTH_SUBSTITUTE_FLAG_TOP = REGISTRY.register("fourth_substitute_flag_top", () -> BlockEntityType.Builder.m_155273_(FourthSubstituteFlagTopTileEntity::new, FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_TOP.get()).m_58966_(null));
	/**
	 * The named flags use the "flag_of_" prefix in the ID, the field and the block constant alike.
	 * The prefix is part of the stored ID, so the rule on renaming applies here too.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansSideTileEntity>> FLAG_OF_AROMANIANS_SIDE = REGISTRY.register("flag_of_aromanians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansTopTileEntity>> FLAG_OF_AROMANIANS_TOP = REGISTRY.register("flag_of_aromanians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TOP.get()).m_58966_(null));
	/**
	 * The traditional variant is a separate pair of types with its own IDs. It shares nothing with
	 * flag_of_aromanians_side or flag_of_aromanians_top, so removing one pair leaves the other
	 * intact.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansTraditionalSideTileEntity>> FLAG_OF_AROMANIANS_TRADITIONAL_SIDE = REGISTRY.register("flag_of_aromanians_traditional_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansTraditionalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansTraditionalTopTileEntity>> FLAG_OF_AROMANIANS_TRADITIONAL_TOP = REGISTRY.register("flag_of_aromanians_traditional_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansTraditionalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAssyriansSideTileEntity>> FLAG_OF_ASSYRIANS_SIDE = REGISTRY.register("flag_of_assyrians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAssyriansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAssyriansTopTileEntity>> FLAG_OF_ASSYRIANS_TOP = REGISTRY.register("flag_of_assyrians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAssyriansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalticGermansSideTileEntity>> FLAG_OF_BALTIC_GERMANS_SIDE = REGISTRY.register("flag_of_baltic_germans_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBalticGermansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalticGermansTopTileEntity>> FLAG_OF_BALTIC_GERMANS_TOP = REGISTRY.register("flag_of_baltic_germans_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBalticGermansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarinthianSlovenesSideTileEntity>> FLAG_OF_CARINTHIAN_SLOVENES_SIDE = REGISTRY.register("flag_of_carinthian_slovenes_side", () -> BlockEntityType.Builder.m_155273_(FlagOfCarinthianSlovenesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarinthianSlovenesTopTileEntity>> FLAG_OF_CARINTHIAN_SLOVENES_TOP = REGISTRY.register("flag_of_carinthian_slovenes_top", () -> BlockEntityType.Builder.m_155273_(FlagOfCarinthianSlovenesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarpathoRusynsSideTileEntity>> FLAG_OF_CARPATHO_RUSYNS_SIDE = REGISTRY.register("flag_of_carpatho_rusyns_side", () -> BlockEntityType.Builder.m_155273_(FlagOfCarpathoRusynsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarpathoRusynsTopTileEntity>> FLAG_OF_CARPATHO_RUSYNS_TOP = REGISTRY.register("flag_of_carpatho_rusyns_top", () -> BlockEntityType.Builder.m_155273_(FlagOfCarpathoRusynsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChoctawNationSideTileEntity>> FLAG_OF_CHOCTAW_NATION_SIDE = REGISTRY.register("flag_of_choctaw_nation_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChoctawNationSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChoctawNationTopTileEntity>> FLAG_OF_CHOCTAW_NATION_TOP = REGISTRY.register("flag_of_choctaw_nation_top", () -> BlockEntityType.Builder.m_155273_(FlagOfChoctawNationTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSwedesSideTileEntity>> FLAG_OF_ESTONIAN_SWEDES_SIDE = REGISTRY.register("flag_of_estonian_swedes_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSwedesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSwedesTopTileEntity>> FLAG_OF_ESTONIAN_SWEDES_TOP = REGISTRY.register("flag_of_estonian_swedes_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSwedesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfForestFinnsSideTileEntity>> FLAG_OF_FOREST_FINNS_SIDE = REGISTRY.register("flag_of_forest_finns_side", () -> BlockEntityType.Builder.m_155273_(FlagOfForestFinnsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfForestFinnsTopTileEntity>> FLAG_OF_FOREST_FINNS_TOP = REGISTRY.register("flag_of_forest_finns_top", () -> BlockEntityType.Builder.m_155273_(FlagOfForestFinnsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS_TOP.get()).m_58966_(null));
	/**
	 * The field's type argument and the constructor reference must name the same entity class. The
	 * supplier's result is checked against that argument, so a mismatched class fails to compile
	 * rather than failing at run time.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleSideTileEntity>> FLAG_OF_HISPANIC_PEOPLE_SIDE = REGISTRY.register("flag_of_hispanic_people_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleTopTileEntity>> FLAG_OF_HISPANIC_PEOPLE_TOP = REGISTRY.register("flag_of_hispanic_people_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_TOP.get()).m_58966_(null));
}
