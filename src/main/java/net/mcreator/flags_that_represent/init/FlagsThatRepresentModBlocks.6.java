package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfKuwaitBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyrgyzstanBlock;
import net.mcreator.flags_that_represent.block.FlagOfLaosBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaNavalJackBlock;
import net.mcreator.flags_that_represent.block.FlagOfLebanonBlock;
import net.mcreator.flags_that_represent.block.FlagOfLesothoBlock;
import net.mcreator.flags_that_represent.block.FlagOfLezgistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiberiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfLibyaBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiechtensteinBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMacauBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadagascarBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadeiraBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalawiBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaldivesBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaliBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaltaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaltaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMariElBlock;
import net.mcreator.flags_that_represent.block.FlagOfMarshallIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueIpseiteBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueSnakesBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfMayotteBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMicronesiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMidwayAtollBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongoliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontenegroBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontserratBlock;
import net.mcreator.flags_that_represent.block.FlagOfMordoviaBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfMozambiqueBlock;
import net.mcreator.flags_that_represent.block.FlagOfMyanmarBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanBlock;
import net.mcreator.flags_that_represent.block.FlagOfNakhchivanVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfNamibiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfNauruBlock;
import net.mcreator.flags_that_represent.block.FlagOfNavassaIslandBlock;
import net.mcreator.flags_that_represent.block.FlagOfNepalBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsAntillesBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewCaledoniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandMaoriBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaBlock;
import net.mcreator.flags_that_represent.block.FlagOfNicaraguaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigerBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfNigeriaStateEnsignBlock;
import net.mcreator.flags_that_represent.block.FlagOfNiueBlock;
import net.mcreator.flags_that_represent.block.FlagOfNorfolkIslandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's flag blocks.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Nothing declared here is registered until this DeferredRegister is attached to the mod event
	 * bus with REGISTRY.register(bus); if that call is missing, every RegistryObject below stays
	 * empty and its get() throws. The namespace string becomes the first half of every block id,
	 * so "flag_of_kuwait" is registered as flags_that_represent:flag_of_kuwait. Each block's
	 * blockstate, model and language key ("block.flags_that_represent.flag_of_kuwait") must use
	 * this same namespace, or the block shows a missing texture or an untranslated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The supplier is not run when this class loads. Forge calls it once, during the block
	 * registry event, which is the only stage where new blocks are accepted. Building the block
	 * directly in a static field would run its constructor at class load, outside that stage.
	 * FLAG_OF_KUWAIT.get() only works after that event has fired, so anything built earlier that
	 * needs the block, such as its item, must also look it up lazily through the RegistryObject
	 * rather than a stored Block.
	 */
	public static final RegistryObject<Block> FLAG_OF_KUWAIT = REGISTRY.register("flag_of_kuwait", () -> new FlagOfKuwaitBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRGYZSTAN = REGISTRY.register("flag_of_kyrgyzstan", () -> new FlagOfKyrgyzstanBlock());
	public static final RegistryObject<Block> FLAG_OF_LAOS = REGISTRY.register("flag_of_laos", () -> new FlagOfLaosBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIA = REGISTRY.register("flag_of_latvia", () -> new FlagOfLatviaBlock());
	/**
	 * Variants such as naval jacks, civil, state and ensign flags are separate blocks with their
	 * own ids, not block states of the base flag. Each one needs its own blockstate, model and
	 * language entries, and removing the base flag leaves its variants untouched.
	 */
	public static final RegistryObject<Block> FLAG_OF_LATVIA_NAVAL_JACK = REGISTRY.register("flag_of_latvia_naval_jack", () -> new FlagOfLatviaNavalJackBlock());
	public static final RegistryObject<Block> FLAG_OF_LEBANON = REGISTRY.register("flag_of_lebanon", () -> new FlagOfLebanonBlock());
	public static final RegistryObject<Block> FLAG_OF_LESOTHO = REGISTRY.register("flag_of_lesotho", () -> new FlagOfLesothoBlock());
	public static final RegistryObject<Block> FLAG_OF_LEZGISTAN = REGISTRY.register("flag_of_lezgistan", () -> new FlagOfLezgistanBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBERIA = REGISTRY.register("flag_of_liberia", () -> new FlagOfLiberiaBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBYA = REGISTRY.register("flag_of_libya", () -> new FlagOfLibyaBlock());
	public static final RegistryObject<Block> FLAG_OF_LIECHTENSTEIN = REGISTRY.register("flag_of_liechtenstein", () -> new FlagOfLiechtensteinBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA = REGISTRY.register("flag_of_lithuania", () -> new FlagOfLithuaniaBlock());
	/**
	 * The Java field name and the registry id are independent; only the quoted id is written into
	 * saved worlds. Renaming a field is a source-only change, but changing the id string makes
	 * worlds that already hold this block treat it as a missing entry.
	 */
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA_STATE = REGISTRY.register("flag_of_lithuania_state", () -> new FlagOfLithuaniaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG = REGISTRY.register("flag_of_luxembourg", () -> new FlagOfLuxembourgBlock());
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG_CIVIL = REGISTRY.register("flag_of_luxembourg_civil", () -> new FlagOfLuxembourgCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MACAU = REGISTRY.register("flag_of_macau", () -> new FlagOfMacauBlock());
	public static final RegistryObject<Block> FLAG_OF_MADAGASCAR = REGISTRY.register("flag_of_madagascar", () -> new FlagOfMadagascarBlock());
	public static final RegistryObject<Block> FLAG_OF_MADEIRA = REGISTRY.register("flag_of_madeira", () -> new FlagOfMadeiraBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAWI = REGISTRY.register("flag_of_malawi", () -> new FlagOfMalawiBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA = REGISTRY.register("flag_of_malaysia", () -> new FlagOfMalaysiaBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA_CIVIL = REGISTRY.register("flag_of_malaysia_civil", () -> new FlagOfMalaysiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MALDIVES = REGISTRY.register("flag_of_maldives", () -> new FlagOfMaldivesBlock());
	public static final RegistryObject<Block> FLAG_OF_MALI = REGISTRY.register("flag_of_mali", () -> new FlagOfMaliBlock());
	public static final RegistryObject<Block> FLAG_OF_MALTA = REGISTRY.register("flag_of_malta", () -> new FlagOfMaltaBlock());
	public static final RegistryObject<Block> FLAG_OF_MALTA_CIVIL = REGISTRY.register("flag_of_malta_civil", () -> new FlagOfMaltaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MARI_EL = REGISTRY.register("flag_of_mari_el", () -> new FlagOfMariElBlock());
	public static final RegistryObject<Block> FLAG_OF_MARSHALL_ISLANDS = REGISTRY.register("flag_of_marshall_islands", () -> new FlagOfMarshallIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE = REGISTRY.register("flag_of_martinique", () -> new FlagOfMartiniqueBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_IPSEITE = REGISTRY.register("flag_of_martinique_ipseite", () -> new FlagOfMartiniqueIpseiteBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_SNAKES = REGISTRY.register("flag_of_martinique_snakes", () -> new FlagOfMartiniqueSnakesBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITANIA = REGISTRY.register("flag_of_mauritania", () -> new FlagOfMauritaniaBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS = REGISTRY.register("flag_of_mauritius", () -> new FlagOfMauritiusBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_CIVIL = REGISTRY.register("flag_of_mauritius_civil", () -> new FlagOfMauritiusCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_STATE = REGISTRY.register("flag_of_mauritius_state", () -> new FlagOfMauritiusStateBlock());
	public static final RegistryObject<Block> FLAG_OF_MAYOTTE = REGISTRY.register("flag_of_mayotte", () -> new FlagOfMayotteBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO = REGISTRY.register("flag_of_mexico", () -> new FlagOfMexicoBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO_CIVIL = REGISTRY.register("flag_of_mexico_civil", () -> new FlagOfMexicoCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MICRONESIA = REGISTRY.register("flag_of_micronesia", () -> new FlagOfMicronesiaBlock());
	public static final RegistryObject<Block> FLAG_OF_MIDWAY_ATOLL = REGISTRY.register("flag_of_midway_atoll", () -> new FlagOfMidwayAtollBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA = REGISTRY.register("flag_of_moldova", () -> new FlagOfMoldovaBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA_CIVIL = REGISTRY.register("flag_of_moldova_civil", () -> new FlagOfMoldovaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO = REGISTRY.register("flag_of_monaco", () -> new FlagOfMonacoBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_CIVIL = REGISTRY.register("flag_of_monaco_civil", () -> new FlagOfMonacoCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_STATE = REGISTRY.register("flag_of_monaco_state", () -> new FlagOfMonacoStateBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOLIA = REGISTRY.register("flag_of_mongolia", () -> new FlagOfMongoliaBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTENEGRO = REGISTRY.register("flag_of_montenegro", () -> new FlagOfMontenegroBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTSERRAT = REGISTRY.register("flag_of_montserrat", () -> new FlagOfMontserratBlock());
	public static final RegistryObject<Block> FLAG_OF_MORDOVIA = REGISTRY.register("flag_of_mordovia", () -> new FlagOfMordoviaBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO = REGISTRY.register("flag_of_morocco", () -> new FlagOfMoroccoBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO_CIVIL = REGISTRY.register("flag_of_morocco_civil", () -> new FlagOfMoroccoCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_MOZAMBIQUE = REGISTRY.register("flag_of_mozambique", () -> new FlagOfMozambiqueBlock());
	public static final RegistryObject<Block> FLAG_OF_MYANMAR = REGISTRY.register("flag_of_myanmar", () -> new FlagOfMyanmarBlock());
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN = REGISTRY.register("flag_of_nakhchivan", () -> new FlagOfNakhchivanBlock());
	/**
	 * Ids are used exactly as written, suffixes included, so asset and data files for this block
	 * must use flag_of_nakhchivan_var as their file name.
	 */
	public static final RegistryObject<Block> FLAG_OF_NAKHCHIVAN_VAR = REGISTRY.register("flag_of_nakhchivan_var", () -> new FlagOfNakhchivanVarBlock());
	public static final RegistryObject<Block> FLAG_OF_NAMIBIA = REGISTRY.register("flag_of_namibia", () -> new FlagOfNamibiaBlock());
	public static final RegistryObject<Block> FLAG_OF_NAURU = REGISTRY.register("flag_of_nauru", () -> new FlagOfNauruBlock());
	public static final RegistryObject<Block> FLAG_OF_NAVASSA_ISLAND = REGISTRY.register("flag_of_navassa_island", () -> new FlagOfNavassaIslandBlock());
	public static final RegistryObject<Block> FLAG_OF_NEPAL = REGISTRY.register("flag_of_nepal", () -> new FlagOfNepalBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS = REGISTRY.register("flag_of_netherlands", () -> new FlagOfNetherlandsBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS_ANTILLES = REGISTRY.register("flag_of_netherlands_antilles", () -> new FlagOfNetherlandsAntillesBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_CALEDONIA = REGISTRY.register("flag_of_new_caledonia", () -> new FlagOfNewCaledoniaBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND = REGISTRY.register("flag_of_new_zealand", () -> new FlagOfNewZealandBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_CIVIL = REGISTRY.register("flag_of_new_zealand_civil", () -> new FlagOfNewZealandCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_NAVAL = REGISTRY.register("flag_of_new_zealand_naval", () -> new FlagOfNewZealandNavalBlock());
	/**
	 * Entries are registered in the order they are declared, but nothing keys on that order.
	 * Moving a line changes no id and breaks no saved world.
	 */
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_MAORI = REGISTRY.register("flag_of_new_zealand_maori", () -> new FlagOfNewZealandMaoriBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA = REGISTRY.register("flag_of_nicaragua", () -> new FlagOfNicaraguaBlock());
	public static final RegistryObject<Block> FLAG_OF_NICARAGUA_CIVIL = REGISTRY.register("flag_of_nicaragua_civil", () -> new FlagOfNicaraguaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGER = REGISTRY.register("flag_of_niger", () -> new FlagOfNigerBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA = REGISTRY.register("flag_of_nigeria", () -> new FlagOfNigeriaBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_CIVIL = REGISTRY.register("flag_of_nigeria_civil", () -> new FlagOfNigeriaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE = REGISTRY.register("flag_of_nigeria_state", () -> new FlagOfNigeriaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_NIGERIA_STATE_ENSIGN = REGISTRY.register("flag_of_nigeria_state_ensign", () -> new FlagOfNigeriaStateEnsignBlock());
	public static final RegistryObject<Block> FLAG_OF_NIUE = REGISTRY.register("flag_of_niue", () -> new FlagOfNiueBlock());
	/**
	 * A new flag needs an id that is unique within this register; registering the same name twice
	 * makes DeferredRegister throw at startup. The id must also be a valid resource-location path:
	 * lowercase letters, digits, underscore, hyphen, dot or slash only. An uppercase letter or a
	 * space fails when the id is built, before the game finishes loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_NORFOLK_ISLAND = REGISTRY.register("flag_of_norfolk_island", () -> new FlagOfNorfolkIslandBlock());
}
