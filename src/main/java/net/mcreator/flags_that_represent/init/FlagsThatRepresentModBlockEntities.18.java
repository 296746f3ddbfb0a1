package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaTileEntity;
import net.mcreator.flags_that_represent.block.entity.IronPoleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.IronPoleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiteFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.WhiteFlagTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per block of this mod that carries a tile entity, so each
 * RegistryObject here must stay paired with the block of the same name in
 * FlagsThatRepresentModBlocks. Adding a block that needs a tile entity means adding a matching
 * entry here as well.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries are queued, not registered, when this class loads; nothing reaches the game registry
	 * until register(IEventBus) is called on this DeferredRegister. The namespace string must
	 * equal the mod id, because the saved id of every block entity below is built from it, for
	 * example "flags_that_represent:flag_of_yugoslavia".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The supplier runs only when the block entity type registry is filled, which Forge does after
	 * blocks, so FLAG_OF_KAZAKH_SSR_OLD.get() on the block side is safe here. Calling .get() on
	 * these fields before that point throws, because the value does not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSROldTileEntity>> FLAG_OF_KAZAKH_SSR_OLD = REGISTRY
			.register("flag_of_kazakh_ssr_old", () -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSROldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD.get()).m_58966_(null));

	/**
	 * Every entry follows the same pattern: the tile entity constructor reference, then the single
	 * block that may host it. Passing the wrong block compiles fine but binds the type to a block
	 * that will not create it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKhorezmPSRTileEntity>> FLAG_OF_KHOREZM_PSR = REGISTRY
			.register("flag_of_khorezm_psr", () -> BlockEntityType.Builder.m_155273_(FlagOfKhorezmPSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSRTileEntity>> FLAG_OF_KIRGHIZ_SSR = REGISTRY
			.register("flag_of_kirghiz_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSROldTileEntity>> FLAG_OF_KIRGHIZ_SSR_OLD = REGISTRY
			.register("flag_of_kirghiz_ssr_old", () -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSROldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfLatvianSSRTileEntity>> FLAG_OF_LATVIAN_SSR = REGISTRY
			.register("flag_of_latvian_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfLatvianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfLithuanianSSRTileEntity>> FLAG_OF_LITHUANIAN_SSR = REGISTRY
			.register("flag_of_lithuanian_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfLithuanianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfMoldavianASSRTileEntity>> FLAG_OF_MOLDAVIAN_ASSR = REGISTRY
			.register("flag_of_moldavian_assr", () -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianASSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfMoldavianSSRTileEntity>> FLAG_OF_MOLDAVIAN_SSR = REGISTRY
			.register("flag_of_moldavian_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfRussianSFSRTileEntity>> FLAG_OF_RUSSIAN_SFSR = REGISTRY
			.register("flag_of_russian_sfsr", () -> BlockEntityType.Builder.m_155273_(FlagOfRussianSFSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTajikASSRTileEntity>> FLAG_OF_TAJIK_ASSR = REGISTRY
			.register("flag_of_tajik_assr", () -> BlockEntityType.Builder.m_155273_(FlagOfTajikASSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTajikSSRTileEntity>> FLAG_OF_TAJIK_SSR = REGISTRY
			.register("flag_of_tajik_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfTajikSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPRTileEntity>> FLAG_OF_TANNU_TUVA_PR = REGISTRY
			.register("flag_of_tannu_tuva_pr", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPROldTileEntity>> FLAG_OF_TANNU_TUVA_PR_OLD = REGISTRY
			.register("flag_of_tannu_tuva_pr_old", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPROldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD.get()).m_58966_(null));

	/**
	 * Only the line break differs here; the registration works the same way as the entries above
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTranscaucasianSFSRTileEntity>> FLAG_OF_TRANSCAUCASIAN_SFSR = REGISTRY.register("flag_of_transcaucasian_sfsr",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTranscaucasianSFSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTurkestanASSRTileEntity>> FLAG_OF_TURKESTAN_ASSR = REGISTRY
			.register("flag_of_turkestan_assr", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkestanASSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSRTileEntity>> FLAG_OF_TURKMEN_SSR = REGISTRY
			.register("flag_of_turkmen_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSROldTileEntity>> FLAG_OF_TURKMEN_SSR_OLD = REGISTRY
			.register("flag_of_turkmen_ssr_old", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSROldTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfUkrainianSSRTileEntity>> FLAG_OF_UKRAINIAN_SSR = REGISTRY
			.register("flag_of_ukrainian_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfUkrainianSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfUzbekSSRTileEntity>> FLAG_OF_UZBEK_SSR = REGISTRY
			.register("flag_of_uzbek_ssr", () -> BlockEntityType.Builder.m_155273_(FlagOfUzbekSSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfVolgaGermanASSRTileEntity>> FLAG_OF_VOLGA_GERMAN_ASSR = REGISTRY
			.register("flag_of_volga_german_assr", () -> BlockEntityType.Builder.m_155273_(FlagOfVolgaGermanASSRTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR.get()).m_58966_(null));

	/**
	 * The order of the fields does not affect which block each supplier sees, because every block
	 * lookup is deferred until registration. Placing this group after the Soviet entries has no
	 * effect on lookups.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSpanishEmpireTileEntity>> FLAG_OF_SPANISH_EMPIRE = REGISTRY
			.register("flag_of_spanish_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfSpanishEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicFirstTileEntity>> FLAG_OF_SPANISH_REPUBLIC_FIRST = REGISTRY.register("flag_of_spanish_republic_first",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicFirstTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSpanishRepublicSecondTileEntity>> FLAG_OF_SPANISH_REPUBLIC_SECOND = REGISTRY.register("flag_of_spanish_republic_second",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpanishRepublicSecondTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTibetanEmpireTileEntity>> FLAG_OF_TIBETAN_EMPIRE = REGISTRY
			.register("flag_of_tibetan_empire", () -> BlockEntityType.Builder.m_155273_(FlagOfTibetanEmpireTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfTungningKingdomTileEntity>> FLAG_OF_TUNGNING_KINGDOM = REGISTRY.register("flag_of_tungning_kingdom",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTungningKingdomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfVenetianRepublicTileEntity>> FLAG_OF_VENETIAN_REPUBLIC = REGISTRY.register("flag_of_venetian_republic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenetianRepublicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaTileEntity>> FLAG_OF_YUGOSLAVIA = REGISTRY
			.register("flag_of_yugoslavia", () -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaBosniaHerzegovinaTileEntity>> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA = REGISTRY.register("flag_of_yugoslavia_bosnia_herzegovina",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaBosniaHerzegovinaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaCroatiaTileEntity>> FLAG_OF_YUGOSLAVIA_CROATIA = REGISTRY.register("flag_of_yugoslavia_croatia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaCroatiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaMacedoniaTileEntity>> FLAG_OF_YUGOSLAVIA_MACEDONIA = REGISTRY.register("flag_of_yugoslavia_macedonia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaMacedoniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSerbiaMontenegroTileEntity>> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO = REGISTRY.register("flag_of_yugoslavia_serbia_montenegro",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSerbiaMontenegroTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYugoslaviaSloveniaTileEntity>> FLAG_OF_YUGOSLAVIA_SLOVENIA = REGISTRY.register("flag_of_yugoslavia_slovenia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYugoslaviaSloveniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA.get()).m_58966_(null));

	/**
	 * Each pole part has its own type, tied to its own block, so the side and top blocks cannot
	 * share one tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<IronPoleSideTileEntity>> IRON_POLE_SIDE = REGISTRY
			.register("iron_pole_side", () -> BlockEntityType.Builder.m_155273_(IronPoleSideTileEntity::new, FlagsThatRepresentModBlocks.IRON_POLE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<IronPoleTopTileEntity>> IRON_POLE_TOP = REGISTRY
			.register("iron_pole_top", () -> BlockEntityType.Builder.m_155273_(IronPoleTopTileEntity::new, FlagsThatRepresentModBlocks.IRON_POLE_TOP.get()).m_58966_(null));

	/**
	 * Each white flag part also has a type bound to its own block; both must exist in
	 * FlagsThatRepresentModBlocks under these exact field names, or this class fails to compile.
	 */
	public static final RegistryObject<BlockEntityType<WhiteFlagSideTileEntity>> WHITE_FLAG_SIDE = REGISTRY
			.register("white_flag_side", () -> BlockEntityType.Builder.m_155273_(WhiteFlagSideTileEntity::new, FlagsThatRepresentModBlocks.WHITE_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<WhiteFlagTopTileEntity>> WHITE_FLAG_TOP = REGISTRY
			.register("white_flag_top", () -> BlockEntityType.Builder.m_155273_(WhiteFlagTopTileEntity::new, FlagsThatRepresentModBlocks.WHITE_FLAG_TOP.get()).m_58966_(null));
}
