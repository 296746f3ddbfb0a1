package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfHungaryCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungaryCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungarySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungaryTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndonesiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndonesiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngushetiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngushetiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfInnerMongoliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfInnerMongoliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIrelandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIrelandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfIvoryCoastSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfIvoryCoastTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJamaicaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJamaicaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJammuAndKashmirSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJammuAndKashmirTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseyCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseyCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJohnstonAtollSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJohnstonAtollTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJordanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJordanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfJuanFernandezIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfJuanFernandezIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKabardinoBalkariaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKabardinoBalkariaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKalmykiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKalmykiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarachayCherkessiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarachayCherkessiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarakalpakstanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarakalpakstanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareliaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this mod: 68 entries (lines of Hungary through Karelia), which
 * make up 34 side/top pairs. Every name ending in _side has a matching _top, so a new flag
 * normally means two imports, two suppliers and two fields added together. Each field is typed as
 * plain Block, so callers who need a method of the concrete class have to cast the result of
 * get().
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialise in source order, so this field has to stay above every register
	 * call below; if it were moved lower, those calls would run against a null field and class
	 * loading would fail. The namespace string becomes the prefix of every id here. It has to
	 * match the mod id for models, blockstates, loot tables and lang keys under that namespace to
	 * resolve. Nothing is registered until this DeferredRegister has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each supplier is kept and only run by Forge during the block registry event. Building a
	 * block eagerly in a static initialiser would happen outside that window and be rejected.
	 * Calling get() on one of these fields before registration has finished fails instead of
	 * returning null. The full id here is flags_that_represent:flag_of_hungary_side.
	 */
	public static final RegistryObject<Block> FLAG_OF_HUNGARY_SIDE = REGISTRY.register("flag_of_hungary_side", () -> new FlagOfHungarySideBlock());
	/**
	 * Ids are what saved worlds and other data refer to. Renaming one leaves blocks already placed
	 * under the old id unresolved when a world loads, and registering the same name twice in this
	 * register is rejected.
	 */
	public static final RegistryObject<Block> FLAG_OF_HUNGARY_TOP = REGISTRY.register("flag_of_hungary_top", () -> new FlagOfHungaryTopBlock());
	/**
	 * Variant names such as civil and state come between the flag name and the _side/_top ending.
	 * They must stay lowercase, and only letters, digits, underscore, dash, dot and slash are
	 * allowed in a registry path.
	 */
	public static final RegistryObject<Block> FLAG_OF_HUNGARY_CIVIL_SIDE = REGISTRY.register("flag_of_hungary_civil_side", () -> new FlagOfHungaryCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARY_CIVIL_TOP = REGISTRY.register("flag_of_hungary_civil_top", () -> new FlagOfHungaryCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ICELAND_SIDE = REGISTRY.register("flag_of_iceland_side", () -> new FlagOfIcelandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ICELAND_TOP = REGISTRY.register("flag_of_iceland_top", () -> new FlagOfIcelandTopBlock());
	/**
	 * Names are matched by exact text, so flag_of_iceland_state_side and flag_of_iceland_side are
	 * unrelated entries. Each one needs its own assets even when two classes look alike.
	 */
	public static final RegistryObject<Block> FLAG_OF_ICELAND_STATE_SIDE = REGISTRY.register("flag_of_iceland_state_side", () -> new FlagOfIcelandStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ICELAND_STATE_TOP = REGISTRY.register("flag_of_iceland_state_top", () -> new FlagOfIcelandStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_SIDE = REGISTRY.register("flag_of_india_side", () -> new FlagOfIndiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_TOP = REGISTRY.register("flag_of_india_top", () -> new FlagOfIndiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_CIVIL_SIDE = REGISTRY.register("flag_of_india_civil_side", () -> new FlagOfIndiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_CIVIL_TOP = REGISTRY.register("flag_of_india_civil_top", () -> new FlagOfIndiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_STATE_SIDE = REGISTRY.register("flag_of_india_state_side", () -> new FlagOfIndiaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_STATE_TOP = REGISTRY.register("flag_of_india_state_top", () -> new FlagOfIndiaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INDONESIA_SIDE = REGISTRY.register("flag_of_indonesia_side", () -> new FlagOfIndonesiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INDONESIA_TOP = REGISTRY.register("flag_of_indonesia_top", () -> new FlagOfIndonesiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INGUSHETIA_SIDE = REGISTRY.register("flag_of_ingushetia_side", () -> new FlagOfIngushetiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INGUSHETIA_TOP = REGISTRY.register("flag_of_ingushetia_top", () -> new FlagOfIngushetiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_INNER_MONGOLIA_SIDE = REGISTRY.register("flag_of_inner_mongolia_side", () -> new FlagOfInnerMongoliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_INNER_MONGOLIA_TOP = REGISTRY.register("flag_of_inner_mongolia_top", () -> new FlagOfInnerMongoliaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN_SIDE = REGISTRY.register("flag_of_iran_side", () -> new FlagOfIranSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN_TOP = REGISTRY.register("flag_of_iran_top", () -> new FlagOfIranTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQ_SIDE = REGISTRY.register("flag_of_iraq_side", () -> new FlagOfIraqSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQ_TOP = REGISTRY.register("flag_of_iraq_top", () -> new FlagOfIraqTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IRELAND_SIDE = REGISTRY.register("flag_of_ireland_side", () -> new FlagOfIrelandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IRELAND_TOP = REGISTRY.register("flag_of_ireland_top", () -> new FlagOfIrelandTopBlock());
	/**
	 * Multi-word names map CamelCase class names to snake_case ids by hand. For example,
	 * FlagOfIsleOfManSideBlock becomes flag_of_isle_of_man_side. A typo here changes only the id,
	 * not the class, so the compiler cannot catch it.
	 */
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN_SIDE = REGISTRY.register("flag_of_isle_of_man_side", () -> new FlagOfIsleOfManSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN_TOP = REGISTRY.register("flag_of_isle_of_man_top", () -> new FlagOfIsleOfManTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE = REGISTRY.register("flag_of_isle_of_man_civil_side", () -> new FlagOfIsleOfManCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN_CIVIL_TOP = REGISTRY.register("flag_of_isle_of_man_civil_top", () -> new FlagOfIsleOfManCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL_SIDE = REGISTRY.register("flag_of_israel_side", () -> new FlagOfIsraelSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL_TOP = REGISTRY.register("flag_of_israel_top", () -> new FlagOfIsraelTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL_CIVIL_SIDE = REGISTRY.register("flag_of_israel_civil_side", () -> new FlagOfIsraelCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL_CIVIL_TOP = REGISTRY.register("flag_of_israel_civil_top", () -> new FlagOfIsraelCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_SIDE = REGISTRY.register("flag_of_italy_side", () -> new FlagOfItalySideBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_TOP = REGISTRY.register("flag_of_italy_top", () -> new FlagOfItalyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_CIVIL_SIDE = REGISTRY.register("flag_of_italy_civil_side", () -> new FlagOfItalyCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_CIVIL_TOP = REGISTRY.register("flag_of_italy_civil_top", () -> new FlagOfItalyCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_STATE_SIDE = REGISTRY.register("flag_of_italy_state_side", () -> new FlagOfItalyStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_STATE_TOP = REGISTRY.register("flag_of_italy_state_top", () -> new FlagOfItalyStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_IVORY_COAST_SIDE = REGISTRY.register("flag_of_ivory_coast_side", () -> new FlagOfIvoryCoastSideBlock());
	public static final RegistryObject<Block> FLAG_OF_IVORY_COAST_TOP = REGISTRY.register("flag_of_ivory_coast_top", () -> new FlagOfIvoryCoastTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JAMAICA_SIDE = REGISTRY.register("flag_of_jamaica_side", () -> new FlagOfJamaicaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JAMAICA_TOP = REGISTRY.register("flag_of_jamaica_top", () -> new FlagOfJamaicaTopBlock());
	/**
	 * The field name, the id string and the class name are kept in step only by convention. A
	 * mismatch still compiles and registers, but the field then refers to a block whose id differs
	 * from its name.
	 */
	public static final RegistryObject<Block> FLAG_OF_JAMMU_AND_KASHMIR_SIDE = REGISTRY.register("flag_of_jammu_and_kashmir_side", () -> new FlagOfJammuAndKashmirSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JAMMU_AND_KASHMIR_TOP = REGISTRY.register("flag_of_jammu_and_kashmir_top", () -> new FlagOfJammuAndKashmirTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPAN_SIDE = REGISTRY.register("flag_of_japan_side", () -> new FlagOfJapanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPAN_TOP = REGISTRY.register("flag_of_japan_top", () -> new FlagOfJapanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY_SIDE = REGISTRY.register("flag_of_jersey_side", () -> new FlagOfJerseySideBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY_TOP = REGISTRY.register("flag_of_jersey_top", () -> new FlagOfJerseyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY_CIVIL_SIDE = REGISTRY.register("flag_of_jersey_civil_side", () -> new FlagOfJerseyCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY_CIVIL_TOP = REGISTRY.register("flag_of_jersey_civil_top", () -> new FlagOfJerseyCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JOHNSTON_ATOLL_SIDE = REGISTRY.register("flag_of_johnston_atoll_side", () -> new FlagOfJohnstonAtollSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JOHNSTON_ATOLL_TOP = REGISTRY.register("flag_of_johnston_atoll_top", () -> new FlagOfJohnstonAtollTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JORDAN_SIDE = REGISTRY.register("flag_of_jordan_side", () -> new FlagOfJordanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JORDAN_TOP = REGISTRY.register("flag_of_jordan_top", () -> new FlagOfJordanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE = REGISTRY.register("flag_of_juan_fernandez_islands_side", () -> new FlagOfJuanFernandezIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP = REGISTRY.register("flag_of_juan_fernandez_islands_top", () -> new FlagOfJuanFernandezIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KABARDINO_BALKARIA_SIDE = REGISTRY.register("flag_of_kabardino_balkaria_side", () -> new FlagOfKabardinoBalkariaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KABARDINO_BALKARIA_TOP = REGISTRY.register("flag_of_kabardino_balkaria_top", () -> new FlagOfKabardinoBalkariaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KALMYKIA_SIDE = REGISTRY.register("flag_of_kalmykia_side", () -> new FlagOfKalmykiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KALMYKIA_TOP = REGISTRY.register("flag_of_kalmykia_top", () -> new FlagOfKalmykiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KARACHAY_CHERKESSIA_SIDE = REGISTRY.register("flag_of_karachay_cherkessia_side", () -> new FlagOfKarachayCherkessiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KARACHAY_CHERKESSIA_TOP = REGISTRY.register("flag_of_karachay_cherkessia_top", () -> new FlagOfKarachayCherkessiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KARAKALPAKSTAN_SIDE = REGISTRY.register("flag_of_karakalpakstan_side", () -> new FlagOfKarakalpakstanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KARAKALPAKSTAN_TOP = REGISTRY.register("flag_of_karakalpakstan_top", () -> new FlagOfKarakalpakstanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELIA_SIDE = REGISTRY.register("flag_of_karelia_side", () -> new FlagOfKareliaSideBlock());
	/**
	 * Every supplier builds a fresh instance. Reusing one Block object for two names would
	 * register the same object twice, which the registry refuses.
	 */
	public static final RegistryObject<Block> FLAG_OF_KARELIA_TOP = REGISTRY.register("flag_of_karelia_top", () -> new FlagOfKareliaTopBlock());
}
