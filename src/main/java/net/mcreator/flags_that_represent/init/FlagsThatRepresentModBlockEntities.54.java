package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2SideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2TopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * None of the entries below exist until REGISTRY has been attached to the mod event bus; until
	 * then every RegistryObject here stays empty. The namespace given here is the first half of
	 * every id. For example, "flag_of_manchukuo_side" becomes
	 * "flags_that_represent:flag_of_manchukuo_side". Names must be valid lowercase
	 * resource-location paths and unique within this register, because registering the same name
	 * twice is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the supplier and not when this field is initialised. A
	 * RegistryObject throws from get() until its registry has been filled. Forge fills blocks
	 * before block entity types, so by the time this lambda runs,
	 * FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE already holds its block.
	 * Moving that get() out of the lambda would throw as soon as this class is loaded. The same
	 * holds for every entry below, and for the fields here as well: calling get() on one of them
	 * before block entity types are registered throws.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfJapaneseImperialArmySideTileEntity>> FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE = REGISTRY.register(
			"flag_of_japanese_imperial_army_side", () -> BlockEntityType.Builder.m_155273_(FlagOfJapaneseImperialArmySideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE.get()).m_58966_(null));
	/**
	 * Most flags come as a Side and a Top entry. Each entry has its own block entity class, its
	 * own registry name and its own block constant, and all three carry the same stem. When adding
	 * a flag, copy the whole triple and change every part, otherwise a type can end up bound to
	 * another flag's block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfJapaneseImperialArmyTopTileEntity>> FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP = REGISTRY.register(
			"flag_of_japanese_imperial_army_top", () -> BlockEntityType.Builder.m_155273_(FlagOfJapaneseImperialArmyTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP.get()).m_58966_(null));
	/**
	 * The type argument of the RegistryObject must be the class whose constructor is passed in the
	 * supplier. The compiler checks this, so a mismatched class reference fails to build rather
	 * than failing at runtime.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfManchukuoSideTileEntity>> FLAG_OF_MANCHUKUO_SIDE = REGISTRY.register(
			"flag_of_manchukuo_side", () -> BlockEntityType.Builder.m_155273_(FlagOfManchukuoSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfManchukuoTopTileEntity>> FLAG_OF_MANCHUKUO_TOP = REGISTRY.register(
			"flag_of_manchukuo_top", () -> BlockEntityType.Builder.m_155273_(FlagOfManchukuoTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMengjiangSideTileEntity>> FLAG_OF_MENGJIANG_SIDE = REGISTRY.register(
			"flag_of_mengjiang_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMengjiangSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMengjiangTopTileEntity>> FLAG_OF_MENGJIANG_TOP = REGISTRY.register(
			"flag_of_mengjiang_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMengjiangTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireSideTileEntity>> FLAG_OF_MONGOL_EMPIRE_SIDE = REGISTRY.register(
			"flag_of_mongol_empire_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireTopTileEntity>> FLAG_OF_MONGOL_EMPIRE_TOP = REGISTRY.register(
			"flag_of_mongol_empire_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVarSideTileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR_SIDE = REGISTRY.register(
			"flag_of_mongol_empire_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVarSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVarTopTileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR_TOP = REGISTRY.register(
			"flag_of_mongol_empire_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVarTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVar2SideTileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE = REGISTRY.register(
			"flag_of_mongol_empire_var_2_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVar2SideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongolEmpireVar2TopTileEntity>> FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP = REGISTRY.register(
			"flag_of_mongol_empire_var_2_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMongolEmpireVar2TopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_TOP.get()).m_58966_(null));
	/**
	 * Registry names are the lowercase, underscore-separated form of the constant name, for
	 * example FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE and
	 * "flag_of_ottoman_empire_catalan_atlas_side". Keeping that pairing makes it possible to find
	 * the id for a constant, and the reverse, without reading the supplier.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireCatalanAtlasSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_catalan_atlas_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireCatalanAtlasSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireCatalanAtlasTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_catalan_atlas_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireCatalanAtlasTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_naval_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_naval_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalPurpleSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_naval_purple_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalPurpleSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalPurpleTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_naval_purple_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalPurpleTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_old_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_old_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldVarSideTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE = REGISTRY.register(
			"flag_of_ottoman_empire_old_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldVarSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldVarTopTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP = REGISTRY.register(
			"flag_of_ottoman_empire_old_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldVarTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalaiologosDynastySideTileEntity>> FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE = REGISTRY.register(
			"flag_of_palaiologos_dynasty_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPalaiologosDynastySideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalaiologosDynastyTopTileEntity>> FLAG_OF_PALAIOLOGOS_DYNASTY_TOP = REGISTRY.register(
			"flag_of_palaiologos_dynasty_top", () -> BlockEntityType.Builder.m_155273_(FlagOfPalaiologosDynastyTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_TOP.get()).m_58966_(null));
	/**
	 * Registry names are written into saved worlds with each placed block entity. Changing
	 * "flag_of_portugese_kingdom_side" or "flag_of_portugese_kingdom_top" to any other spelling
	 * would leave flags already placed in existing worlds pointing at an id that no longer
	 * resolves. The constant and class names use the same spelling as the block constants in
	 * FlagsThatRepresentModBlocks, so renaming them means renaming both sides together.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPortugeseKingdomSideTileEntity>> FLAG_OF_PORTUGESE_KINGDOM_SIDE = REGISTRY.register(
			"flag_of_portugese_kingdom_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPortugeseKingdomSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPortugeseKingdomTopTileEntity>> FLAG_OF_PORTUGESE_KINGDOM_TOP = REGISTRY.register(
			"flag_of_portugese_kingdom_top", () -> BlockEntityType.Builder.m_155273_(FlagOfPortugeseKingdomTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaSideTileEntity>> FLAG_OF_PRUSSIA_SIDE = REGISTRY.register(
			"flag_of_prussia_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaTopTileEntity>> FLAG_OF_PRUSSIA_TOP = REGISTRY.register(
			"flag_of_prussia_top", () -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaCivilSideTileEntity>> FLAG_OF_PRUSSIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_prussia_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaCivilSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaCivilTopTileEntity>> FLAG_OF_PRUSSIA_CIVIL_TOP = REGISTRY.register(
			"flag_of_prussia_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaCivilTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * A new entry has to go inside this class body, as another public static final field. Because
	 * these are static fields, they are created in the order written when the class loads. Each
	 * register call only queues its supplier, so the order does not decide when any block is
	 * looked up.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomSideTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM_SIDE = REGISTRY.register(
			"flag_of_prussian_kingdom_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_SIDE.get()).m_58966_(null));
}
