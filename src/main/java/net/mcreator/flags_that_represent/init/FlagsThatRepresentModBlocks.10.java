package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.BlackFlagSideBlock;
import net.mcreator.flags_that_represent.block.BlackFlagTopBlock;
import net.mcreator.flags_that_represent.block.BlueFlagSideBlock;
import net.mcreator.flags_that_represent.block.BlueFlagTopBlock;
import net.mcreator.flags_that_represent.block.BrownFlagSideBlock;
import net.mcreator.flags_that_represent.block.BrownFlagTopBlock;
import net.mcreator.flags_that_represent.block.ChequeredFlagSideBlock;
import net.mcreator.flags_that_represent.block.ChequeredFlagTopBlock;
import net.mcreator.flags_that_represent.block.CyanFlagSideBlock;
import net.mcreator.flags_that_represent.block.CyanFlagTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfricanUnionSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhSSROldBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhorezmPSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfKirghizSSROldBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatvianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuanianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianASSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldavianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianSFSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicFirstBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicSecondBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikASSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTannuTuvaPROldBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetanEmpireBlock;
import net.mcreator.flags_that_represent.block.FlagOfTranscaucasianSFSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTungningKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkestanASSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenSSROldBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkrainianSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekSSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenetianRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfVolgaGermanASSRBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaBosniaHerzegovinaBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaCroatiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaMacedoniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSerbiaMontenegroBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSloveniaBlock;
import net.mcreator.flags_that_represent.block.GreenFlagSideBlock;
import net.mcreator.flags_that_represent.block.GreenFlagTopBlock;
import net.mcreator.flags_that_represent.block.GreyFlagSideBlock;
import net.mcreator.flags_that_represent.block.GreyFlagTopBlock;
import net.mcreator.flags_that_represent.block.IronPoleSideBlock;
import net.mcreator.flags_that_represent.block.IronPoleTopBlock;
import net.mcreator.flags_that_represent.block.JollyRogerFlagSideBlock;
import net.mcreator.flags_that_represent.block.JollyRogerFlagTopBlock;
import net.mcreator.flags_that_represent.block.LightBlueFlagSideBlock;
import net.mcreator.flags_that_represent.block.LightBlueFlagTopBlock;
import net.mcreator.flags_that_represent.block.LightGreyFlagSideBlock;
import net.mcreator.flags_that_represent.block.LightGreyFlagTopBlock;
import net.mcreator.flags_that_represent.block.LimeFlagSideBlock;
import net.mcreator.flags_that_represent.block.LimeFlagTopBlock;
import net.mcreator.flags_that_represent.block.MagentaFlagSideBlock;
import net.mcreator.flags_that_represent.block.MagentaFlagTopBlock;
import net.mcreator.flags_that_represent.block.OrangeFlagSideBlock;
import net.mcreator.flags_that_represent.block.OrangeFlagTopBlock;
import net.mcreator.flags_that_represent.block.PinkFlagSideBlock;
import net.mcreator.flags_that_represent.block.PinkFlagTopBlock;
import net.mcreator.flags_that_represent.block.PurpleFlagSideBlock;
import net.mcreator.flags_that_represent.block.PurpleFlagTopBlock;
import net.mcreator.flags_that_represent.block.RedFlagSideBlock;
import net.mcreator.flags_that_represent.block.RedFlagTopBlock;
import net.mcreator.flags_that_represent.block.WhiteFlagSideBlock;
import net.mcreator.flags_that_represent.block.WhiteFlagTopBlock;
import net.mcreator.flags_that_represent.block.YellowFlagSideBlock;
import net.mcreator.flags_that_represent.block.YellowFlagTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's flag and iron pole blocks with the block registry.
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so "flag_of_kazakh_ssr" ends up as
	 * "flags_that_represent:flag_of_kazakh_ssr". Blockstates, models, loot tables and translation
	 * keys are looked up under that same namespace, for example
	 * assets/flags_that_represent/blockstates/flag_of_kazakh_ssr.json. None of the suppliers below
	 * run until this register is attached to the mod event bus. Until then every field here holds
	 * only an empty handle, and no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * The lambda delays construction, so the block is built during the block registry event and
	 * not when this class loads. Calling get() on any of these handles before that event has run
	 * throws rather than returning null. Worlds save the string name, not the field name. Renaming
	 * a field is harmless, but renaming the string leaves already placed blocks with no match when
	 * an old world loads. Names may use only lowercase letters, digits, underscores, dots, dashes
	 * and slashes, and an uppercase letter fails when the id is built. Registering the same name
	 * twice on this register throws at startup.
	 */
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR = REGISTRY.register("flag_of_kazakh_ssr",
			() -> new FlagOfKazakhSSRBlock());
	/**
	 * An entry ending in _old is a separate block with its own id, not a state of the entry above
	 * it. Both can be placed in one world, and each needs its own blockstate, model, loot table
	 * and translation entries.
	 */
	public static final RegistryObject<Block> FLAG_OF_KAZAKH_SSR_OLD = REGISTRY.register("flag_of_kazakh_ssr_old",
			() -> new FlagOfKazakhSSROldBlock());
	public static final RegistryObject<Block> FLAG_OF_KHOREZM_PSR = REGISTRY.register("flag_of_khorezm_psr",
			() -> new FlagOfKhorezmPSRBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR = REGISTRY.register("flag_of_kirghiz_ssr",
			() -> new FlagOfKirghizSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRGHIZ_SSR_OLD = REGISTRY.register("flag_of_kirghiz_ssr_old",
			() -> new FlagOfKirghizSSROldBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIAN_SSR = REGISTRY.register("flag_of_latvian_ssr",
			() -> new FlagOfLatvianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIAN_SSR = REGISTRY.register("flag_of_lithuanian_ssr",
			() -> new FlagOfLithuanianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_ASSR = REGISTRY.register("flag_of_moldavian_assr",
			() -> new FlagOfMoldavianASSRBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDAVIAN_SSR = REGISTRY.register("flag_of_moldavian_ssr",
			() -> new FlagOfMoldavianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_SFSR = REGISTRY.register("flag_of_russian_sfsr",
			() -> new FlagOfRussianSFSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_ASSR = REGISTRY.register("flag_of_tajik_assr",
			() -> new FlagOfTajikASSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIK_SSR = REGISTRY.register("flag_of_tajik_ssr",
			() -> new FlagOfTajikSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR = REGISTRY.register("flag_of_tannu_tuva_pr",
			() -> new FlagOfTannuTuvaPRBlock());
	public static final RegistryObject<Block> FLAG_OF_TANNU_TUVA_PR_OLD = REGISTRY.register("flag_of_tannu_tuva_pr_old",
			() -> new FlagOfTannuTuvaPROldBlock());
	/**
	 * The line break only affects layout. The registered name is still the full string, so the id
	 * here is "flags_that_represent:flag_of_transcaucasian_sfsr".
	 */
	public static final RegistryObject<Block> FLAG_OF_TRANSCAUCASIAN_SFSR = REGISTRY
			.register("flag_of_transcaucasian_sfsr", () -> new FlagOfTranscaucasianSFSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKESTAN_ASSR = REGISTRY.register("flag_of_turkestan_assr",
			() -> new FlagOfTurkestanASSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR = REGISTRY.register("flag_of_turkmen_ssr",
			() -> new FlagOfTurkmenSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMEN_SSR_OLD = REGISTRY.register("flag_of_turkmen_ssr_old",
			() -> new FlagOfTurkmenSSROldBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINIAN_SSR = REGISTRY.register("flag_of_ukrainian_ssr",
			() -> new FlagOfUkrainianSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEK_SSR = REGISTRY.register("flag_of_uzbek_ssr",
			() -> new FlagOfUzbekSSRBlock());
	public static final RegistryObject<Block> FLAG_OF_VOLGA_GERMAN_ASSR = REGISTRY.register("flag_of_volga_german_assr",
			() -> new FlagOfVolgaGermanASSRBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_EMPIRE = REGISTRY.register("flag_of_spanish_empire",
			() -> new FlagOfSpanishEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_FIRST = REGISTRY
			.register("flag_of_spanish_republic_first", () -> new FlagOfSpanishRepublicFirstBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_SECOND = REGISTRY
			.register("flag_of_spanish_republic_second", () -> new FlagOfSpanishRepublicSecondBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBETAN_EMPIRE = REGISTRY.register("flag_of_tibetan_empire",
			() -> new FlagOfTibetanEmpireBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNGNING_KINGDOM = REGISTRY.register("flag_of_tungning_kingdom",
			() -> new FlagOfTungningKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_VENETIAN_REPUBLIC = REGISTRY.register("flag_of_venetian_republic",
			() -> new FlagOfVenetianRepublicBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA = REGISTRY.register("flag_of_yugoslavia",
			() -> new FlagOfYugoslaviaBlock());
	/**
	 * Each of these is its own id and shares nothing with flag_of_yugoslavia. Removing or renaming
	 * the base entry leaves these blocks in place, and the reverse is also true.
	 */
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA = REGISTRY
			.register("flag_of_yugoslavia_bosnia_herzegovina", () -> new FlagOfYugoslaviaBosniaHerzegovinaBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_CROATIA = REGISTRY
			.register("flag_of_yugoslavia_croatia", () -> new FlagOfYugoslaviaCroatiaBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_MACEDONIA = REGISTRY
			.register("flag_of_yugoslavia_macedonia", () -> new FlagOfYugoslaviaMacedoniaBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO = REGISTRY
			.register("flag_of_yugoslavia_serbia_montenegro", () -> new FlagOfYugoslaviaSerbiaMontenegroBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SLOVENIA = REGISTRY
			.register("flag_of_yugoslavia_slovenia", () -> new FlagOfYugoslaviaSloveniaBlock());
	/**
	 * The pole is split the same way, into a side block and a top block, with one id for each.
	 * Code or data that refers to the pole has to name both if it should cover both forms.
	 */
	public static final RegistryObject<Block> IRON_POLE_SIDE = REGISTRY.register("iron_pole_side",
			() -> new IronPoleSideBlock());
	public static final RegistryObject<Block> IRON_POLE_TOP = REGISTRY.register("iron_pole_top",
			() -> new IronPoleTopBlock());
	/**
	 * Each colour is registered as a _side and _top pair. The two are distinct blocks with
	 * separate ids, so a new colour means registering both names and supplying assets for each.
	 * The id of this one is "flags_that_represent:white_flag_side".
	 */
	public static final RegistryObject<Block> WHITE_FLAG_SIDE = REGISTRY.register("white_flag_side",
			() -> new WhiteFlagSideBlock());
	public static final RegistryObject<Block> WHITE_FLAG_TOP = REGISTRY.register("white_flag_top",
			() -> new WhiteFlagTopBlock());
	public static final RegistryObject<Block> BLACK_FLAG_SIDE = REGISTRY.register("black_flag_side",
			() -> new BlackFlagSideBlock());
	public static final RegistryObject<Block> BLACK_FLAG_TOP = REGISTRY.register("black_flag_top",
			() -> new BlackFlagTopBlock());
	public static final RegistryObject<Block> GREY_FLAG_SIDE = REGISTRY.register("grey_flag_side",
			() -> new GreyFlagSideBlock());
	public static final RegistryObject<Block> GREY_FLAG_TOP = REGISTRY.register("grey_flag_top",
			() -> new GreyFlagTopBlock());
	public static final RegistryObject<Block> LIGHT_GREY_FLAG_SIDE = REGISTRY.register("light_grey_flag_side",
			() -> new LightGreyFlagSideBlock());
	public static final RegistryObject<Block> LIGHT_GREY_FLAG_TOP = REGISTRY.register("light_grey_flag_top",
			() -> new LightGreyFlagTopBlock());
	public static final RegistryObject<Block> BROWN_FLAG_SIDE = REGISTRY.register("brown_flag_side",
			() -> new BrownFlagSideBlock());
	public static final RegistryObject<Block> BROWN_FLAG_TOP = REGISTRY.register("brown_flag_top",
			() -> new BrownFlagTopBlock());
	public static final RegistryObject<Block> RED_FLAG_SIDE = REGISTRY.register("red_flag_side",
			() -> new RedFlagSideBlock());
	public static final RegistryObject<Block> RED_FLAG_TOP = REGISTRY.register("red_flag_top",
			() -> new RedFlagTopBlock());
	public static final RegistryObject<Block> ORANGE_FLAG_SIDE = REGISTRY.register("orange_flag_side",
			() -> new OrangeFlagSideBlock());
	public static final RegistryObject<Block> ORANGE_FLAG_TOP = REGISTRY.register("orange_flag_top",
			() -> new OrangeFlagTopBlock());
	public static final RegistryObject<Block> YELLOW_FLAG_SIDE = REGISTRY.register("yellow_flag_side",
			() -> new YellowFlagSideBlock());
	public static final RegistryObject<Block> YELLOW_FLAG_TOP = REGISTRY.register("yellow_flag_top",
			() -> new YellowFlagTopBlock());
	public static final RegistryObject<Block> LIME_FLAG_SIDE = REGISTRY.register("lime_flag_side",
			() -> new LimeFlagSideBlock());
	public static final RegistryObject<Block> LIME_FLAG_TOP = REGISTRY.register("lime_flag_top",
			() -> new LimeFlagTopBlock());
	public static final RegistryObject<Block> GREEN_FLAG_SIDE = REGISTRY.register("green_flag_side",
			() -> new GreenFlagSideBlock());
	public static final RegistryObject<Block> GREEN_FLAG_TOP = REGISTRY.register("green_flag_top",
			() -> new GreenFlagTopBlock());
	public static final RegistryObject<Block> CYAN_FLAG_SIDE = REGISTRY.register("cyan_flag_side",
			() -> new CyanFlagSideBlock());
	public static final RegistryObject<Block> CYAN_FLAG_TOP = REGISTRY.register("cyan_flag_top",
			() -> new CyanFlagTopBlock());
	public static final RegistryObject<Block> BLUE_FLAG_SIDE = REGISTRY.register("blue_flag_side",
			() -> new BlueFlagSideBlock());
	public static final RegistryObject<Block> BLUE_FLAG_TOP = REGISTRY.register("blue_flag_top",
			() -> new BlueFlagTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLAG_SIDE = REGISTRY.register("light_blue_flag_side",
			() -> new LightBlueFlagSideBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLAG_TOP = REGISTRY.register("light_blue_flag_top",
			() -> new LightBlueFlagTopBlock());
	public static final RegistryObject<Block> PINK_FLAG_SIDE = REGISTRY.register("pink_flag_side",
			() -> new PinkFlagSideBlock());
	public static final RegistryObject<Block> PINK_FLAG_TOP = REGISTRY.register("pink_flag_top",
			() -> new PinkFlagTopBlock());
	public static final RegistryObject<Block> MAGENTA_FLAG_SIDE = REGISTRY.register("magenta_flag_side",
			() -> new MagentaFlagSideBlock());
	public static final RegistryObject<Block> MAGENTA_FLAG_TOP = REGISTRY.register("magenta_flag_top",
			() -> new MagentaFlagTopBlock());
	public static final RegistryObject<Block> PURPLE_FLAG_SIDE = REGISTRY.register("purple_flag_side",
			() -> new PurpleFlagSideBlock());
	public static final RegistryObject<Block> PURPLE_FLAG_TOP = REGISTRY.register("purple_flag_top",
			() -> new PurpleFlagTopBlock());
	public static final RegistryObject<Block> CHEQUERED_FLAG_SIDE = REGISTRY.register("chequered_flag_side",
			() -> new ChequeredFlagSideBlock());
	public static final RegistryObject<Block> CHEQUERED_FLAG_TOP = REGISTRY.register("chequered_flag_top",
			() -> new ChequeredFlagTopBlock());
	public static final RegistryObject<Block> JOLLY_ROGER_FLAG_SIDE = REGISTRY.register("jolly_roger_flag_side",
			() -> new JollyRogerFlagSideBlock());
	public static final RegistryObject<Block> JOLLY_ROGER_FLAG_TOP = REGISTRY.register("jolly_roger_flag_top",
			() -> new JollyRogerFlagTopBlock());
	/**
	 * This entry carries a _side suffix under the flag_of_ prefix. Its assets and translation key
	 * are therefore looked up under the full name flag_of_african_union_side, not
	 * flag_of_african_union.
	 */
	public static final RegistryObject<Block> FLAG_OF_AFRICAN_UNION_SIDE = REGISTRY.register("flag_of_african_union_side",
			() -> new FlagOfAfricanUnionSideBlock());
}
