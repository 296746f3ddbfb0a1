package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfChinlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChinlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGabonSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGabonTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaEthnicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaEthnicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanyStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanyStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreeceSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreeceTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreenlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreenlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuamSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuamTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseyCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseyCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaBissauSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaBissauTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuyanaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuyanaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHondurasSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHondurasTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfHongKongSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfHongKongTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheGambiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheGambiaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per flag block. Nothing here is created when the class loads; each
 * constructor lambda runs only after REGISTRY has been attached to the mod event bus and the block
 * registry event fires. Calling get() on any field before that point fails instead of returning a
 * block.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call;
	 * moved below them, the first call would run on a null field and class loading would fail. The
	 * second argument becomes the namespace of every id below, so "flag_of_gabon_side" is stored
	 * as "flags_that_represent:flag_of_gabon_side".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The id string is what world saves record for a placed block, so renaming it orphans blocks
	 * already saved in existing worlds under the old id. It is also the name the game uses to find
	 * this block's blockstate, model and translation entries, so those assets must use exactly the
	 * same string. Ids must be unique within the namespace, and a repeat fails registration for
	 * the whole mod.
	 */
	public static final RegistryObject<Block> FLAG_OF_THE_GAMBIA_SIDE = REGISTRY.register("flag_of_the_gambia_side", () -> new FlagOfTheGambiaSideBlock());
	/**
	 * Every flag is registered as a pair, a _side block and a _top block, each with its own class.
	 * Adding a flag means adding both lines plus both imports, and following the same naming
	 * pattern so that the asset lookups still line up.
	 */
	public static final RegistryObject<Block> FLAG_OF_THE_GAMBIA_TOP = REGISTRY.register("flag_of_the_gambia_top", () -> new FlagOfTheGambiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GABON_SIDE = REGISTRY.register("flag_of_gabon_side", () -> new FlagOfGabonSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GABON_TOP = REGISTRY.register("flag_of_gabon_top", () -> new FlagOfGabonTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_SIDE = REGISTRY.register("flag_of_gagauzia_side", () -> new FlagOfGagauziaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_TOP = REGISTRY.register("flag_of_gagauzia_top", () -> new FlagOfGagauziaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_CIVIL_SIDE = REGISTRY.register("flag_of_gagauzia_civil_side", () -> new FlagOfGagauziaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_CIVIL_TOP = REGISTRY.register("flag_of_gagauzia_civil_top", () -> new FlagOfGagauziaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_ETHNIC_SIDE = REGISTRY.register("flag_of_gagauzia_ethnic_side", () -> new FlagOfGagauziaEthnicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_ETHNIC_TOP = REGISTRY.register("flag_of_gagauzia_ethnic_top", () -> new FlagOfGagauziaEthnicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GALICIA_SIDE = REGISTRY.register("flag_of_galicia_side", () -> new FlagOfGaliciaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GALICIA_TOP = REGISTRY.register("flag_of_galicia_top", () -> new FlagOfGaliciaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GALICIA_CIVIL_SIDE = REGISTRY.register("flag_of_galicia_civil_side", () -> new FlagOfGaliciaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GALICIA_CIVIL_TOP = REGISTRY.register("flag_of_galicia_civil_top", () -> new FlagOfGaliciaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA_SIDE = REGISTRY.register("flag_of_georgia_side", () -> new FlagOfGeorgiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA_TOP = REGISTRY.register("flag_of_georgia_top", () -> new FlagOfGeorgiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMANY_SIDE = REGISTRY.register("flag_of_germany_side", () -> new FlagOfGermanySideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMANY_TOP = REGISTRY.register("flag_of_germany_top", () -> new FlagOfGermanyTopBlock());
	/**
	 * A suffix such as _state, _civil, _ethnic or _var marks a separate flag with its own pair of
	 * blocks. It does not vary an existing block, so each one needs its own classes and assets.
	 */
	public static final RegistryObject<Block> FLAG_OF_GERMANY_STATE_SIDE = REGISTRY.register("flag_of_germany_state_side", () -> new FlagOfGermanyStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMANY_STATE_TOP = REGISTRY.register("flag_of_germany_state_top", () -> new FlagOfGermanyStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA_SIDE = REGISTRY.register("flag_of_ghana_side", () -> new FlagOfGhanaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA_TOP = REGISTRY.register("flag_of_ghana_top", () -> new FlagOfGhanaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA_CIVIL_SIDE = REGISTRY.register("flag_of_ghana_civil_side", () -> new FlagOfGhanaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA_CIVIL_TOP = REGISTRY.register("flag_of_ghana_civil_top", () -> new FlagOfGhanaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_SIDE = REGISTRY.register("flag_of_gibraltar_side", () -> new FlagOfGibraltarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_TOP = REGISTRY.register("flag_of_gibraltar_top", () -> new FlagOfGibraltarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_CIVIL_SIDE = REGISTRY.register("flag_of_gibraltar_civil_side", () -> new FlagOfGibraltarCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_CIVIL_TOP = REGISTRY.register("flag_of_gibraltar_civil_top", () -> new FlagOfGibraltarCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_STATE_SIDE = REGISTRY.register("flag_of_gibraltar_state_side", () -> new FlagOfGibraltarStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_STATE_TOP = REGISTRY.register("flag_of_gibraltar_state_top", () -> new FlagOfGibraltarStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GREECE_SIDE = REGISTRY.register("flag_of_greece_side", () -> new FlagOfGreeceSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GREECE_TOP = REGISTRY.register("flag_of_greece_top", () -> new FlagOfGreeceTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GREENLAND_SIDE = REGISTRY.register("flag_of_greenland_side", () -> new FlagOfGreenlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GREENLAND_TOP = REGISTRY.register("flag_of_greenland_top", () -> new FlagOfGreenlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA_SIDE = REGISTRY.register("flag_of_grenada_side", () -> new FlagOfGrenadaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA_TOP = REGISTRY.register("flag_of_grenada_top", () -> new FlagOfGrenadaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA_CIVIL_SIDE = REGISTRY.register("flag_of_grenada_civil_side", () -> new FlagOfGrenadaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA_CIVIL_TOP = REGISTRY.register("flag_of_grenada_civil_top", () -> new FlagOfGrenadaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE_SIDE = REGISTRY.register("flag_of_guadeloupe_side", () -> new FlagOfGuadeloupeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE_TOP = REGISTRY.register("flag_of_guadeloupe_top", () -> new FlagOfGuadeloupeTopBlock());
	/**
	 * The field name, the id and the class name are three separate strings with no check tying
	 * them together. A mismatch compiles, but it wires this id to the wrong class.
	 */
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE_VAR_SIDE = REGISTRY.register("flag_of_guadeloupe_var_side", () -> new FlagOfGuadeloupeVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE_VAR_TOP = REGISTRY.register("flag_of_guadeloupe_var_top", () -> new FlagOfGuadeloupeVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUAM_SIDE = REGISTRY.register("flag_of_guam_side", () -> new FlagOfGuamSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUAM_TOP = REGISTRY.register("flag_of_guam_top", () -> new FlagOfGuamTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA_SIDE = REGISTRY.register("flag_of_guatemala_side", () -> new FlagOfGuatemalaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA_TOP = REGISTRY.register("flag_of_guatemala_top", () -> new FlagOfGuatemalaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA_CIVIL_SIDE = REGISTRY.register("flag_of_guatemala_civil_side", () -> new FlagOfGuatemalaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA_CIVIL_TOP = REGISTRY.register("flag_of_guatemala_civil_top", () -> new FlagOfGuatemalaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY_SIDE = REGISTRY.register("flag_of_guernsey_side", () -> new FlagOfGuernseySideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY_TOP = REGISTRY.register("flag_of_guernsey_top", () -> new FlagOfGuernseyTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY_CIVIL_SIDE = REGISTRY.register("flag_of_guernsey_civil_side", () -> new FlagOfGuernseyCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY_CIVIL_TOP = REGISTRY.register("flag_of_guernsey_civil_top", () -> new FlagOfGuernseyCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUINEA_SIDE = REGISTRY.register("flag_of_guinea_side", () -> new FlagOfGuineaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUINEA_TOP = REGISTRY.register("flag_of_guinea_top", () -> new FlagOfGuineaTopBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscores, hyphens, dots and slashes. That is
	 * why the class word break in GuineaBissau becomes an underscore in the id; uppercase letters
	 * or spaces would be rejected when the id is created.
	 */
	public static final RegistryObject<Block> FLAG_OF_GUINEA_BISSAU_SIDE = REGISTRY.register("flag_of_guinea_bissau_side", () -> new FlagOfGuineaBissauSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUINEA_BISSAU_TOP = REGISTRY.register("flag_of_guinea_bissau_top", () -> new FlagOfGuineaBissauTopBlock());
	public static final RegistryObject<Block> FLAG_OF_GUYANA_SIDE = REGISTRY.register("flag_of_guyana_side", () -> new FlagOfGuyanaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_GUYANA_TOP = REGISTRY.register("flag_of_guyana_top", () -> new FlagOfGuyanaTopBlock());
	/**
	 * This pair sits among the H entries, away from alphabetical order. Blocks are looked up by
	 * their id string, not by where the field is declared, so moving these lines leaves the ids
	 * and saved worlds unchanged.
	 */
	public static final RegistryObject<Block> FLAG_OF_CHINLAND_SIDE = REGISTRY.register("flag_of_chinland_side", () -> new FlagOfChinlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINLAND_TOP = REGISTRY.register("flag_of_chinland_top", () -> new FlagOfChinlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI_SIDE = REGISTRY.register("flag_of_haiti_side", () -> new FlagOfHaitiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI_TOP = REGISTRY.register("flag_of_haiti_top", () -> new FlagOfHaitiTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI_CIVIL_SIDE = REGISTRY.register("flag_of_haiti_civil_side", () -> new FlagOfHaitiCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI_CIVIL_TOP = REGISTRY.register("flag_of_haiti_civil_top", () -> new FlagOfHaitiCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_HONDURAS_SIDE = REGISTRY.register("flag_of_honduras_side", () -> new FlagOfHondurasSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HONDURAS_TOP = REGISTRY.register("flag_of_honduras_top", () -> new FlagOfHondurasTopBlock());
	/**
	 * Here too the class's word break becomes an underscore in the id. Any assets for this block
	 * have to be named with "hong_kong", not "hongkong".
	 */
	public static final RegistryObject<Block> FLAG_OF_HONG_KONG_SIDE = REGISTRY.register("flag_of_hong_kong_side", () -> new FlagOfHongKongSideBlock());
	public static final RegistryObject<Block> FLAG_OF_HONG_KONG_TOP = REGISTRY.register("flag_of_hong_kong_top", () -> new FlagOfHongKongTopBlock());

}
