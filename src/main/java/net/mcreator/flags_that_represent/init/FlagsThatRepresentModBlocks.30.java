package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfBakerHowlandJarvisIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBakerHowlandJarvisIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVar2SideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVar2TopBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfFlagsThatRepresentVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKingmanReefSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKingmanReefTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNavassaIslandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNavassaIslandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfQingDynastySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfQingDynastyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomanEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomanEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaKingdomArmySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRomaniaKingdomArmyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRossDependencySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRossDependencyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianEmpireVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRussianTsardomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintBarthelemySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSaintBarthelemyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthVietnamSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthVietnamTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthYemenSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthYemenTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicFirstSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicFirstTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicSecondSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpanishRepublicSecondTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetanEmpireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetanEmpireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTungningKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTungningKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenetianRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenetianRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaBosniaHerzegovinaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaBosniaHerzegovinaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaCroatiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaCroatiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaMacedoniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaMacedoniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSerbiaMontenegroSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSerbiaMontenegroTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSloveniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaSloveniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfYugoslaviaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, one static RegistryObject per block, under the mod id
 * "flags_that_represent". Each flag comes as a pair: a "_side" block and a "_top" block, with one
 * block class per entry. To add a flag, add both lines, and keep the registry name, the field name
 * and the block class in step with each other.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * This must stay the first field in the class. Static initializers run in text order, so every
	 * register call below needs REGISTRY to be assigned already; moving it lower would hit a null
	 * reference when the class loads. The namespace string must match the mod id. The register is
	 * only filled once REGISTRY.register(bus) has been called on the mod event bus; until then no
	 * supplier below runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The registry name is the permanent id of the block, and saved worlds store blocks by that
	 * id. Renaming it leaves placed blocks unresolved in existing worlds. Names must be valid
	 * resource location paths (lowercase letters, digits, underscores and a few other characters),
	 * and a name used twice in this register makes the register call throw. The supplier has to
	 * build a new block inside the lambda, because Forge calls it later, during the block registry
	 * event. Calling get() on any of these fields before that event has run throws, so read them
	 * only after registration is done.
	 */
	public static final RegistryObject<Block> FLAG_OF_QING_DYNASTY_SIDE = REGISTRY.register("flag_of_qing_dynasty_side", () -> new FlagOfQingDynastySideBlock());
	/**
	 * The "_top" block shares its prefix with the "_side" block above it. Other code and assets
	 * can only match the two by that shared name, so keep both halves when renaming or removing a
	 * flag.
	 */
	public static final RegistryObject<Block> FLAG_OF_QING_DYNASTY_TOP = REGISTRY.register("flag_of_qing_dynasty_top", () -> new FlagOfQingDynastyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMAN_EMPIRE_SIDE = REGISTRY.register("flag_of_roman_empire_side", () -> new FlagOfRomanEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMAN_EMPIRE_TOP = REGISTRY.register("flag_of_roman_empire_top", () -> new FlagOfRomanEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE = REGISTRY.register("flag_of_romania_kingdom_army_side", () -> new FlagOfRomaniaKingdomArmySideBlock());
	public static final RegistryObject<Block> FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP = REGISTRY.register("flag_of_romania_kingdom_army_top", () -> new FlagOfRomaniaKingdomArmyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM_SIDE = REGISTRY.register("flag_of_russian_tsardom_side", () -> new FlagOfRussianTsardomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM_TOP = REGISTRY.register("flag_of_russian_tsardom_top", () -> new FlagOfRussianTsardomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE = REGISTRY.register("flag_of_russian_tsardom_civil_side", () -> new FlagOfRussianTsardomCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP = REGISTRY.register("flag_of_russian_tsardom_civil_top", () -> new FlagOfRussianTsardomCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE_SIDE = REGISTRY.register("flag_of_russian_empire_side", () -> new FlagOfRussianEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE_TOP = REGISTRY.register("flag_of_russian_empire_top", () -> new FlagOfRussianEmpireTopBlock());
	/**
	 * "var" entries are extra registry names with their own block classes. They reuse the base
	 * flag's prefix but are registered apart from it, so they need their own block and assets.
	 */
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE = REGISTRY.register("flag_of_russian_empire_var_side", () -> new FlagOfRussianEmpireVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP = REGISTRY.register("flag_of_russian_empire_var_top", () -> new FlagOfRussianEmpireVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_VIETNAM_SIDE = REGISTRY.register("flag_of_south_vietnam_side", () -> new FlagOfSouthVietnamSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_VIETNAM_TOP = REGISTRY.register("flag_of_south_vietnam_top", () -> new FlagOfSouthVietnamTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_YEMEN_SIDE = REGISTRY.register("flag_of_south_yemen_side", () -> new FlagOfSouthYemenSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_YEMEN_TOP = REGISTRY.register("flag_of_south_yemen_top", () -> new FlagOfSouthYemenTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_EMPIRE_SIDE = REGISTRY.register("flag_of_spanish_empire_side", () -> new FlagOfSpanishEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_EMPIRE_TOP = REGISTRY.register("flag_of_spanish_empire_top", () -> new FlagOfSpanishEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE = REGISTRY.register("flag_of_spanish_republic_first_side", () -> new FlagOfSpanishRepublicFirstSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP = REGISTRY.register("flag_of_spanish_republic_first_top", () -> new FlagOfSpanishRepublicFirstTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE = REGISTRY.register("flag_of_spanish_republic_second_side", () -> new FlagOfSpanishRepublicSecondSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP = REGISTRY.register("flag_of_spanish_republic_second_top", () -> new FlagOfSpanishRepublicSecondTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBETAN_EMPIRE_SIDE = REGISTRY.register("flag_of_tibetan_empire_side", () -> new FlagOfTibetanEmpireSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBETAN_EMPIRE_TOP = REGISTRY.register("flag_of_tibetan_empire_top", () -> new FlagOfTibetanEmpireTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNGNING_KINGDOM_SIDE = REGISTRY.register("flag_of_tungning_kingdom_side", () -> new FlagOfTungningKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNGNING_KINGDOM_TOP = REGISTRY.register("flag_of_tungning_kingdom_top", () -> new FlagOfTungningKingdomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_VENETIAN_REPUBLIC_SIDE = REGISTRY.register("flag_of_venetian_republic_side", () -> new FlagOfVenetianRepublicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_VENETIAN_REPUBLIC_TOP = REGISTRY.register("flag_of_venetian_republic_top", () -> new FlagOfVenetianRepublicTopBlock());
	/**
	 * The plain Yugoslavia pair comes first, followed by the per-republic pairs. Each republic is
	 * its own id and its own class; none of them derives from the base entry here.
	 */
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SIDE = REGISTRY.register("flag_of_yugoslavia_side", () -> new FlagOfYugoslaviaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_TOP = REGISTRY.register("flag_of_yugoslavia_top", () -> new FlagOfYugoslaviaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_SIDE = REGISTRY.register("flag_of_yugoslavia_bosnia_herzegovina_side", () -> new FlagOfYugoslaviaBosniaHerzegovinaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA_TOP = REGISTRY.register("flag_of_yugoslavia_bosnia_herzegovina_top", () -> new FlagOfYugoslaviaBosniaHerzegovinaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_CROATIA_SIDE = REGISTRY.register("flag_of_yugoslavia_croatia_side", () -> new FlagOfYugoslaviaCroatiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_CROATIA_TOP = REGISTRY.register("flag_of_yugoslavia_croatia_top", () -> new FlagOfYugoslaviaCroatiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_MACEDONIA_SIDE = REGISTRY.register("flag_of_yugoslavia_macedonia_side", () -> new FlagOfYugoslaviaMacedoniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_MACEDONIA_TOP = REGISTRY.register("flag_of_yugoslavia_macedonia_top", () -> new FlagOfYugoslaviaMacedoniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_SIDE = REGISTRY.register("flag_of_yugoslavia_serbia_montenegro_side", () -> new FlagOfYugoslaviaSerbiaMontenegroSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO_TOP = REGISTRY.register("flag_of_yugoslavia_serbia_montenegro_top", () -> new FlagOfYugoslaviaSerbiaMontenegroTopBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SLOVENIA_SIDE = REGISTRY.register("flag_of_yugoslavia_slovenia_side", () -> new FlagOfYugoslaviaSloveniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_YUGOSLAVIA_SLOVENIA_TOP = REGISTRY.register("flag_of_yugoslavia_slovenia_top", () -> new FlagOfYugoslaviaSloveniaTopBlock());
	/**
	 * This call only wraps across two lines; it registers the same way as every other entry.
	 */
	public static final RegistryObject<Block> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_SIDE = REGISTRY.register("flag_of_baker_howland_jarvis_island_side",
			() -> new FlagOfBakerHowlandJarvisIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND_TOP = REGISTRY.register("flag_of_baker_howland_jarvis_island_top", () -> new FlagOfBakerHowlandJarvisIslandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NAVASSA_ISLAND_SIDE = REGISTRY.register("flag_of_navassa_island_side", () -> new FlagOfNavassaIslandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NAVASSA_ISLAND_TOP = REGISTRY.register("flag_of_navassa_island_top", () -> new FlagOfNavassaIslandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KINGMAN_REEF_SIDE = REGISTRY.register("flag_of_kingman_reef_side", () -> new FlagOfKingmanReefSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KINGMAN_REEF_TOP = REGISTRY.register("flag_of_kingman_reef_top", () -> new FlagOfKingmanReefTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ROSS_DEPENDENCY_SIDE = REGISTRY.register("flag_of_ross_dependency_side", () -> new FlagOfRossDependencySideBlock());
	public static final RegistryObject<Block> FLAG_OF_ROSS_DEPENDENCY_TOP = REGISTRY.register("flag_of_ross_dependency_top", () -> new FlagOfRossDependencyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_BARTHELEMY_SIDE = REGISTRY.register("flag_of_saint_barthelemy_side", () -> new FlagOfSaintBarthelemySideBlock());
	public static final RegistryObject<Block> FLAG_OF_SAINT_BARTHELEMY_TOP = REGISTRY.register("flag_of_saint_barthelemy_top", () -> new FlagOfSaintBarthelemyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA_SIDE = REGISTRY.register("flag_of_transnistria_side", () -> new FlagOfTransnistriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA_TOP = REGISTRY.register("flag_of_transnistria_top", () -> new FlagOfTransnistriaTopBlock());
	/**
	 * This pair uses the mod's own name as its flag name. It is still an ordinary registry entry
	 * and follows the same naming and uniqueness rules as the others.
	 */
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_SIDE = REGISTRY.register("flag_of_flags_that_represent_side", () -> new FlagOfFlagsThatRepresentSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_TOP = REGISTRY.register("flag_of_flags_that_represent_top", () -> new FlagOfFlagsThatRepresentTopBlock());
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_SIDE = REGISTRY.register("flag_of_flags_that_represent_var_side", () -> new FlagOfFlagsThatRepresentVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_TOP = REGISTRY.register("flag_of_flags_that_represent_var_top", () -> new FlagOfFlagsThatRepresentVarTopBlock());
	/**
	 * The registry name writes the digit with an underscore, as "var_2", while the class name
	 * writes it as "Var2". Keep this exact spelling for the id when editing, because "var2" would
	 * be a different block id and would not match blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_SIDE = REGISTRY.register("flag_of_flags_that_represent_var_2_side", () -> new FlagOfFlagsThatRepresentVar2SideBlock());
	public static final RegistryObject<Block> FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2_TOP = REGISTRY.register("flag_of_flags_that_represent_var_2_top", () -> new FlagOfFlagsThatRepresentVar2TopBlock());
}
