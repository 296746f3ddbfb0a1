package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.EightFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.FiveFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfASEANTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEarthTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNATOTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.NineFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.OneFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.SevenFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.SixFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.ThreeFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.TwoFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.UniformFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.VictorFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.XrayFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.YankeeFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZeroFlagTileEntity;
import net.mcreator.flags_that_represent.block.entity.ZuluFlagTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types of the flag blocks, each built from its matching flag block.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * REGISTRY is declared before every entry because each static field below calls
	 * REGISTRY.register while the class initializes. If it were moved below them, those calls
	 * would hit a still-null field. The namespace string must equal the mod id, so the name
	 * "uniform_flag" becomes the id flags_that_represent:uniform_flag.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * Nothing here is built until REGISTRY is registered on the mod event bus. Each supplier then
	 * runs once, during the block entity type registry event. The lambda delays
	 * FlagsThatRepresentModBlocks.UNIFORM_FLAG.get() until that event; Forge fills the block
	 * registry before the block entity type registry, so the block exists by then. Calling get()
	 * directly in the field initializer would throw, because the block's RegistryObject is not yet
	 * bound. Calling get() on any field of this class before registration throws for the same
	 * reason.
	 */
	public static final RegistryObject<BlockEntityType<UniformFlagTileEntity>> UNIFORM_FLAG = REGISTRY.register("uniform_flag",
			() -> BlockEntityType.Builder.m_155273_(UniformFlagTileEntity::new, FlagsThatRepresentModBlocks.UNIFORM_FLAG.get()).m_58966_(null));
	/**
	 * The id string is written into saved chunk data for every placed block entity of this type.
	 * Renaming it makes existing worlds drop the entity data of flags already placed, so ids
	 * should stay fixed once released. Ids may only use lowercase letters, digits, underscores,
	 * dots, hyphens and slashes.
	 */
	public static final RegistryObject<BlockEntityType<VictorFlagTileEntity>> VICTOR_FLAG = REGISTRY.register("victor_flag",
			() -> BlockEntityType.Builder.m_155273_(VictorFlagTileEntity::new, FlagsThatRepresentModBlocks.VICTOR_FLAG.get()).m_58966_(null));
	/**
	 * DeferredRegister rejects a name already used in this register, so a copied entry with an
	 * unchanged id string fails at startup rather than silently replacing the earlier one.
	 */
	public static final RegistryObject<BlockEntityType<WhiskeyFlagTileEntity>> WHISKEY_FLAG = REGISTRY.register("whiskey_flag",
			() -> BlockEntityType.Builder.m_155273_(WhiskeyFlagTileEntity::new, FlagsThatRepresentModBlocks.WHISKEY_FLAG.get()).m_58966_(null));
	/**
	 * The field name, id string, tile entity class and block field of one entry must all refer to
	 * the same flag. The compiler only checks that the constructor reference matches the generic
	 * type, so pairing a type with another flag's block compiles but ties the entity to the wrong
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<XrayFlagTileEntity>> XRAY_FLAG = REGISTRY.register("xray_flag",
			() -> BlockEntityType.Builder.m_155273_(XrayFlagTileEntity::new, FlagsThatRepresentModBlocks.XRAY_FLAG.get()).m_58966_(null));
	/**
	 * Each type lists exactly one block. A block entity of this type is accepted only at a
	 * position holding that block, so a flag block sharing this entity class still needs its own
	 * entry here.
	 */
	public static final RegistryObject<BlockEntityType<YankeeFlagTileEntity>> YANKEE_FLAG = REGISTRY.register("yankee_flag",
			() -> BlockEntityType.Builder.m_155273_(YankeeFlagTileEntity::new, FlagsThatRepresentModBlocks.YANKEE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZuluFlagTileEntity>> ZULU_FLAG = REGISTRY.register("zulu_flag",
			() -> BlockEntityType.Builder.m_155273_(ZuluFlagTileEntity::new, FlagsThatRepresentModBlocks.ZULU_FLAG.get()).m_58966_(null));
	/**
	 * The constructor reference passed to the builder must take a block position and block state,
	 * the two values the game supplies when it creates the entity for a placed block or a loaded
	 * chunk.
	 */
	public static final RegistryObject<BlockEntityType<ZeroFlagTileEntity>> ZERO_FLAG = REGISTRY.register("zero_flag",
			() -> BlockEntityType.Builder.m_155273_(ZeroFlagTileEntity::new, FlagsThatRepresentModBlocks.ZERO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OneFlagTileEntity>> ONE_FLAG = REGISTRY.register("one_flag",
			() -> BlockEntityType.Builder.m_155273_(OneFlagTileEntity::new, FlagsThatRepresentModBlocks.ONE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TwoFlagTileEntity>> TWO_FLAG = REGISTRY.register("two_flag",
			() -> BlockEntityType.Builder.m_155273_(TwoFlagTileEntity::new, FlagsThatRepresentModBlocks.TWO_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThreeFlagTileEntity>> THREE_FLAG = REGISTRY.register("three_flag",
			() -> BlockEntityType.Builder.m_155273_(ThreeFlagTileEntity::new, FlagsThatRepresentModBlocks.THREE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourFlagTileEntity>> FOUR_FLAG = REGISTRY.register("four_flag",
			() -> BlockEntityType.Builder.m_155273_(FourFlagTileEntity::new, FlagsThatRepresentModBlocks.FOUR_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveFlagTileEntity>> FIVE_FLAG = REGISTRY.register("five_flag",
			() -> BlockEntityType.Builder.m_155273_(FiveFlagTileEntity::new, FlagsThatRepresentModBlocks.FIVE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SixFlagTileEntity>> SIX_FLAG = REGISTRY.register("six_flag",
			() -> BlockEntityType.Builder.m_155273_(SixFlagTileEntity::new, FlagsThatRepresentModBlocks.SIX_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SevenFlagTileEntity>> SEVEN_FLAG = REGISTRY.register("seven_flag",
			() -> BlockEntityType.Builder.m_155273_(SevenFlagTileEntity::new, FlagsThatRepresentModBlocks.SEVEN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EightFlagTileEntity>> EIGHT_FLAG = REGISTRY.register("eight_flag",
			() -> BlockEntityType.Builder.m_155273_(EightFlagTileEntity::new, FlagsThatRepresentModBlocks.EIGHT_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NineFlagTileEntity>> NINE_FLAG = REGISTRY.register("nine_flag",
			() -> BlockEntityType.Builder.m_155273_(NineFlagTileEntity::new, FlagsThatRepresentModBlocks.NINE_FLAG.get()).m_58966_(null));
	/**
	 * The null passed as the final builder argument is the same on every entry; a new entry should
	 * keep it unless the entity class is changed to need something else there.
	 */
	public static final RegistryObject<BlockEntityType<FirstSubstituteFlagTileEntity>> FIRST_SUBSTITUTE_FLAG = REGISTRY.register("first_substitute_flag",
			() -> BlockEntityType.Builder.m_155273_(FirstSubstituteFlagTileEntity::new, FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecondSubstituteFlagTileEntity>> SECOND_SUBSTITUTE_FLAG = REGISTRY.register("second_substitute_flag",
			() -> BlockEntityType.Builder.m_155273_(SecondSubstituteFlagTileEntity::new, FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThirdSubstituteFlagTileEntity>> THIRD_SUBSTITUTE_FLAG = REGISTRY.register("third_substitute_flag",
			() -> BlockEntityType.Builder.m_155273_(ThirdSubstituteFlagTileEntity::new, FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FourthSubstituteFlagTileEntity>> FOURTH_SUBSTITUTE_FLAG = REGISTRY.register("fourth_substitute_flag",
			() -> BlockEntityType.Builder.m_155273_(FourthSubstituteFlagTileEntity::new, FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG.get()).m_58966_(null));
	/**
	 * Declaration order only decides the order in which the suppliers are handed to the registry;
	 * lookups go by id, so entries can be regrouped without affecting saved worlds as long as the
	 * id strings stay the same.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAfricanUnionTileEntity>> FLAG_OF_AFRICAN_UNION = REGISTRY.register("flag_of_african_union",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfricanUnionTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfASEANTileEntity>> FLAG_OF_ASEAN = REGISTRY.register("flag_of_asean",
			() -> BlockEntityType.Builder.m_155273_(FlagOfASEANTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASEAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEarthTileEntity>> FLAG_OF_EARTH = REGISTRY.register("flag_of_earth",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEarthTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EARTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEuropeanUnionTileEntity>> FLAG_OF_EUROPEAN_UNION = REGISTRY.register("flag_of_european_union",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEuropeanUnionTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFIAVTileEntity>> FLAG_OF_FIAV = REGISTRY.register("flag_of_fiav",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFIAVTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FIAV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNATOTileEntity>> FLAG_OF_NATO = REGISTRY.register("flag_of_nato",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNATOTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NATO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOlympicGamesTileEntity>> FLAG_OF_OLYMPIC_GAMES = REGISTRY.register("flag_of_olympic_games",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOlympicGamesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheWorldTileEntity>> FLAG_OF_THE_WORLD = REGISTRY.register("flag_of_the_world",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheWorldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedNationsTileEntity>> FLAG_OF_UNITED_NATIONS = REGISTRY.register("flag_of_united_nations",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedNationsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAcadiansTileEntity>> FLAG_OF_ACADIANS = REGISTRY.register("flag_of_acadians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAcadiansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansTileEntity>> FLAG_OF_AROMANIANS = REGISTRY.register("flag_of_aromanians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAromaniansTraditionalTileEntity>> FLAG_OF_AROMANIANS_TRADITIONAL = REGISTRY.register(
			"flag_of_aromanians_traditional",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAromaniansTraditionalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAssyriansTileEntity>> FLAG_OF_ASSYRIANS = REGISTRY.register("flag_of_assyrians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAssyriansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalticGermansTileEntity>> FLAG_OF_BALTIC_GERMANS = REGISTRY.register("flag_of_baltic_germans",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBalticGermansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarinthianSlovenesTileEntity>> FLAG_OF_CARINTHIAN_SLOVENES = REGISTRY.register(
			"flag_of_carinthian_slovenes",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCarinthianSlovenesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarpathoRusynsTileEntity>> FLAG_OF_CARPATHO_RUSYNS = REGISTRY.register("flag_of_carpatho_rusyns",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCarpathoRusynsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChoctawNationTileEntity>> FLAG_OF_CHOCTAW_NATION = REGISTRY.register("flag_of_choctaw_nation",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChoctawNationTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSwedesTileEntity>> FLAG_OF_ESTONIAN_SWEDES = REGISTRY.register("flag_of_estonian_swedes",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSwedesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfForestFinnsTileEntity>> FLAG_OF_FOREST_FINNS = REGISTRY.register("flag_of_forest_finns",
			() -> BlockEntityType.Builder.m_155273_(FlagOfForestFinnsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaEthnicTileEntity>> FLAG_OF_GAGAUZIA_ETHNIC = REGISTRY.register("flag_of_gagauzia_ethnic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaEthnicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleTileEntity>> FLAG_OF_HISPANIC_PEOPLE = REGISTRY.register("flag_of_hispanic_people",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE.get()).m_58966_(null));
}
