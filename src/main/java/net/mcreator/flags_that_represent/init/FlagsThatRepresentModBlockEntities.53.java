package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block. Every flag comes as a pair, a side variant and a top
 * variant. Adding a flag means adding both entries here, along with their block constants in
 * FlagsThatRepresentModBlocks and their tile entity classes. Each field returns a RegistryObject
 * handle, not the type itself. The type exists only once Forge fires the block entity registry
 * event for REGISTRY, and only after REGISTRY has been registered on the mod event bus.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace must equal the mod id so that entries resolve under it. For example, the first
	 * entry becomes "flags_that_represent:flag_of_chagatai_khanate_side". Resource location paths
	 * must be lowercase letters, digits and the characters "_", "-", "." and "/". An entry with
	 * any other character fails when it is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs during registration, not when this class loads. That is why
	 * FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_SIDE.get() is safe to call inside the
	 * lambda. Forge registers blocks before block entity types, so the block is already present by
	 * then. Calling get() on any field here or in FlagsThatRepresentModBlocks before its registry
	 * has fired throws instead of returning null.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfChagataiKhanateSideTileEntity>> FLAG_OF_CHAGATAI_KHANATE_SIDE = REGISTRY.register("flag_of_chagatai_khanate_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChagataiKhanateSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_SIDE.get()}).m_58966_(null));
	/**
	 * The Block array always holds exactly one block, and it is the block whose constant has the
	 * same name as this field. If the array named a different block, a tile entity of this type
	 * would be tied to the wrong flag. The same m_155273_ and m_58966_(null) chain is repeated
	 * unchanged for every entry. A change to one entry's chain should be made to all of them.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfChagataiKhanateTopTileEntity>> FLAG_OF_CHAGATAI_KHANATE_TOP = REGISTRY.register("flag_of_chagatai_khanate_top", () -> BlockEntityType.Builder.m_155273_(FlagOfChagataiKhanateTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE_TOP.get()}).m_58966_(null));
	/**
	 * The registry path is also the id under which placed block entities are stored in saved
	 * worlds. Renaming a path leaves block entities already saved under the old id without a type
	 * to load into. Paths must stay unique within REGISTRY, because Forge rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaOldSideTileEntity>> FLAG_OF_REPUBLIC_CHINA_OLD_SIDE = REGISTRY.register("flag_of_republic_china_old_side", () -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaOldSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaOldTopTileEntity>> FLAG_OF_REPUBLIC_CHINA_OLD_TOP = REGISTRY.register("flag_of_republic_china_old_top", () -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaOldTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireSideTileEntity>> FLAG_OF_CHINESE_EMPIRE_SIDE = REGISTRY.register("flag_of_chinese_empire_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireTopTileEntity>> FLAG_OF_CHINESE_EMPIRE_TOP = REGISTRY.register("flag_of_chinese_empire_top", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireVarSideTileEntity>> FLAG_OF_CHINESE_EMPIRE_VAR_SIDE = REGISTRY.register("flag_of_chinese_empire_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireVarSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChineseEmpireVarTopTileEntity>> FLAG_OF_CHINESE_EMPIRE_VAR_TOP = REGISTRY.register("flag_of_chinese_empire_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfChineseEmpireVarTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastGermanySideTileEntity>> FLAG_OF_EAST_GERMANY_SIDE = REGISTRY.register("flag_of_east_germany_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEastGermanySideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastGermanyTopTileEntity>> FLAG_OF_EAST_GERMANY_TOP = REGISTRY.register("flag_of_east_germany_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEastGermanyTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFormosaSideTileEntity>> FLAG_OF_FORMOSA_SIDE = REGISTRY.register("flag_of_formosa_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFormosaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFormosaTopTileEntity>> FLAG_OF_FORMOSA_TOP = REGISTRY.register("flag_of_formosa_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFormosaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaOldSideTileEntity>> FLAG_OF_GEORGIA_OLD_SIDE = REGISTRY.register("flag_of_georgia_old_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaOldSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaOldTopTileEntity>> FLAG_OF_GEORGIA_OLD_TOP = REGISTRY.register("flag_of_georgia_old_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaOldTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireSideTileEntity>> FLAG_OF_GERMAN_EMPIRE_SIDE = REGISTRY.register("flag_of_german_empire_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireTopTileEntity>> FLAG_OF_GERMAN_EMPIRE_TOP = REGISTRY.register("flag_of_german_empire_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireCivilSideTileEntity>> FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE = REGISTRY.register("flag_of_german_empire_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireCivilSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireCivilTopTileEntity>> FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP = REGISTRY.register("flag_of_german_empire_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireWarSideTileEntity>> FLAG_OF_GERMAN_EMPIRE_WAR_SIDE = REGISTRY.register("flag_of_german_empire_war_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireWarSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanEmpireWarTopTileEntity>> FLAG_OF_GERMAN_EMPIRE_WAR_TOP = REGISTRY.register("flag_of_german_empire_war_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanEmpireWarTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR_TOP.get()}).m_58966_(null));
	/**
	 * From here on the declarations wrap onto two lines, but they are built the same way as the
	 * entries above. The path string, the field name, the tile entity class and the block constant
	 * must all name the same flag and the same side or top variant. For example, a field ending in
	 * _SIDE that paired a Top tile entity class with a _SIDE block would compile, but it would
	 * attach the wrong tile entity class to that block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGermanColonialEmpireSideTileEntity>> FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE = REGISTRY.register("flag_of_german_colonial_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanColonialEmpireSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanColonialEmpireTopTileEntity>> FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP = REGISTRY.register("flag_of_german_colonial_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanColonialEmpireTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGoldenHordeSideTileEntity>> FLAG_OF_GOLDEN_HORDE_SIDE = REGISTRY.register("flag_of_golden_horde_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGoldenHordeSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGoldenHordeTopTileEntity>> FLAG_OF_GOLDEN_HORDE_TOP = REGISTRY.register("flag_of_golden_horde_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGoldenHordeTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHolyRomanEmpireSideTileEntity>> FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE = REGISTRY.register("flag_of_holy_roman_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHolyRomanEmpireSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHolyRomanEmpireTopTileEntity>> FLAG_OF_HOLY_ROMAN_EMPIRE_TOP = REGISTRY.register("flag_of_holy_roman_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHolyRomanEmpireTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungarianKingdomSideTileEntity>> FLAG_OF_HUNGARIAN_KINGDOM_SIDE = REGISTRY.register("flag_of_hungarian_kingdom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHungarianKingdomSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungarianKingdomTopTileEntity>> FLAG_OF_HUNGARIAN_KINGDOM_TOP = REGISTRY.register("flag_of_hungarian_kingdom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHungarianKingdomTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIlkhanateSideTileEntity>> FLAG_OF_ILKHANATE_SIDE = REGISTRY.register("flag_of_ilkhanate_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIlkhanateSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIlkhanateTopTileEntity>> FLAG_OF_ILKHANATE_TOP = REGISTRY.register("flag_of_ilkhanate_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIlkhanateTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIranOldSideTileEntity>> FLAG_OF_IRAN_OLD_SIDE = REGISTRY.register("flag_of_iran_old_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIranOldSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIranOldTopTileEntity>> FLAG_OF_IRAN_OLD_TOP = REGISTRY.register("flag_of_iran_old_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIranOldTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfItalianKingdomSideTileEntity>> FLAG_OF_ITALIAN_KINGDOM_SIDE = REGISTRY.register("flag_of_italian_kingdom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalianKingdomSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_SIDE.get()}).m_58966_(null));
	/**
	 * This is the last entry. The order of the fields only sets the order in which register is
	 * called. No entry reads another entry, so entries can be reordered, as long as every pair
	 * keeps its path, its tile entity class and its block in step.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfItalianKingdomTopTileEntity>> FLAG_OF_ITALIAN_KINGDOM_TOP = REGISTRY.register("flag_of_italian_kingdom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalianKingdomTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_TOP.get()}).m_58966_(null));
}
