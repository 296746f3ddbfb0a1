package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfAdjaraSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAdjaraTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaHungarySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaHungaryTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustrianEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustrianEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChagataiKhanateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChagataiKhanateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChineseEmpireVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastGermanySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastGermanyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSROldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhorezmPSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhorezmPSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSROldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSROldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLezgistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLezgistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuanianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuanianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianASSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianASSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaOldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaOldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianSFSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianSFSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikASSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikASSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTalyshMughanAutonomousRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTalyshMughanAutonomousRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPROldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPROldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTranscaucasianSFSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTranscaucasianSFSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkestanASSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkestanASSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSROldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSROldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkrainianSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkrainianSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekSSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekSSRTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVolgaGermanASSRSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVolgaGermanASSRTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod. No entry reaches the game until REGISTRY itself is registered on
 * the mod event bus. Until then, each constant below is only a pending entry.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so an entry
	 * declared above it would call register on a null REGISTRY and fail while loading the class.
	 * The second argument becomes the namespace of every id below, so "flag_of_adjara_side" is
	 * saved as "flags_that_represent:flag_of_adjara_side". It therefore has to equal the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Calling
	 * get() on an entry before that event has fired finds no block. The path string is the id
	 * written into saves, so renaming it leaves blocks already placed in existing worlds without a
	 * match. Paths may hold only lowercase letters, digits, '_', '-', '.' and '/'. Any other
	 * character makes the resource location invalid, and registration fails.
	 */
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR_OLD_TOP = REGISTRY.register("flag_of_kazakh_ssr_old_top", () -> new FlagOfKazakhSSROldTopBlock());
	/**
	 * Most flags come as a side block and a top block registered under two separate ids. Each
	 * field name is its path in upper case. New pairs should keep both halves of that pattern so
	 * the constant can be found from the id and the other way round.
	 */
	public static final RegistryObject<Block> FLAG_OF_KHOREZM_PSR_SIDE = REGISTRY.register("flag_of_khorezm_psr_side", () -> new FlagOfKhorezmPSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KHOREZM_PSR_TOP = REGISTRY.register("flag_of_khorezm_psr_top", () -> new FlagOfKhorezmPSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR_SIDE = REGISTRY.register("flag_of_kirghiz_ssr_side", () -> new FlagOfKirghizSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR_TOP = REGISTRY.register("flag_of_kirghiz_ssr_top", () -> new FlagOfKirghizSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR_OLD_SIDE = REGISTRY.register("flag_of_kirghiz_ssr_old_side", () -> new FlagOfKirghizSSROldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR_OLD_TOP = REGISTRY.register("flag_of_kirghiz_ssr_old_top", () -> new FlagOfKirghizSSROldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_SSR_SIDE = REGISTRY.register("flag_of_latvian_ssr_side", () -> new FlagOfLatvianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_SSR_TOP = REGISTRY.register("flag_of_latvian_ssr_top", () -> new FlagOfLatvianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIAN_SSR_SIDE = REGISTRY.register("flag_of_lithuanian_ssr_side", () -> new FlagOfLithuanianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIAN_SSR_TOP = REGISTRY.register("flag_of_lithuanian_ssr_top", () -> new FlagOfLithuanianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_ASSR_SIDE = REGISTRY.register("flag_of_moldavian_assr_side", () -> new FlagOfMoldavianASSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_ASSR_TOP = REGISTRY.register("flag_of_moldavian_assr_top", () -> new FlagOfMoldavianASSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_SSR_SIDE = REGISTRY.register("flag_of_moldavian_ssr_side", () -> new FlagOfMoldavianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_SSR_TOP = REGISTRY.register("flag_of_moldavian_ssr_top", () -> new FlagOfMoldavianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_SFSR_SIDE = REGISTRY.register("flag_of_russian_sfsr_side", () -> new FlagOfRussianSFSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_SFSR_TOP = REGISTRY.register("flag_of_russian_sfsr_top", () -> new FlagOfRussianSFSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_ASSR_SIDE = REGISTRY.register("flag_of_tajik_assr_side", () -> new FlagOfTajikASSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_ASSR_TOP = REGISTRY.register("flag_of_tajik_assr_top", () -> new FlagOfTajikASSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_SSR_SIDE = REGISTRY.register("flag_of_tajik_ssr_side", () -> new FlagOfTajikSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_SSR_TOP = REGISTRY.register("flag_of_tajik_ssr_top", () -> new FlagOfTajikSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR_SIDE = REGISTRY.register("flag_of_tannu_tuva_pr_side", () -> new FlagOfTannuTuvaPRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR_TOP = REGISTRY.register("flag_of_tannu_tuva_pr_top", () -> new FlagOfTannuTuvaPRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR_OLD_SIDE = REGISTRY.register("flag_of_tannu_tuva_pr_old_side", () -> new FlagOfTannuTuvaPROldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR_OLD_TOP = REGISTRY.register("flag_of_tannu_tuva_pr_old_top", () -> new FlagOfTannuTuvaPROldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE = REGISTRY.register("flag_of_transcaucasian_sfsr_side", () -> new FlagOfTranscaucasianSFSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSCAUCASIAN_SFSR_TOP = REGISTRY.register("flag_of_transcaucasian_sfsr_top", () -> new FlagOfTranscaucasianSFSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKESTAN_ASSR_SIDE = REGISTRY.register("flag_of_turkestan_assr_side", () -> new FlagOfTurkestanASSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKESTAN_ASSR_TOP = REGISTRY.register("flag_of_turkestan_assr_top", () -> new FlagOfTurkestanASSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR_SIDE = REGISTRY.register("flag_of_turkmen_ssr_side", () -> new FlagOfTurkmenSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR_TOP = REGISTRY.register("flag_of_turkmen_ssr_top", () -> new FlagOfTurkmenSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR_OLD_SIDE = REGISTRY.register("flag_of_turkmen_ssr_old_side", () -> new FlagOfTurkmenSSROldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR_OLD_TOP = REGISTRY.register("flag_of_turkmen_ssr_old_top", () -> new FlagOfTurkmenSSROldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINIAN_SSR_SIDE = REGISTRY.register("flag_of_ukrainian_ssr_side", () -> new FlagOfUkrainianSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINIAN_SSR_TOP = REGISTRY.register("flag_of_ukrainian_ssr_top", () -> new FlagOfUkrainianSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEK_SSR_SIDE = REGISTRY.register("flag_of_uzbek_ssr_side", () -> new FlagOfUzbekSSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEK_SSR_TOP = REGISTRY.register("flag_of_uzbek_ssr_top", () -> new FlagOfUzbekSSRTopBlock());
	public static final RegistryObject<Block> FLAG_OF_VOLGA_GERMAN_ASSR_SIDE = REGISTRY.register("flag_of_volga_german_assr_side", () -> new FlagOfVolgaGermanASSRSideBlock());
	public static final RegistryObject<Block> FLAG_OF_VOLGA_GERMAN_ASSR_TOP = REGISTRY.register("flag_of_volga_german_assr_top", () -> new FlagOfVolgaGermanASSRTopBlock());
	/**
	 * The id is wrapped only for line length and is still one path string. A path used twice in
	 * the same DeferredRegister is rejected when it is registered, so every new entry needs a path
	 * not already taken in this list.
	 */
	public static final RegistryObject<Block> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE = REGISTRY.register("flag_of_talysh_mughan_autonomous_republic_side",
			() -> new FlagOfTalyshMughanAutonomousRepublicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP = REGISTRY.register("flag_of_talysh_mughan_autonomous_republic_top",
			() -> new FlagOfTalyshMughanAutonomousRepublicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN_SIDE = REGISTRY.register("flag_of_nakhchivan_side", () -> new FlagOfNakhchivanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN_TOP = REGISTRY.register("flag_of_nakhchivan_top", () -> new FlagOfNakhchivanTopBlock());
	/**
	 * The var entries are separate blocks with their own ids, not states of the plain Nakhchivan
	 * blocks. Each one is placed, saved and looked up on its own, and removing one leaves the
	 * other intact.
	 */
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN_VAR_SIDE = REGISTRY.register("flag_of_nakhchivan_var_side", () -> new FlagOfNakhchivanVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN_VAR_TOP = REGISTRY.register("flag_of_nakhchivan_var_top", () -> new FlagOfNakhchivanVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LEZGISTAN_SIDE = REGISTRY.register("flag_of_lezgistan_side", () -> new FlagOfLezgistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LEZGISTAN_TOP = REGISTRY.register("flag_of_lezgistan_top", () -> new FlagOfLezgistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ADJARA_SIDE = REGISTRY.register("flag_of_adjara_side", () -> new FlagOfAdjaraSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ADJARA_TOP = REGISTRY.register("flag_of_adjara_top", () -> new FlagOfAdjaraTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIAN_EMPIRE_SIDE = REGISTRY.register("flag_of_austrian_empire_side", () -> new FlagOfAustrianEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIAN_EMPIRE_TOP = REGISTRY.register("flag_of_austrian_empire_top", () -> new FlagOfAustrianEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_HUNGARY_SIDE = REGISTRY.register("flag_of_austria_hungary_side", () -> new FlagOfAustriaHungarySideBlock());
	public static final RegistryObject<Block> FLAG_OF_AUSTRIA_HUNGARY_TOP = REGISTRY.register("flag_of_austria_hungary_top", () -> new FlagOfAustriaHungaryTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHAGATAI_KHANATE_SIDE = REGISTRY.register("flag_of_chagatai_khanate_side", () -> new FlagOfChagataiKhanateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHAGATAI_KHANATE_TOP = REGISTRY.register("flag_of_chagatai_khanate_top", () -> new FlagOfChagataiKhanateTopBlock());
	/**
	 * Entries ending in old follow the same rule as the var entries. Each is an independent block
	 * whose id ends in "_old_side" or "_old_top", and it is unrelated in the registry to any block
	 * without that suffix.
	 */
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_OLD_SIDE = REGISTRY.register("flag_of_republic_china_old_side", () -> new FlagOfRepublicChinaOldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_OLD_TOP = REGISTRY.register("flag_of_republic_china_old_top", () -> new FlagOfRepublicChinaOldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE_SIDE = REGISTRY.register("flag_of_chinese_empire_side", () -> new FlagOfChineseEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE_TOP = REGISTRY.register("flag_of_chinese_empire_top", () -> new FlagOfChineseEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE_VAR_SIDE = REGISTRY.register("flag_of_chinese_empire_var_side", () -> new FlagOfChineseEmpireVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINESE_EMPIRE_VAR_TOP = REGISTRY.register("flag_of_chinese_empire_var_top", () -> new FlagOfChineseEmpireVarTopBlock());

	/**
	 * The saved id comes from the path string, not from where the field sits in this class. New
	 * pairs can be appended here or entries reordered without changing the id of any existing
	 * block.
	 */
	public static final RegistryObject<Block> FLAG_OF_EAST_GERMANY_SIDE = REGISTRY.register("flag_of_east_germany_side", () -> new FlagOfEastGermanySideBlock());
	public static final RegistryObject<Block> FLAG_OF_EAST_GERMANY_TOP = REGISTRY.register("flag_of_east_germany_top", () -> new FlagOfEastGermanyTopBlock());
}
