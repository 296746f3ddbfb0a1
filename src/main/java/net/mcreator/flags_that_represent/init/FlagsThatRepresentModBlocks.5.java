package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGaliciaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGeorgiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanyBlock;
import net.mcreator.flags_that_represent.block.FlagOfGermanyStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGhanaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGibraltarStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreeceBlock;
import net.mcreator.flags_that_represent.block.FlagOfGreenlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGrenadaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuadeloupeVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuamBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuatemalaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseyBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuernseyCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaBissauBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuineaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGuyanaBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiBlock;
import net.mcreator.flags_that_represent.block.FlagOfHaitiCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfHondurasBlock;
import net.mcreator.flags_that_represent.block.FlagOfHongKongBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungaryBlock;
import net.mcreator.flags_that_represent.block.FlagOfHungaryCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandBlock;
import net.mcreator.flags_that_represent.block.FlagOfIcelandStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndiaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfIndonesiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfIngushetiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfInnerMongoliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfIranBlock;
import net.mcreator.flags_that_represent.block.FlagOfIraqBlock;
import net.mcreator.flags_that_represent.block.FlagOfIrelandBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsleOfManCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelBlock;
import net.mcreator.flags_that_represent.block.FlagOfIsraelCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfItalyStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfIvoryCoastBlock;
import net.mcreator.flags_that_represent.block.FlagOfJamaicaBlock;
import net.mcreator.flags_that_represent.block.FlagOfJammuAndKashmirBlock;
import net.mcreator.flags_that_represent.block.FlagOfJapanBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseyBlock;
import net.mcreator.flags_that_represent.block.FlagOfJerseyCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfJohnstonAtollBlock;
import net.mcreator.flags_that_represent.block.FlagOfJordanBlock;
import net.mcreator.flags_that_represent.block.FlagOfJuanFernandezIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfKabardinoBalkariaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKalmykiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarachayCherkessiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKarakalpakstanBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareliaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhstanBlock;
import net.mcreator.flags_that_represent.block.FlagOfKenyaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhakassiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfKingmanReefBlock;
import net.mcreator.flags_that_represent.block.FlagOfKiribatiBlock;
import net.mcreator.flags_that_represent.block.FlagOfKomiRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaNorthBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaSouthBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaUnificationBlock;
import net.mcreator.flags_that_represent.block.FlagOfKosovoBlock;
import net.mcreator.flags_that_represent.block.FlagOfKurdistanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's flag blocks, one registry entry per flag.
public class FlagsThatRepresentModBlocks {
	/**
	 * Every name registered here gets this namespace as a prefix, so "flag_of_galicia" becomes the
	 * id "flags_that_represent:flag_of_galicia". The namespace has to match the mod id. Otherwise
	 * the blockstate, model and language files under the mod's own assets will not line up with
	 * these blocks. Nothing is created until this register is attached to the mod event bus and
	 * the block registry event fires. Calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The lambda delays building the block until the registry event runs. Building it directly in
	 * this static initializer would run as soon as the class loads, before block registration is
	 * open. Each supplier must return a new instance, because one Block object cannot be
	 * registered under two names. The string is the saved id, not the field name. Worlds store
	 * placed blocks by that id, so renaming or removing an entry leaves existing saves pointing at
	 * a block that no longer exists.
	 */
	public static final RegistryObject<Block> FLAG_OF_GALICIA = REGISTRY.register("flag_of_galicia", () -> new FlagOfGaliciaBlock());
	/**
	 * Suffixes such as "_civil", "_state" and "_var" create fully separate registry entries, each
	 * backed by its own block class. At the registry level they share nothing with the base flag
	 * of the same name.
	 */
	public static final RegistryObject<Block> FLAG_OF_GALICIA_CIVIL = REGISTRY.register("flag_of_galicia_civil", () -> new FlagOfGaliciaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GEORGIA = REGISTRY.register("flag_of_georgia", () -> new FlagOfGeorgiaBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMANY = REGISTRY.register("flag_of_germany", () -> new FlagOfGermanyBlock());
	public static final RegistryObject<Block> FLAG_OF_GERMANY_STATE = REGISTRY.register("flag_of_germany_state", () -> new FlagOfGermanyStateBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA = REGISTRY.register("flag_of_ghana", () -> new FlagOfGhanaBlock());
	public static final RegistryObject<Block> FLAG_OF_GHANA_CIVIL = REGISTRY.register("flag_of_ghana_civil", () -> new FlagOfGhanaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR = REGISTRY.register("flag_of_gibraltar", () -> new FlagOfGibraltarBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_CIVIL = REGISTRY.register("flag_of_gibraltar_civil", () -> new FlagOfGibraltarCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GIBRALTAR_STATE = REGISTRY.register("flag_of_gibraltar_state", () -> new FlagOfGibraltarStateBlock());
	public static final RegistryObject<Block> FLAG_OF_GREECE = REGISTRY.register("flag_of_greece", () -> new FlagOfGreeceBlock());
	public static final RegistryObject<Block> FLAG_OF_GREENLAND = REGISTRY.register("flag_of_greenland", () -> new FlagOfGreenlandBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA = REGISTRY.register("flag_of_grenada", () -> new FlagOfGrenadaBlock());
	public static final RegistryObject<Block> FLAG_OF_GRENADA_CIVIL = REGISTRY.register("flag_of_grenada_civil", () -> new FlagOfGrenadaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE = REGISTRY.register("flag_of_guadeloupe", () -> new FlagOfGuadeloupeBlock());
	public static final RegistryObject<Block> FLAG_OF_GUADELOUPE_VAR = REGISTRY.register("flag_of_guadeloupe_var", () -> new FlagOfGuadeloupeVarBlock());
	public static final RegistryObject<Block> FLAG_OF_GUAM = REGISTRY.register("flag_of_guam", () -> new FlagOfGuamBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA = REGISTRY.register("flag_of_guatemala", () -> new FlagOfGuatemalaBlock());
	public static final RegistryObject<Block> FLAG_OF_GUATEMALA_CIVIL = REGISTRY.register("flag_of_guatemala_civil", () -> new FlagOfGuatemalaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY = REGISTRY.register("flag_of_guernsey", () -> new FlagOfGuernseyBlock());
	public static final RegistryObject<Block> FLAG_OF_GUERNSEY_CIVIL = REGISTRY.register("flag_of_guernsey_civil", () -> new FlagOfGuernseyCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_GUINEA = REGISTRY.register("flag_of_guinea", () -> new FlagOfGuineaBlock());
	/**
	 * Names may use only lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * multi-word names are joined with underscores. If a name appears twice in this register,
	 * register() throws and startup stops.
	 */
	public static final RegistryObject<Block> FLAG_OF_GUINEA_BISSAU = REGISTRY.register("flag_of_guinea_bissau", () -> new FlagOfGuineaBissauBlock());
	public static final RegistryObject<Block> FLAG_OF_GUYANA = REGISTRY.register("flag_of_guyana", () -> new FlagOfGuyanaBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI = REGISTRY.register("flag_of_haiti", () -> new FlagOfHaitiBlock());
	public static final RegistryObject<Block> FLAG_OF_HAITI_CIVIL = REGISTRY.register("flag_of_haiti_civil", () -> new FlagOfHaitiCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_HONDURAS = REGISTRY.register("flag_of_honduras", () -> new FlagOfHondurasBlock());
	public static final RegistryObject<Block> FLAG_OF_HONG_KONG = REGISTRY.register("flag_of_hong_kong", () -> new FlagOfHongKongBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARY = REGISTRY.register("flag_of_hungary", () -> new FlagOfHungaryBlock());
	public static final RegistryObject<Block> FLAG_OF_HUNGARY_CIVIL = REGISTRY.register("flag_of_hungary_civil", () -> new FlagOfHungaryCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ICELAND = REGISTRY.register("flag_of_iceland", () -> new FlagOfIcelandBlock());
	public static final RegistryObject<Block> FLAG_OF_ICELAND_STATE = REGISTRY.register("flag_of_iceland_state", () -> new FlagOfIcelandStateBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA = REGISTRY.register("flag_of_india", () -> new FlagOfIndiaBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_CIVIL = REGISTRY.register("flag_of_india_civil", () -> new FlagOfIndiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_INDIA_STATE = REGISTRY.register("flag_of_india_state", () -> new FlagOfIndiaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_INDONESIA = REGISTRY.register("flag_of_indonesia", () -> new FlagOfIndonesiaBlock());
	public static final RegistryObject<Block> FLAG_OF_INGUSHETIA = REGISTRY.register("flag_of_ingushetia", () -> new FlagOfIngushetiaBlock());
	public static final RegistryObject<Block> FLAG_OF_INNER_MONGOLIA = REGISTRY.register("flag_of_inner_mongolia", () -> new FlagOfInnerMongoliaBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAN = REGISTRY.register("flag_of_iran", () -> new FlagOfIranBlock());
	public static final RegistryObject<Block> FLAG_OF_IRAQ = REGISTRY.register("flag_of_iraq", () -> new FlagOfIraqBlock());
	public static final RegistryObject<Block> FLAG_OF_IRELAND = REGISTRY.register("flag_of_ireland", () -> new FlagOfIrelandBlock());
	/**
	 * The block behind each handle exists only after registration. Other classes should keep the
	 * RegistryObject and call get() when they need the block, rather than copying the Block into
	 * their own static fields while classes are loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN = REGISTRY.register("flag_of_isle_of_man", () -> new FlagOfIsleOfManBlock());
	public static final RegistryObject<Block> FLAG_OF_ISLE_OF_MAN_CIVIL = REGISTRY.register("flag_of_isle_of_man_civil", () -> new FlagOfIsleOfManCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL = REGISTRY.register("flag_of_israel", () -> new FlagOfIsraelBlock());
	public static final RegistryObject<Block> FLAG_OF_ISRAEL_CIVIL = REGISTRY.register("flag_of_israel_civil", () -> new FlagOfIsraelCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY = REGISTRY.register("flag_of_italy", () -> new FlagOfItalyBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_CIVIL = REGISTRY.register("flag_of_italy_civil", () -> new FlagOfItalyCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ITALY_STATE = REGISTRY.register("flag_of_italy_state", () -> new FlagOfItalyStateBlock());
	public static final RegistryObject<Block> FLAG_OF_IVORY_COAST = REGISTRY.register("flag_of_ivory_coast", () -> new FlagOfIvoryCoastBlock());
	public static final RegistryObject<Block> FLAG_OF_JAMAICA = REGISTRY.register("flag_of_jamaica", () -> new FlagOfJamaicaBlock());
	public static final RegistryObject<Block> FLAG_OF_JAMMU_AND_KASHMIR = REGISTRY.register("flag_of_jammu_and_kashmir", () -> new FlagOfJammuAndKashmirBlock());
	public static final RegistryObject<Block> FLAG_OF_JAPAN = REGISTRY.register("flag_of_japan", () -> new FlagOfJapanBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY = REGISTRY.register("flag_of_jersey", () -> new FlagOfJerseyBlock());
	public static final RegistryObject<Block> FLAG_OF_JERSEY_CIVIL = REGISTRY.register("flag_of_jersey_civil", () -> new FlagOfJerseyCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_JOHNSTON_ATOLL = REGISTRY.register("flag_of_johnston_atoll", () -> new FlagOfJohnstonAtollBlock());
	public static final RegistryObject<Block> FLAG_OF_JORDAN = REGISTRY.register("flag_of_jordan", () -> new FlagOfJordanBlock());
	public static final RegistryObject<Block> FLAG_OF_JUAN_FERNANDEZ_ISLANDS = REGISTRY.register("flag_of_juan_fernandez_islands", () -> new FlagOfJuanFernandezIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_KABARDINO_BALKARIA = REGISTRY.register("flag_of_kabardino_balkaria", () -> new FlagOfKabardinoBalkariaBlock());
	public static final RegistryObject<Block> FLAG_OF_KALMYKIA = REGISTRY.register("flag_of_kalmykia", () -> new FlagOfKalmykiaBlock());
	public static final RegistryObject<Block> FLAG_OF_KARACHAY_CHERKESSIA = REGISTRY.register("flag_of_karachay_cherkessia", () -> new FlagOfKarachayCherkessiaBlock());
	public static final RegistryObject<Block> FLAG_OF_KARAKALPAKSTAN = REGISTRY.register("flag_of_karakalpakstan", () -> new FlagOfKarakalpakstanBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELIA = REGISTRY.register("flag_of_karelia", () -> new FlagOfKareliaBlock());
	public static final RegistryObject<Block> FLAG_OF_KARELIA_VAR = REGISTRY.register("flag_of_karelia_var", () -> new FlagOfKareliaVarBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKHSTAN = REGISTRY.register("flag_of_kazakhstan", () -> new FlagOfKazakhstanBlock());
	public static final RegistryObject<Block> FLAG_OF_KENYA = REGISTRY.register("flag_of_kenya", () -> new FlagOfKenyaBlock());
	public static final RegistryObject<Block> FLAG_OF_KHAKASSIA = REGISTRY.register("flag_of_khakassia", () -> new FlagOfKhakassiaBlock());
	public static final RegistryObject<Block> FLAG_OF_KINGMAN_REEF = REGISTRY.register("flag_of_kingman_reef", () -> new FlagOfKingmanReefBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRIBATI = REGISTRY.register("flag_of_kiribati", () -> new FlagOfKiribatiBlock());
	public static final RegistryObject<Block> FLAG_OF_KOMI_REPUBLIC = REGISTRY.register("flag_of_komi_republic", () -> new FlagOfKomiRepublicBlock());
	/**
	 * The fields are typed as Block, not as the concrete class. Code that needs a method found
	 * only on a subclass such as FlagOfKoreaNorthBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> FLAG_OF_KOREA_NORTH = REGISTRY.register("flag_of_korea_north", () -> new FlagOfKoreaNorthBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_SOUTH = REGISTRY.register("flag_of_korea_south", () -> new FlagOfKoreaSouthBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_UNIFICATION = REGISTRY.register("flag_of_korea_unification", () -> new FlagOfKoreaUnificationBlock());
	public static final RegistryObject<Block> FLAG_OF_KOSOVO = REGISTRY.register("flag_of_kosovo", () -> new FlagOfKosovoBlock());
	/**
	 * To add a flag, add a block class, a field here with a new lowercase name, and resource files
	 * named the same way. Blockstates, models and translations are looked up by that name. The
	 * order of the fields only changes the order entries are registered in, since each entry is
	 * found by its name.
	 */
	public static final RegistryObject<Block> FLAG_OF_KURDISTAN = REGISTRY.register("flag_of_kurdistan", () -> new FlagOfKurdistanBlock());
}
