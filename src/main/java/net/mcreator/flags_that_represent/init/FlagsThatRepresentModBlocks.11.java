package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfASEANSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfASEANTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAbkhaziaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAbkhaziaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAdygeaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAdygeaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfghanistanVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAfricanUnionTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAkrotiriAndDhekeliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAkrotiriAndDhekeliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlbaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlgeriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAlgeriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAltaiRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAltaiRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmbazoniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmbazoniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmericanSamoaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAmericanSamoaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAndorraTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAngolaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAngolaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAnguillaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVar2SideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVar2TopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntarcticaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntiguaAndBarbudaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfAntiguaAndBarbudaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArgentinaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArmeniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArmeniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArtsakhSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfArtsakhTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfArubaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEarthSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEarthTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfEuropeanUnionSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfEuropeanUnionTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFIAVSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFIAVTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNATOSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNATOTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfOlympicGamesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfOlympicGamesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheWorldSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheWorldTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedNationsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedNationsTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's flag blocks.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace must equal the mod id. Each name below is prefixed with it, so
	 * "flag_of_nato_side" becomes the id "flags_that_represent:flag_of_nato_side". Nothing here is
	 * registered until this register is subscribed to the mod event bus and Forge fires block
	 * registration. Before then, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * The lambda runs during block registration, not when this class loads, so block constructors
	 * never run early. A block instance can be registered only once, so each supplier builds a
	 * fresh one instead of reusing a shared object.
	 */
	public static final RegistryObject<Block> FLAG_OF_AFRICAN_UNION_TOP = REGISTRY.register(
			"flag_of_african_union_top", () -> new FlagOfAfricanUnionTopBlock());
	/**
	 * The side and top forms are separate blocks with their own names, classes and saved ids.
	 * Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> FLAG_OF_ASEAN_SIDE = REGISTRY.register("flag_of_asean_side",
			() -> new FlagOfASEANSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ASEAN_TOP = REGISTRY.register("flag_of_asean_top",
			() -> new FlagOfASEANTopBlock());
	/**
	 * The field name is only the Java handle; the string argument alone decides the id. Keeping
	 * the two in step makes lookups by name match the constant used in code.
	 */
	public static final RegistryObject<Block> FLAG_OF_EARTH_SIDE = REGISTRY.register("flag_of_earth_side",
			() -> new FlagOfEarthSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EARTH_TOP = REGISTRY.register("flag_of_earth_top",
			() -> new FlagOfEarthTopBlock());
	public static final RegistryObject<Block> FLAG_OF_EUROPEAN_UNION_SIDE = REGISTRY.register(
			"flag_of_european_union_side", () -> new FlagOfEuropeanUnionSideBlock());
	public static final RegistryObject<Block> FLAG_OF_EUROPEAN_UNION_TOP = REGISTRY.register(
			"flag_of_european_union_top", () -> new FlagOfEuropeanUnionTopBlock());
	/**
	 * Resource names allow only lower-case letters, digits and a few symbols. The upper-case class
	 * FlagOfFIAVSideBlock is therefore registered as "flag_of_fiav_side".
	 */
	public static final RegistryObject<Block> FLAG_OF_FIAV_SIDE = REGISTRY.register("flag_of_fiav_side",
			() -> new FlagOfFIAVSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FIAV_TOP = REGISTRY.register("flag_of_fiav_top",
			() -> new FlagOfFIAVTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NATO_SIDE = REGISTRY.register("flag_of_nato_side",
			() -> new FlagOfNATOSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NATO_TOP = REGISTRY.register("flag_of_nato_top",
			() -> new FlagOfNATOTopBlock());
	public static final RegistryObject<Block> FLAG_OF_OLYMPIC_GAMES_SIDE = REGISTRY.register(
			"flag_of_olympic_games_side", () -> new FlagOfOlympicGamesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_OLYMPIC_GAMES_TOP = REGISTRY.register(
			"flag_of_olympic_games_top", () -> new FlagOfOlympicGamesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_THE_WORLD_SIDE = REGISTRY.register("flag_of_the_world_side",
			() -> new FlagOfTheWorldSideBlock());
	public static final RegistryObject<Block> FLAG_OF_THE_WORLD_TOP = REGISTRY.register("flag_of_the_world_top",
			() -> new FlagOfTheWorldTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_NATIONS_SIDE = REGISTRY.register(
			"flag_of_united_nations_side", () -> new FlagOfUnitedNationsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_NATIONS_TOP = REGISTRY.register(
			"flag_of_united_nations_top", () -> new FlagOfUnitedNationsTopBlock());
	/**
	 * This string is the saved id of the block. Worlds store placed blocks by this name, so
	 * renaming it leaves existing flags unknown when an old world loads. The blockstate, model and
	 * language entries are also found by this name, so they must be renamed together.
	 */
	public static final RegistryObject<Block> FLAG_OF_ABKHAZIA_SIDE = REGISTRY.register("flag_of_abkhazia_side",
			() -> new FlagOfAbkhaziaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ABKHAZIA_TOP = REGISTRY.register("flag_of_abkhazia_top",
			() -> new FlagOfAbkhaziaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ADYGEA_SIDE = REGISTRY.register("flag_of_adygea_side",
			() -> new FlagOfAdygeaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ADYGEA_TOP = REGISTRY.register("flag_of_adygea_top",
			() -> new FlagOfAdygeaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN_SIDE = REGISTRY.register(
			"flag_of_afghanistan_side", () -> new FlagOfAfghanistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN_TOP = REGISTRY.register("flag_of_afghanistan_top",
			() -> new FlagOfAfghanistanTopBlock());
	/**
	 * This name must differ from "flag_of_afghanistan_side". DeferredRegister rejects a duplicate
	 * name as soon as register is called, which fails this class's static initialisation and stops
	 * the mod from loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN_VAR_SIDE = REGISTRY.register(
			"flag_of_afghanistan_var_side", () -> new FlagOfAfghanistanVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AFGHANISTAN_VAR_TOP = REGISTRY.register(
			"flag_of_afghanistan_var_top", () -> new FlagOfAfghanistanVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE = REGISTRY.register(
			"flag_of_akrotiri_and_dhekelia_side", () -> new FlagOfAkrotiriAndDhekeliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP = REGISTRY.register(
			"flag_of_akrotiri_and_dhekelia_top", () -> new FlagOfAkrotiriAndDhekeliaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ALAND_SIDE = REGISTRY.register("flag_of_aland_side",
			() -> new FlagOfAlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ALAND_TOP = REGISTRY.register("flag_of_aland_top",
			() -> new FlagOfAlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ALBANIA_SIDE = REGISTRY.register("flag_of_albania_side",
			() -> new FlagOfAlbaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ALBANIA_TOP = REGISTRY.register("flag_of_albania_top",
			() -> new FlagOfAlbaniaTopBlock());
	/**
	 * The civil form is its own block. Its name only needs to be unique and lower-case, and it
	 * keeps the "_civil" infix between the flag name and the "_side" or "_top" suffix.
	 */
	public static final RegistryObject<Block> FLAG_OF_ALBANIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_albania_civil_side", () -> new FlagOfAlbaniaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ALBANIA_CIVIL_TOP = REGISTRY.register(
			"flag_of_albania_civil_top", () -> new FlagOfAlbaniaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ALGERIA_SIDE = REGISTRY.register("flag_of_algeria_side",
			() -> new FlagOfAlgeriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ALGERIA_TOP = REGISTRY.register("flag_of_algeria_top",
			() -> new FlagOfAlgeriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ALTAI_REPUBLIC_SIDE = REGISTRY.register(
			"flag_of_altai_republic_side", () -> new FlagOfAltaiRepublicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ALTAI_REPUBLIC_TOP = REGISTRY.register(
			"flag_of_altai_republic_top", () -> new FlagOfAltaiRepublicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AMBAZONIA_SIDE = REGISTRY.register("flag_of_ambazonia_side",
			() -> new FlagOfAmbazoniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AMBAZONIA_TOP = REGISTRY.register("flag_of_ambazonia_top",
			() -> new FlagOfAmbazoniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_AMERICAN_SAMOA_SIDE = REGISTRY.register(
			"flag_of_american_samoa_side", () -> new FlagOfAmericanSamoaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_AMERICAN_SAMOA_TOP = REGISTRY.register(
			"flag_of_american_samoa_top", () -> new FlagOfAmericanSamoaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA_SIDE = REGISTRY.register("flag_of_andorra_side",
			() -> new FlagOfAndorraSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA_TOP = REGISTRY.register("flag_of_andorra_top",
			() -> new FlagOfAndorraTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_andorra_civil_side", () -> new FlagOfAndorraCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANDORRA_CIVIL_TOP = REGISTRY.register(
			"flag_of_andorra_civil_top", () -> new FlagOfAndorraCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGOLA_SIDE = REGISTRY.register("flag_of_angola_side",
			() -> new FlagOfAngolaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGOLA_TOP = REGISTRY.register("flag_of_angola_top",
			() -> new FlagOfAngolaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA_SIDE = REGISTRY.register("flag_of_anguilla_side",
			() -> new FlagOfAnguillaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA_TOP = REGISTRY.register("flag_of_anguilla_top",
			() -> new FlagOfAnguillaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA_VAR_SIDE = REGISTRY.register(
			"flag_of_anguilla_var_side", () -> new FlagOfAnguillaVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANGUILLA_VAR_TOP = REGISTRY.register("flag_of_anguilla_var_top",
			() -> new FlagOfAnguillaVarTopBlock());
	/**
	 * Names longer than the line width are passed on the next line. Only the string value matters,
	 * not where it is wrapped.
	 */
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_SIDE = REGISTRY.register(
			"flag_of_antarctica_side", () -> new FlagOfAntarcticaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_TOP = REGISTRY.register("flag_of_antarctica_top",
			() -> new FlagOfAntarcticaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR_SIDE = REGISTRY.register(
			"flag_of_antarctica_var_side", () -> new FlagOfAntarcticaVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR_TOP = REGISTRY.register(
			"flag_of_antarctica_var_top", () -> new FlagOfAntarcticaVarTopBlock());
	/**
	 * The class name has no separator before the digit, but the registered name does:
	 * FlagOfAntarcticaVar2SideBlock gives "flags_that_represent:flag_of_antarctica_var_2_side".
	 * Asset files must use the registered form.
	 */
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR_2_SIDE = REGISTRY.register(
			"flag_of_antarctica_var_2_side", () -> new FlagOfAntarcticaVar2SideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTARCTICA_VAR_2_TOP = REGISTRY.register(
			"flag_of_antarctica_var_2_top", () -> new FlagOfAntarcticaVar2TopBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE = REGISTRY.register(
			"flag_of_antigua_and_barbuda_side", () -> new FlagOfAntiguaAndBarbudaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ANTIGUA_AND_BARBUDA_TOP = REGISTRY.register(
			"flag_of_antigua_and_barbuda_top", () -> new FlagOfAntiguaAndBarbudaTopBlock());
	/**
	 * Registration order does not change any block's name. Saved worlds refer to blocks by name,
	 * so a new flag may be inserted here or anywhere else in the list.
	 */
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA_SIDE = REGISTRY.register("flag_of_argentina_side",
			() -> new FlagOfArgentinaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA_TOP = REGISTRY.register("flag_of_argentina_top",
			() -> new FlagOfArgentinaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_argentina_civil_side", () -> new FlagOfArgentinaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARGENTINA_CIVIL_TOP = REGISTRY.register(
			"flag_of_argentina_civil_top", () -> new FlagOfArgentinaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ARMENIA_SIDE = REGISTRY.register("flag_of_armenia_side",
			() -> new FlagOfArmeniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARMENIA_TOP = REGISTRY.register("flag_of_armenia_top",
			() -> new FlagOfArmeniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ARTSAKH_SIDE = REGISTRY.register("flag_of_artsakh_side",
			() -> new FlagOfArtsakhSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ARTSAKH_TOP = REGISTRY.register("flag_of_artsakh_top",
			() -> new FlagOfArtsakhTopBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs
	 * FlagOfArubaSideBlock methods must cast the result of get(), which is valid only after
	 * registration.
	 */
	public static final RegistryObject<Block> FLAG_OF_ARUBA_SIDE = REGISTRY.register("flag_of_aruba_side",
			() -> new FlagOfArubaSideBlock());
}
