package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungaryTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2TileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWalesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYemenTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block entity types for the flag blocks.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every name registered below is stored under the "flags_that_represent" namespace, e.g.
	 * "flags_that_represent:flag_of_venezuela". None of these types exists until this register is
	 * attached to the mod event bus, and each name may be used only once.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier is not run here but when the block entity type registry is filled. Only then is
	 * FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA.get() called, so the block must already be
	 * registered. Calling get() outside the lambda, at class load, would fail because the block
	 * does not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaTileEntity>> FLAG_OF_VENEZUELA = REGISTRY.register("flag_of_venezuela", () -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaStateTileEntity>> FLAG_OF_VENEZUELA_STATE = REGISTRY.register("flag_of_venezuela_state", () -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVietnamTileEntity>> FLAG_OF_VIETNAM = REGISTRY.register("flag_of_vietnam", () -> BlockEntityType.Builder.m_155273_(FlagOfVietnamTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWakeIslandTileEntity>> FLAG_OF_WAKE_ISLAND = REGISTRY.register("flag_of_wake_island", () -> BlockEntityType.Builder.m_155273_(FlagOfWakeIslandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWalesTileEntity>> FLAG_OF_WALES = REGISTRY.register("flag_of_wales", () -> BlockEntityType.Builder.m_155273_(FlagOfWalesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WALES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWalesSaintDavidsCrossTileEntity>> FLAG_OF_WALES_SAINT_DAVIDS_CROSS = REGISTRY.register("flag_of_wales_saint_davids_cross", () -> BlockEntityType.Builder.m_155273_(FlagOfWalesSaintDavidsCrossTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWalesStateTileEntity>> FLAG_OF_WALES_STATE = REGISTRY.register("flag_of_wales_state", () -> BlockEntityType.Builder.m_155273_(FlagOfWalesStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWallisAndFutunaTileEntity>> FLAG_OF_WALLIS_AND_FUTUNA = REGISTRY.register("flag_of_wallis_and_futuna", () -> BlockEntityType.Builder.m_155273_(FlagOfWallisAndFutunaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfWestPapuaTileEntity>> FLAG_OF_WEST_PAPUA = REGISTRY.register("flag_of_west_papua", () -> BlockEntityType.Builder.m_155273_(FlagOfWestPapuaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYemenTileEntity>> FLAG_OF_YEMEN = REGISTRY.register("flag_of_yemen", () -> BlockEntityType.Builder.m_155273_(FlagOfYemenTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YEMEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfZambiaTileEntity>> FLAG_OF_ZAMBIA = REGISTRY.register("flag_of_zambia", () -> BlockEntityType.Builder.m_155273_(FlagOfZambiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfZimbabweTileEntity>> FLAG_OF_ZIMBABWE = REGISTRY.register("flag_of_zimbabwe", () -> BlockEntityType.Builder.m_155273_(FlagOfZimbabweTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE.get()).m_58966_(null));
	/**
	 * The alphabetical run starts again here. That is harmless, because each type is reached
	 * through its own field or name, not its place in this list.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustrianEmpireTileEntity>> FLAG_OF_AUSTRIAN_EMPIRE = REGISTRY.register("flag_of_austrian_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfAustrianEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaHungaryTileEntity>> FLAG_OF_AUSTRIA_HUNGARY = REGISTRY.register("flag_of_austria_hungary", () -> BlockEntityType.Builder.m_155273_(FlagOfAustriaHungaryTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChagataiKhanateTileEntity>> FLAG_OF_CHAGATAI_KHANATE = REGISTRY.register("flag_of_chagatai_khanate", () -> BlockEntityType.Builder.m_155273_(FlagOfChagataiKhanateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaOldTileEntity>> FLAG_OF_REPUBLIC_CHINA_OLD = REGISTRY.register("flag_of_republic_china_old", () -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaOldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireTileEntity>> FLAG_OF_CHINESE_EMPIRE = REGISTRY.register("flag_of_chinese_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE.get()).m_58966_(null));
	/**
	 * Variants get their own name, entity class and block, not a shared type. Two entries may not
	 * share a name string, so every new variant needs a distinct suffix such as "_var" or
	 * "_var_2".
	 */
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireVarTileEntity>> FLAG_OF_CHINESE_EMPIRE_VAR = REGISTRY.register("flag_of_chinese_empire_var", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastGermanyTileEntity>> FLAG_OF_EAST_GERMANY = REGISTRY.register("flag_of_east_germany", () -> BlockEntityType.Builder.m_155273_(FlagOfEastGermanyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFormosaTileEntity>> FLAG_OF_FORMOSA = REGISTRY.register("flag_of_formosa", () -> BlockEntityType.Builder.m_155273_(FlagOfFormosaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaOldTileEntity>> FLAG_OF_GEORGIA_OLD = REGISTRY.register("flag_of_georgia_old", () -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaOldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireTileEntity>> FLAG_OF_GERMAN_EMPIRE = REGISTRY.register("flag_of_german_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireCivilTileEntity>> FLAG_OF_GERMAN_EMPIRE_CIVIL = REGISTRY.register("flag_of_german_empire_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireWarTileEntity>> FLAG_OF_GERMAN_EMPIRE_WAR = REGISTRY.register("flag_of_german_empire_war", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireWarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanColonialEmpireTileEntity>> FLAG_OF_GERMAN_COLONIAL_EMPIRE = REGISTRY.register("flag_of_german_colonial_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanColonialEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGoldenHordeTileEntity>> FLAG_OF_GOLDEN_HORDE = REGISTRY.register("flag_of_golden_horde", () -> BlockEntityType.Builder.m_155273_(FlagOfGoldenHordeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHolyRomanEmpireTileEntity>> FLAG_OF_HOLY_ROMAN_EMPIRE = REGISTRY.register("flag_of_holy_roman_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfHolyRomanEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungarianKingdomTileEntity>> FLAG_OF_HUNGARIAN_KINGDOM = REGISTRY.register("flag_of_hungarian_kingdom", () -> BlockEntityType.Builder.m_155273_(FlagOfHungarianKingdomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIlkhanateTileEntity>> FLAG_OF_ILKHANATE = REGISTRY.register("flag_of_ilkhanate", () -> BlockEntityType.Builder.m_155273_(FlagOfIlkhanateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIranOldTileEntity>> FLAG_OF_IRAN_OLD = REGISTRY.register("flag_of_iran_old", () -> BlockEntityType.Builder.m_155273_(FlagOfIranOldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfItalianKingdomTileEntity>> FLAG_OF_ITALIAN_KINGDOM = REGISTRY.register("flag_of_italian_kingdom", () -> BlockEntityType.Builder.m_155273_(FlagOfItalianKingdomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJapaneseImperialArmyTileEntity>> FLAG_OF_JAPANESE_IMPERIAL_ARMY = REGISTRY.register("flag_of_japanese_imperial_army", () -> BlockEntityType.Builder.m_155273_(FlagOfJapaneseImperialArmyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfManchukuoTileEntity>> FLAG_OF_MANCHUKUO = REGISTRY.register("flag_of_manchukuo", () -> BlockEntityType.Builder.m_155273_(FlagOfManchukuoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMengjiangTileEntity>> FLAG_OF_MENGJIANG = REGISTRY.register("flag_of_mengjiang", () -> BlockEntityType.Builder.m_155273_(FlagOfMengjiangTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireTileEntity>> FLAG_OF_MONGOL_EMPIRE = REGISTRY.register("flag_of_mongol_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVarTileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR = REGISTRY.register("flag_of_mongol_empire_var", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR.get()).m_58966_(null));
	/**
	 * A new flag needs its tile entity class, a matching field in FlagsThatRepresentModBlocks and
	 * an entry here. A missing block field stops compilation, but a missing entry here compiles
	 * and simply leaves that block without a registered type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVar2TileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR_2 = REGISTRY.register("flag_of_mongol_empire_var_2", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVar2TileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2.get()).m_58966_(null));
}
