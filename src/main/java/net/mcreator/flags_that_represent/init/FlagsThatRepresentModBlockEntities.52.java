package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungarySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungaryTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks, pairing each flag's side and top variants
// with its block entity class.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields are set up in
	 * the order they are written, so a register call placed earlier would find REGISTRY still null
	 * and fail when the class loads. The namespace given here becomes the first half of every id
	 * below, so "flag_of_tajik_ssr_side" is registered as
	 * "flags_that_represent:flag_of_tajik_ssr_side".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * Nothing in the lambda runs when the class loads. Forge calls the supplier only when it fires
	 * the registry event for block entity types, and that happens after blocks are registered.
	 * Because of this, calling .get() on the block is valid inside the lambda, but it would throw
	 * if moved out into the field initialiser.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTajikSSRSideTileEntity>> FLAG_OF_TAJIK_SSR_SIDE = REGISTRY.register(
			"flag_of_tajik_ssr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTajikSSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_SIDE.get()).m_58966_(null));
	/**
	 * A block entity type accepts only the blocks passed to its builder. Each top and side variant
	 * is its own block, so each gets its own type. A new flag therefore needs two entries here,
	 * each naming its own block and its own entity class, and each pair of names must match.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTajikSSRTopTileEntity>> FLAG_OF_TAJIK_SSR_TOP = REGISTRY.register(
			"flag_of_tajik_ssr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTajikSSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_TOP.get()).m_58966_(null));
	/**
	 * The type argument on the field must be the same class as the constructor reference in the
	 * supplier. If they differ, the supplier no longer fits the field's declared type and the
	 * entry will not compile.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPRSideTileEntity>> FLAG_OF_TANNU_TUVA_PR_SIDE = REGISTRY.register(
			"flag_of_tannu_tuva_pr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPRTopTileEntity>> FLAG_OF_TANNU_TUVA_PR_TOP = REGISTRY.register(
			"flag_of_tannu_tuva_pr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_TOP.get()).m_58966_(null));
	/**
	 * Calling get() on any of these fields before the block entity registry event has run throws
	 * rather than returning null. Code that needs the type must read it only after registration,
	 * for example when a block creates its entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPROldSideTileEntity>> FLAG_OF_TANNU_TUVA_PR_OLD_SIDE = REGISTRY.register(
			"flag_of_tannu_tuva_pr_old_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPROldSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTannuTuvaPROldTopTileEntity>> FLAG_OF_TANNU_TUVA_PR_OLD_TOP = REGISTRY.register(
			"flag_of_tannu_tuva_pr_old_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTannuTuvaPROldTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTranscaucasianSFSRSideTileEntity>> FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE = REGISTRY.register(
			"flag_of_transcaucasian_sfsr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTranscaucasianSFSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTranscaucasianSFSRTopTileEntity>> FLAG_OF_TRANSCAUCASIAN_SFSR_TOP = REGISTRY.register(
			"flag_of_transcaucasian_sfsr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTranscaucasianSFSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkestanASSRSideTileEntity>> FLAG_OF_TURKESTAN_ASSR_SIDE = REGISTRY.register(
			"flag_of_turkestan_assr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkestanASSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkestanASSRTopTileEntity>> FLAG_OF_TURKESTAN_ASSR_TOP = REGISTRY.register(
			"flag_of_turkestan_assr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkestanASSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSRSideTileEntity>> FLAG_OF_TURKMEN_SSR_SIDE = REGISTRY.register(
			"flag_of_turkmen_ssr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSRTopTileEntity>> FLAG_OF_TURKMEN_SSR_TOP = REGISTRY.register(
			"flag_of_turkmen_ssr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSROldSideTileEntity>> FLAG_OF_TURKMEN_SSR_OLD_SIDE = REGISTRY.register(
			"flag_of_turkmen_ssr_old_side", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSROldSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_SIDE.get()).m_58966_(null));
	/**
	 * Saved chunks store each placed block entity under its full id. Renaming an id string, even
	 * to fix a typo, means worlds saved earlier no longer find a type for those flags, and their
	 * stored data is dropped on load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTurkmenSSROldTopTileEntity>> FLAG_OF_TURKMEN_SSR_OLD_TOP = REGISTRY.register(
			"flag_of_turkmen_ssr_old_top", () -> BlockEntityType.Builder.m_155273_(FlagOfTurkmenSSROldTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkrainianSSRSideTileEntity>> FLAG_OF_UKRAINIAN_SSR_SIDE = REGISTRY.register(
			"flag_of_ukrainian_ssr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUkrainianSSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUkrainianSSRTopTileEntity>> FLAG_OF_UKRAINIAN_SSR_TOP = REGISTRY.register(
			"flag_of_ukrainian_ssr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfUkrainianSSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUzbekSSRSideTileEntity>> FLAG_OF_UZBEK_SSR_SIDE = REGISTRY.register(
			"flag_of_uzbek_ssr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUzbekSSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUzbekSSRTopTileEntity>> FLAG_OF_UZBEK_SSR_TOP = REGISTRY.register(
			"flag_of_uzbek_ssr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfUzbekSSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVolgaGermanASSRSideTileEntity>> FLAG_OF_VOLGA_GERMAN_ASSR_SIDE = REGISTRY.register(
			"flag_of_volga_german_assr_side", () -> BlockEntityType.Builder.m_155273_(FlagOfVolgaGermanASSRSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVolgaGermanASSRTopTileEntity>> FLAG_OF_VOLGA_GERMAN_ASSR_TOP = REGISTRY.register(
			"flag_of_volga_german_assr_top", () -> BlockEntityType.Builder.m_155273_(FlagOfVolgaGermanASSRTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_TOP.get()).m_58966_(null));
	/**
	 * An id must be unique within the block entity registry. It may only contain lowercase
	 * letters, digits, "_", "-", "." and "/", so an uppercase letter or a repeated id stops
	 * registration at startup. The long id here stays within those rules because it uses only
	 * lowercase letters and underscores.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTalyshMughanAutonomousRepublicSideTileEntity>> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE = REGISTRY.register(
			"flag_of_talysh_mughan_autonomous_republic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTalyshMughanAutonomousRepublicSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTalyshMughanAutonomousRepublicTopTileEntity>> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP = REGISTRY.register(
			"flag_of_talysh_mughan_autonomous_republic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTalyshMughanAutonomousRepublicTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanSideTileEntity>> FLAG_OF_NAKHCHIVAN_SIDE = REGISTRY.register(
			"flag_of_nakhchivan_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanTopTileEntity>> FLAG_OF_NAKHCHIVAN_TOP = REGISTRY.register(
			"flag_of_nakhchivan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_TOP.get()).m_58966_(null));
	/**
	 * The Old and Var entries are separate types with their own ids and blocks. They share nothing
	 * with the plain entry of the same flag, so removing one of them leaves the others working.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanVarSideTileEntity>> FLAG_OF_NAKHCHIVAN_VAR_SIDE = REGISTRY.register(
			"flag_of_nakhchivan_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanVarSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanVarTopTileEntity>> FLAG_OF_NAKHCHIVAN_VAR_TOP = REGISTRY.register(
			"flag_of_nakhchivan_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanVarTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLezgistanSideTileEntity>> FLAG_OF_LEZGISTAN_SIDE = REGISTRY.register(
			"flag_of_lezgistan_side", () -> BlockEntityType.Builder.m_155273_(FlagOfLezgistanSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLezgistanTopTileEntity>> FLAG_OF_LEZGISTAN_TOP = REGISTRY.register(
			"flag_of_lezgistan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfLezgistanTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAdjaraSideTileEntity>> FLAG_OF_ADJARA_SIDE = REGISTRY.register(
			"flag_of_adjara_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAdjaraSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAdjaraTopTileEntity>> FLAG_OF_ADJARA_TOP = REGISTRY.register(
			"flag_of_adjara_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAdjaraTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ADJARA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustrianEmpireSideTileEntity>> FLAG_OF_AUSTRIAN_EMPIRE_SIDE = REGISTRY.register(
			"flag_of_austrian_empire_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAustrianEmpireSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustrianEmpireTopTileEntity>> FLAG_OF_AUSTRIAN_EMPIRE_TOP = REGISTRY.register(
			"flag_of_austrian_empire_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAustrianEmpireTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaHungarySideTileEntity>> FLAG_OF_AUSTRIA_HUNGARY_SIDE = REGISTRY.register(
			"flag_of_austria_hungary_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAustriaHungarySideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_SIDE.get()).m_58966_(null));
	/**
	 * The order of the entries does not matter to the lookup, because every type is found by its
	 * id. Adding a flag in any position only needs a new block, a new entity class and a new
	 * unique id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustriaHungaryTopTileEntity>> FLAG_OF_AUSTRIA_HUNGARY_TOP = REGISTRY.register(
			"flag_of_austria_hungary_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAustriaHungaryTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY_TOP.get()).m_58966_(null));
}
