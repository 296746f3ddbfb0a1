package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesSideTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block of this mod, mostly in side and top pairs, all
 * collected in a single deferred register under the mod's namespace.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing here is registered when the class loads. Entries take effect only after this
	 * register is attached to the mod event bus, and calling get() on any RegistryObject below
	 * before that point throws. The namespace string has to match the one the blocks use, so that
	 * each type and its block share an id prefix.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The lambda is a supplier that runs during the block entity type registry event, not during
	 * static initialisation. That is why the block's get() sits inside it: blocks are registered
	 * before block entity types, so the block exists by then, while the same call made outside a
	 * supplier would fail at class loading. The constructor reference must build the class named
	 * in the field's type argument, or the field does not compile.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoSideTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE = REGISTRY.register("flag_of_trinidad_and_tobago_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE.get()).m_58966_(null));
	/**
	 * The path string becomes the saved id of every entity of this type, so renaming it stops
	 * entities already saved in a world from loading under the new name. It must be unique within
	 * this register, since a repeated name fails registration. It may only contain lowercase
	 * letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoTopTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO_TOP = REGISTRY.register("flag_of_trinidad_and_tobago_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_TOP.get()).m_58966_(null));
	/**
	 * Each type names exactly one block as valid for it, so a side type and a top type cannot be
	 * swapped between their blocks. Every new field must pair its own entity class with the block
	 * of the same name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoCivilSideTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE = REGISTRY.register("flag_of_trinidad_and_tobago_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoCivilTopTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP = REGISTRY.register("flag_of_trinidad_and_tobago_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTristanDaCunhaSideTileEntity>> FLAG_OF_TRISTAN_DA_CUNHA_SIDE = REGISTRY.register("flag_of_tristan_da_cunha_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTristanDaCunhaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTristanDaCunhaTopTileEntity>> FLAG_OF_TRISTAN_DA_CUNHA_TOP = REGISTRY.register("flag_of_tristan_da_cunha_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTristanDaCunhaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaSideTileEntity>> FLAG_OF_TUNISIA_SIDE = REGISTRY.register("flag_of_tunisia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaTopTileEntity>> FLAG_OF_TUNISIA_TOP = REGISTRY.register("flag_of_tunisia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaStateSideTileEntity>> FLAG_OF_TUNISIA_STATE_SIDE = REGISTRY.register("flag_of_tunisia_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaStateTopTileEntity>> FLAG_OF_TUNISIA_STATE_TOP = REGISTRY.register("flag_of_tunisia_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkiyeSideTileEntity>> FLAG_OF_TURKIYE_SIDE = REGISTRY.register("flag_of_turkiye_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurkiyeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkiyeTopTileEntity>> FLAG_OF_TURKIYE_TOP = REGISTRY.register("flag_of_turkiye_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurkiyeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenistanSideTileEntity>> FLAG_OF_TURKMENISTAN_SIDE = REGISTRY.register("flag_of_turkmenistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenistanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenistanTopTileEntity>> FLAG_OF_TURKMENISTAN_TOP = REGISTRY.register("flag_of_turkmenistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenistanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsSideTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE = REGISTRY.register("flag_of_turks_and_caicos_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsTopTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP = REGISTRY.register("flag_of_turks_and_caicos_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsCivilSideTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_turks_and_caicos_islands_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsCivilTopTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_turks_and_caicos_islands_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Tuva and Tuvalu are separate entries with distinct ids, and because one name is a prefix of
	 * the other, copying a line and editing only part of it can quietly point one type at the
	 * other's block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTuvaSideTileEntity>> FLAG_OF_TUVA_SIDE = REGISTRY.register("flag_of_tuva_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaTopTileEntity>> FLAG_OF_TUVA_TOP = REGISTRY.register("flag_of_tuva_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluSideTileEntity>> FLAG_OF_TUVALU_SIDE = REGISTRY.register("flag_of_tuvalu_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluTopTileEntity>> FLAG_OF_TUVALU_TOP = REGISTRY.register("flag_of_tuvalu_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluStateSideTileEntity>> FLAG_OF_TUVALU_STATE_SIDE = REGISTRY.register("flag_of_tuvalu_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluStateTopTileEntity>> FLAG_OF_TUVALU_STATE_TOP = REGISTRY.register("flag_of_tuvalu_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUdmurtiaSideTileEntity>> FLAG_OF_UDMURTIA_SIDE = REGISTRY.register("flag_of_udmurtia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUdmurtiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUdmurtiaTopTileEntity>> FLAG_OF_UDMURTIA_TOP = REGISTRY.register("flag_of_udmurtia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUdmurtiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUgandaSideTileEntity>> FLAG_OF_UGANDA_SIDE = REGISTRY.register("flag_of_uganda_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUgandaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUgandaTopTileEntity>> FLAG_OF_UGANDA_TOP = REGISTRY.register("flag_of_uganda_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUgandaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UGANDA_TOP.get()).m_58966_(null));
	/**
	 * The three Ukraine variants (plain, var and tryzub) each need their own side and top pair,
	 * and each of the six must reference its matching block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUkraineSideTileEntity>> FLAG_OF_UKRAINE_SIDE = REGISTRY.register("flag_of_ukraine_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineTopTileEntity>> FLAG_OF_UKRAINE_TOP = REGISTRY.register("flag_of_ukraine_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineVarSideTileEntity>> FLAG_OF_UKRAINE_VAR_SIDE = REGISTRY.register("flag_of_ukraine_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineVarTopTileEntity>> FLAG_OF_UKRAINE_VAR_TOP = REGISTRY.register("flag_of_ukraine_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineTryzubSideTileEntity>> FLAG_OF_UKRAINE_TRYZUB_SIDE = REGISTRY.register("flag_of_ukraine_tryzub_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineTryzubSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineTryzubTopTileEntity>> FLAG_OF_UKRAINE_TRYZUB_TOP = REGISTRY.register("flag_of_ukraine_tryzub_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUkraineTryzubTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB_TOP.get()).m_58966_(null));
	/**
	 * Wrapping the block in an explicit array is equivalent to the single-argument varargs form
	 * used above. Further blocks added to this array would share one block entity type among
	 * several blocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesSideTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES_SIDE = REGISTRY.register("flag_of_united_arab_emirates_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_SIDE.get()}).m_58966_(null));

}
