package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks, each bound to its own flag block.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Each entry below is only a supplier until this register is attached to the mod event bus and
	 * the block entity type registry event fires. Calling get() on any of these RegistryObjects
	 * before that point throws. Every id is placed in the flags_that_represent namespace, so
	 * "flag_of_qing_dynasty_top" becomes flags_that_represent:flag_of_qing_dynasty_top.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the lambda, not when the class loads.
	 * FlagsThatRepresentModBlocks entries are filled only once blocks are registered, which Forge
	 * does before block entity types. Moving the get() call out of the supplier would fail during
	 * static initialization of this class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomTopTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM_TOP = REGISTRY.register("flag_of_prussian_kingdom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_TOP.get()).m_58966_(null));
	/**
	 * The id string, the field name and the constructor reference are kept in step by hand. The id
	 * must be unique within this register, or registration fails on the duplicate. The declared
	 * BlockEntityType generic must name the same class whose constructor is passed, or the
	 * assignment does not type-check.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomCivilSideTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE = REGISTRY.register("flag_of_prussian_kingdom_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE.get()).m_58966_(null));
	/**
	 * Saved worlds store this id with each placed flag's block entity data. Changing the string
	 * after worlds exist leaves those saved entries with an id that no longer resolves when the
	 * chunk loads.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPrussianKingdomCivilTopTileEntity>> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP = REGISTRY.register("flag_of_prussian_kingdom_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPrussianKingdomCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQajarDynastySideTileEntity>> FLAG_OF_QAJAR_DYNASTY_SIDE = REGISTRY.register("flag_of_qajar_dynasty_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQajarDynastySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQajarDynastyTopTileEntity>> FLAG_OF_QAJAR_DYNASTY_TOP = REGISTRY.register("flag_of_qajar_dynasty_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQajarDynastyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQingDynastySideTileEntity>> FLAG_OF_QING_DYNASTY_SIDE = REGISTRY.register("flag_of_qing_dynasty_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQingDynastySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfQingDynastyTopTileEntity>> FLAG_OF_QING_DYNASTY_TOP = REGISTRY.register("flag_of_qing_dynasty_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQingDynastyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomanEmpireSideTileEntity>> FLAG_OF_ROMAN_EMPIRE_SIDE = REGISTRY.register("flag_of_roman_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomanEmpireSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomanEmpireTopTileEntity>> FLAG_OF_ROMAN_EMPIRE_TOP = REGISTRY.register("flag_of_roman_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomanEmpireTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaKingdomArmySideTileEntity>> FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE = REGISTRY.register("flag_of_romania_kingdom_army_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaKingdomArmySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaKingdomArmyTopTileEntity>> FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP = REGISTRY.register("flag_of_romania_kingdom_army_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaKingdomArmyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomSideTileEntity>> FLAG_OF_RUSSIAN_TSARDOM_SIDE = REGISTRY.register("flag_of_russian_tsardom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomTopTileEntity>> FLAG_OF_RUSSIAN_TSARDOM_TOP = REGISTRY.register("flag_of_russian_tsardom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomCivilSideTileEntity>> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE = REGISTRY.register("flag_of_russian_tsardom_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianTsardomCivilTopTileEntity>> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP = REGISTRY.register("flag_of_russian_tsardom_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianTsardomCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireSideTileEntity>> FLAG_OF_RUSSIAN_EMPIRE_SIDE = REGISTRY.register("flag_of_russian_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireTopTileEntity>> FLAG_OF_RUSSIAN_EMPIRE_TOP = REGISTRY.register("flag_of_russian_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_TOP.get()).m_58966_(null));
	/**
	 * The Var pair registers its own ids, types and blocks, separate from the plain Russian Empire
	 * pair above. Each of the two is bound to a different block, so they are not interchangeable.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireVarSideTileEntity>> FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE = REGISTRY.register("flag_of_russian_empire_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianEmpireVarTopTileEntity>> FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP = REGISTRY.register("flag_of_russian_empire_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianEmpireVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthVietnamSideTileEntity>> FLAG_OF_SOUTH_VIETNAM_SIDE = REGISTRY.register("flag_of_south_vietnam_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthVietnamSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthVietnamTopTileEntity>> FLAG_OF_SOUTH_VIETNAM_TOP = REGISTRY.register("flag_of_south_vietnam_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthVietnamTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthYemenSideTileEntity>> FLAG_OF_SOUTH_YEMEN_SIDE = REGISTRY.register("flag_of_south_yemen_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthYemenSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthYemenTopTileEntity>> FLAG_OF_SOUTH_YEMEN_TOP = REGISTRY.register("flag_of_south_yemen_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthYemenTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishEmpireSideTileEntity>> FLAG_OF_SPANISH_EMPIRE_SIDE = REGISTRY.register("flag_of_spanish_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishEmpireSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishEmpireTopTileEntity>> FLAG_OF_SPANISH_EMPIRE_TOP = REGISTRY.register("flag_of_spanish_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishEmpireTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicFirstSideTileEntity>> FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE = REGISTRY.register("flag_of_spanish_republic_first_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicFirstSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicFirstTopTileEntity>> FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP = REGISTRY.register("flag_of_spanish_republic_first_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicFirstTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicSecondSideTileEntity>> FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE = REGISTRY.register("flag_of_spanish_republic_second_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicSecondSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicSecondTopTileEntity>> FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP = REGISTRY.register("flag_of_spanish_republic_second_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicSecondTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTibetanEmpireSideTileEntity>> FLAG_OF_TIBETAN_EMPIRE_SIDE = REGISTRY.register("flag_of_tibetan_empire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTibetanEmpireSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTibetanEmpireTopTileEntity>> FLAG_OF_TIBETAN_EMPIRE_TOP = REGISTRY.register("flag_of_tibetan_empire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTibetanEmpireTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTungningKingdomSideTileEntity>> FLAG_OF_TUNGNING_KINGDOM_SIDE = REGISTRY.register("flag_of_tungning_kingdom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTungningKingdomSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTungningKingdomTopTileEntity>> FLAG_OF_TUNGNING_KINGDOM_TOP = REGISTRY.register("flag_of_tungning_kingdom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTungningKingdomTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_TOP.get()).m_58966_(null));
	/**
	 * A new flag needs its block added to FlagsThatRepresentModBlocks as well. This supplier
	 * dereferences that entry, so a block that is absent or not yet registered makes this type's
	 * registration fail.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfVenetianRepublicSideTileEntity>> FLAG_OF_VENETIAN_REPUBLIC_SIDE = REGISTRY.register("flag_of_venetian_republic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenetianRepublicSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC_SIDE.get()).m_58966_(null));
}
