package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfTogoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCityTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, each registered under this mod's namespace. Every
 * flag block that needs a tile entity must have a matching entry here, or its block has no type to
 * attach one to.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Static fields initialize in source order, so this register must stay declared above every
	 * entry that calls REGISTRY.register; moving it lower leaves it null when those entries run.
	 * It registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");
	/**
	 * The lambda defers FlagsThatRepresentModBlocks.FLAG_OF_TOGO.get() until the block entity
	 * registry is filled, after blocks exist; calling get() outside the supplier, at class load,
	 * would fail because the block's RegistryObject has no value yet. The id "flag_of_togo"
	 * becomes "flags_that_represent:flag_of_togo"; renaming it changes the saved id, so block
	 * entities already saved under the old id no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTogoTileEntity>> FLAG_OF_TOGO =
			REGISTRY.register("flag_of_togo", () -> BlockEntityType.Builder.m_155273_(FlagOfTogoTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TOGO.get()).m_58966_(null));
	/**
	 * Each id must be unique within this register, and registering the same id twice throws. The
	 * tile entity class and the block passed after it must be the pair for the same flag, since
	 * this type is built only for that block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTokelauTileEntity>> FLAG_OF_TOKELAU =
			REGISTRY.register("flag_of_tokelau", () -> BlockEntityType.Builder.m_155273_(FlagOfTokelauTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTongaTileEntity>> FLAG_OF_TONGA =
			REGISTRY.register("flag_of_tonga", () -> BlockEntityType.Builder.m_155273_(FlagOfTongaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TONGA.get()).m_58966_(null));
	/**
	 * The naval variant gets its own type rather than sharing FLAG_OF_TONGA, because each type
	 * here is built for a single block and FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL is a
	 * separate block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTongaNavalTileEntity>> FLAG_OF_TONGA_NAVAL =
			REGISTRY.register("flag_of_tonga_naval", () -> BlockEntityType.Builder.m_155273_(FlagOfTongaNavalTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaTileEntity>> FLAG_OF_TRANSNISTRIA =
			REGISTRY.register("flag_of_transnistria", () -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA.get()).m_58966_(null));
	/**
	 * Civil, state and naval variants follow the base id with a suffix, as in
	 * "flag_of_transnistria" and "flag_of_transnistria_civil"; the field name is the id in upper
	 * case, and keeping the two in step is how the entries here line up with those in
	 * FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaCivilTileEntity>> FLAG_OF_TRANSNISTRIA_CIVIL =
			REGISTRY.register("flag_of_transnistria_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO =
			REGISTRY.register("flag_of_trinidad_and_tobago", () -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTrinidadAndTobagoCivilTileEntity>> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL =
			REGISTRY.register("flag_of_trinidad_and_tobago_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfTrinidadAndTobagoCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTristanDaCunhaTileEntity>> FLAG_OF_TRISTAN_DA_CUNHA =
			REGISTRY.register("flag_of_tristan_da_cunha", () -> BlockEntityType.Builder.m_155273_(FlagOfTristanDaCunhaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaTileEntity>> FLAG_OF_TUNISIA =
			REGISTRY.register("flag_of_tunisia", () -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTunisiaStateTileEntity>> FLAG_OF_TUNISIA_STATE =
			REGISTRY.register("flag_of_tunisia_state", () -> BlockEntityType.Builder.m_155273_(FlagOfTunisiaStateTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkiyeTileEntity>> FLAG_OF_TURKIYE =
			REGISTRY.register("flag_of_turkiye", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkiyeTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenistanTileEntity>> FLAG_OF_TURKMENISTAN =
			REGISTRY.register("flag_of_turkmenistan", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenistanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS =
			REGISTRY.register("flag_of_turks_and_caicos_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurksAndCaicosIslandsCivilTileEntity>> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL =
			REGISTRY.register("flag_of_turks_and_caicos_islands_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfTurksAndCaicosIslandsCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaTileEntity>> FLAG_OF_TUVA =
			REGISTRY.register("flag_of_tuva", () -> BlockEntityType.Builder.m_155273_(FlagOfTuvaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TUVA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluTileEntity>> FLAG_OF_TUVALU =
			REGISTRY.register("flag_of_tuvalu", () -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TUVALU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTuvaluStateTileEntity>> FLAG_OF_TUVALU_STATE =
			REGISTRY.register("flag_of_tuvalu_state", () -> BlockEntityType.Builder.m_155273_(FlagOfTuvaluStateTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUdmurtiaTileEntity>> FLAG_OF_UDMURTIA =
			REGISTRY.register("flag_of_udmurtia", () -> BlockEntityType.Builder.m_155273_(FlagOfUdmurtiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUgandaTileEntity>> FLAG_OF_UGANDA =
			REGISTRY.register("flag_of_uganda", () -> BlockEntityType.Builder.m_155273_(FlagOfUgandaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UGANDA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineTileEntity>> FLAG_OF_UKRAINE =
			REGISTRY.register("flag_of_ukraine", () -> BlockEntityType.Builder.m_155273_(FlagOfUkraineTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE.get()).m_58966_(null));
	/**
	 * The var and tryzub entries are distinct types from FLAG_OF_UKRAINE, each bound to its own
	 * block, so all three need their blocks registered in FlagsThatRepresentModBlocks under the
	 * same constant names.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUkraineVarTileEntity>> FLAG_OF_UKRAINE_VAR =
			REGISTRY.register("flag_of_ukraine_var", () -> BlockEntityType.Builder.m_155273_(FlagOfUkraineVarTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkraineTryzubTileEntity>> FLAG_OF_UKRAINE_TRYZUB =
			REGISTRY.register("flag_of_ukraine_tryzub", () -> BlockEntityType.Builder.m_155273_(FlagOfUkraineTryzubTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES =
			REGISTRY.register("flag_of_united_arab_emirates", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesCivilTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL =
			REGISTRY.register("flag_of_united_arab_emirates_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL.get()).m_58966_(null));
	/**
	 * The United Kingdom has four entries, base, civil, naval and state, each with its own tile
	 * entity class and block; adding another variant means adding a block, a tile entity class and
	 * an entry here, all in step.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomTileEntity>> FLAG_OF_UNITED_KINGDOM =
			REGISTRY.register("flag_of_united_kingdom", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomCivilTileEntity>> FLAG_OF_UNITED_KINGDOM_CIVIL =
			REGISTRY.register("flag_of_united_kingdom_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomNavalTileEntity>> FLAG_OF_UNITED_KINGDOM_NAVAL =
			REGISTRY.register("flag_of_united_kingdom_naval", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomNavalTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomStateTileEntity>> FLAG_OF_UNITED_KINGDOM_STATE =
			REGISTRY.register("flag_of_united_kingdom_state", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomStateTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesOfAmericaTileEntity>> FLAG_OF_UNITED_STATES_OF_AMERICA =
			REGISTRY.register("flag_of_united_states_of_america", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesOfAmericaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesVirginIslandsTileEntity>> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS =
			REGISTRY.register("flag_of_united_states_virgin_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesVirginIslandsTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayTileEntity>> FLAG_OF_URUGUAY =
			REGISTRY.register("flag_of_uruguay", () -> BlockEntityType.Builder.m_155273_(FlagOfUruguayTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayArtigasTileEntity>> FLAG_OF_URUGUAY_ARTIGAS =
			REGISTRY.register("flag_of_uruguay_artigas", () -> BlockEntityType.Builder.m_155273_(FlagOfUruguayArtigasTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayTreintaYTresTileEntity>> FLAG_OF_URUGUAY_TREINTA_Y_TRES =
			REGISTRY.register("flag_of_uruguay_treinta_y_tres", () -> BlockEntityType.Builder.m_155273_(FlagOfUruguayTreintaYTresTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUzbekistanTileEntity>> FLAG_OF_UZBEKISTAN =
			REGISTRY.register("flag_of_uzbekistan", () -> BlockEntityType.Builder.m_155273_(FlagOfUzbekistanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVanuatuTileEntity>> FLAG_OF_VANUATU =
			REGISTRY.register("flag_of_vanuatu", () -> BlockEntityType.Builder.m_155273_(FlagOfVanuatuTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_VANUATU.get()).m_58966_(null));
	/**
	 * Adding an entry needs only a new field here; the order of fields sets the order the
	 * suppliers run in, but no entry reads another, so reordering does not change any id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfVaticanCityTileEntity>> FLAG_OF_VATICAN_CITY =
			REGISTRY.register("flag_of_vatican_city", () -> BlockEntityType.Builder.m_155273_(FlagOfVaticanCityTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY.get()).m_58966_(null));
}
