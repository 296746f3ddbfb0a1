package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2TileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, all created through a single deferred register. Each
 * constant pairs a tile entity class with the block of the same constant name in
 * FlagsThatRepresentModBlocks, so adding a flag means adding it in both places.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus, and
	 * calling get() on any constant before then throws. The namespace string must equal the mod
	 * id, because each path below is joined to it to form the full registry name, for example
	 * "flags_that_represent:flag_of_prussia".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the supplier rather than when the class loads, because a
	 * RegistryObject holds no value until its own registry has been filled. Forge fills blocks
	 * before block entity types, so the lookup succeeds by the time this supplier runs. Moving the
	 * get() call out of the lambda would throw during static initialisation.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireTileEntity>> FLAG_OF_OTTOMAN_EMPIRE = REGISTRY.register("flag_of_ottoman_empire",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE.get()).m_58966_(null));
	/**
	 * Paths must use only lowercase letters, digits and underscores to be valid resource
	 * locations, and each must be unique within this register, because registering the same path
	 * twice throws.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireCatalanAtlasTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS = REGISTRY.register(
			"flag_of_ottoman_empire_catalan_atlas",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireCatalanAtlasTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL = REGISTRY.register("flag_of_ottoman_empire_naval",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireNavalPurpleTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE = REGISTRY.register(
			"flag_of_ottoman_empire_naval_purple",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireNavalPurpleTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE.get()).m_58966_(null));
	/**
	 * A placed block entity is saved with its registry name, so renaming a path here leaves flags
	 * already placed in existing worlds without a matching type when those worlds load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD = REGISTRY.register("flag_of_ottoman_empire_old",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOttomanEmpireOldVarTileEntity>> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR = REGISTRY.register("flag_of_ottoman_empire_old_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOttomanEmpireOldVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPalaiologosDynastyTileEntity>> FLAG_OF_PALAIOLOGOS_DYNASTY = REGISTRY.register("flag_of_palaiologos_dynasty",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPalaiologosDynastyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPortugeseKingdomTileEntity>> FLAG_OF_PORTUGESE_KINGDOM = REGISTRY.register("flag_of_portugese_kingdom",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPortugeseKingdomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaTileEntity>> FLAG_OF_PRUSSIA = REGISTRY.register("flag_of_prussia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussiaCivilTileEntity>> FLAG_OF_PRUSSIA_CIVIL = REGISTRY.register("flag_of_prussia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussiaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM = REGISTRY.register("flag_of_prussian_kingdom",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomCivilTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL = REGISTRY.register(
			"flag_of_prussian_kingdom_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQajarDynastyTileEntity>> FLAG_OF_QAJAR_DYNASTY = REGISTRY.register("flag_of_qajar_dynasty",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQajarDynastyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQingDynastyTileEntity>> FLAG_OF_QING_DYNASTY = REGISTRY.register("flag_of_qing_dynasty",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQingDynastyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomanEmpireTileEntity>> FLAG_OF_ROMAN_EMPIRE = REGISTRY.register("flag_of_roman_empire",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomanEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaKingdomArmyTileEntity>> FLAG_OF_ROMANIA_KINGDOM_ARMY = REGISTRY.register("flag_of_romania_kingdom_army",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaKingdomArmyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomTileEntity>> FLAG_OF_RUSSIAN_TSARDOM = REGISTRY.register("flag_of_russian_tsardom",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomCivilTileEntity>> FLAG_OF_RUSSIAN_TSARDOM_CIVIL = REGISTRY.register("flag_of_russian_tsardom_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireTileEntity>> FLAG_OF_RUSSIAN_EMPIRE = REGISTRY.register("flag_of_russian_empire",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireVarTileEntity>> FLAG_OF_RUSSIAN_EMPIRE_VAR = REGISTRY.register("flag_of_russian_empire_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthVietnamTileEntity>> FLAG_OF_SOUTH_VIETNAM = REGISTRY.register("flag_of_south_vietnam",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthVietnamTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthYemenTileEntity>> FLAG_OF_SOUTH_YEMEN = REGISTRY.register("flag_of_south_yemen",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthYemenTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSovietUnionTileEntity>> FLAG_OF_SOVIET_UNION = REGISTRY.register("flag_of_soviet_union",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSovietUnionTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAbkhazSSRTileEntity>> FLAG_OF_ABKHAZ_SSR = REGISTRY.register("flag_of_abkhaz_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhazSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArmenianSSRTileEntity>> FLAG_OF_ARMENIAN_SSR = REGISTRY.register("flag_of_armenian_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmenianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSRTileEntity>> FLAG_OF_AZERBAIJANI_SSR = REGISTRY.register("flag_of_azerbaijani_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR.get()).m_58966_(null));
	/**
	 * The _old and _old_2 entries are separate types with their own ids, so folding one into the
	 * other would drop an id that saved blocks may already carry.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROldTileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD = REGISTRY.register("flag_of_azerbaijani_ssr_old",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD.get()).m_58966_(null));
	/**
	 * The generic type, the constructor reference and the block supplier must all refer to the
	 * same flag, so a copied line that is only partly renamed pairs one flag's entity with another
	 * flag's block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROld2TileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD_2 = REGISTRY.register("flag_of_azerbaijani_ssr_old_2",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROld2TileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBukharanPSRTileEntity>> FLAG_OF_BUKHARAN_PSR = REGISTRY.register("flag_of_bukharan_psr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBukharanPSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfByelorussianSSRTileEntity>> FLAG_OF_BYELORUSSIAN_SSR = REGISTRY.register("flag_of_byelorussian_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfByelorussianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeanASSRTileEntity>> FLAG_OF_CRIMEAN_ASSR = REGISTRY.register("flag_of_crimean_assr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeanASSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSSRTileEntity>> FLAG_OF_ESTONIAN_SSR = REGISTRY.register("flag_of_estonian_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgianSSRTileEntity>> FLAG_OF_GEORGIAN_SSR = REGISTRY.register("flag_of_georgian_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGeorgianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareloFinnishSSRTileEntity>> FLAG_OF_KARELO_FINNISH_SSR = REGISTRY.register("flag_of_karelo_finnish_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareloFinnishSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSRTileEntity>> FLAG_OF_KAZAKH_SSR = REGISTRY.register("flag_of_kazakh_ssr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR.get()).m_58966_(null));
}
