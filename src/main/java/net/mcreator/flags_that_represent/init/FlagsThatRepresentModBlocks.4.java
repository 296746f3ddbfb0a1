package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfChathamIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfChechnyaBlock;
import net.mcreator.flags_that_represent.block.FlagOfChileBlock;
import net.mcreator.flags_that_represent.block.FlagOfChinlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfChristmasIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfChuvashiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCocosKeelingIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfComorosBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoBrazzavilleBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoBrazzavilleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoKinshasaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCookIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfCornwallBlock;
import net.mcreator.flags_that_represent.block.FlagOfCorsicaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfCubaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCuracaoBlock;
import net.mcreator.flags_that_represent.block.FlagOfCyprusBlock;
import net.mcreator.flags_that_represent.block.FlagOfCzechiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfDagestanBlock;
import net.mcreator.flags_that_represent.block.FlagOfDarfurBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkSwallowtailBlock;
import net.mcreator.flags_that_represent.block.FlagOfDjiboutiBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicaBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfEastTurkestanBlock;
import net.mcreator.flags_that_represent.block.FlagOfEasterIslandBlock;
import net.mcreator.flags_that_represent.block.FlagOfEcuadorBlock;
import net.mcreator.flags_that_represent.block.FlagOfEgyptBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfElSalvadorVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfEnglandBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaBlock;
import net.mcreator.flags_that_represent.block.FlagOfEquatorialGuineaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfEritreaBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfEstoniaNordicBlock;
import net.mcreator.flags_that_represent.block.FlagOfEswatiniBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfEthiopiaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfFalklandIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfFaroeIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfFijiStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfFinlandStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceBlock;
import net.mcreator.flags_that_represent.block.FlagOfFranceVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchGuianaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchPolynesiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfFrenchSouthernAndAntarcticLandsVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfGabonBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaBlock;
import net.mcreator.flags_that_represent.block.FlagOfGagauziaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeopleRepublicChinaBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaTaiwanBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaTaiwanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheGambiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag blocks with the block registry.
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace string prefixes every ID below, so the Chile flag is known to the game as
	 * flags_that_represent:flag_of_chile. This field must stay above every register call: static
	 * fields initialise in source order, and declaring it later would leave it null when the first
	 * entry runs, so loading this class would fail. Nothing registered here reaches the game until
	 * this register is attached to the mod event bus. Until then each RegistryObject is empty, and
	 * calling get on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each lambda is a supplier that runs when the block registry is filled, not when this class
	 * loads. Writing the block directly instead of through a lambda would build it before the
	 * registry is open. The ID string, not the field name, is what saved worlds store for placed
	 * blocks. Renaming an ID drops already placed flags of that kind, while a field can be renamed
	 * freely. Names must stay within the lowercase characters a resource location accepts. A name
	 * used twice in this register throws as soon as this class initialises. The game also looks up
	 * the blockstate, model and translation by this same name, so those resources must be renamed
	 * together with it.
	 */
	public static final RegistryObject<Block> FLAG_OF_CHATHAM_ISLANDS = REGISTRY.register("flag_of_chatham_islands", () -> new FlagOfChathamIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_CHECHNYA = REGISTRY.register("flag_of_chechnya", () -> new FlagOfChechnyaBlock());
	public static final RegistryObject<Block> FLAG_OF_CHILE = REGISTRY.register("flag_of_chile", () -> new FlagOfChileBlock());
	/**
	 * Each block is found by its ID string, not by its place in this list, so reordering these
	 * entries leaves every ID unchanged. That is why the China entries can sit after Chile rather
	 * than in alphabetical order.
	 */
	public static final RegistryObject<Block> FLAG_OF_PEOPLE_REPUBLIC_CHINA = REGISTRY.register("flag_of_people_republic_china", () -> new FlagOfPeopleRepublicChinaBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_TAIWAN = REGISTRY.register("flag_of_republic_china_taiwan", () -> new FlagOfRepublicChinaTaiwanBlock());
	/**
	 * The _side entry is a block of its own, with its own class and ID, not a state of the Taiwan
	 * flag above. Removing or renaming either one leaves the other untouched.
	 */
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE = REGISTRY.register("flag_of_republic_china_taiwan_side", () -> new FlagOfRepublicChinaTaiwanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHINLAND = REGISTRY.register("flag_of_chinland", () -> new FlagOfChinlandBlock());
	public static final RegistryObject<Block> FLAG_OF_CHRISTMAS_ISLANDS = REGISTRY.register("flag_of_christmas_islands", () -> new FlagOfChristmasIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_CHUVASHIA = REGISTRY.register("flag_of_chuvashia", () -> new FlagOfChuvashiaBlock());
	public static final RegistryObject<Block> FLAG_OF_COCOS_KEELING_ISLANDS = REGISTRY.register("flag_of_cocos_keeling_islands", () -> new FlagOfCocosKeelingIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA = REGISTRY.register("flag_of_colombia", () -> new FlagOfColombiaBlock());
	/**
	 * Civil variants share nothing with the main flag registered just before them; each is a
	 * distinct block and needs its own resources under its own name.
	 */
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA_CIVIL = REGISTRY.register("flag_of_colombia_civil", () -> new FlagOfColombiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_COMOROS = REGISTRY.register("flag_of_comoros", () -> new FlagOfComorosBlock());
	public static final RegistryObject<Block> FLAG_OF_CONGO_BRAZZAVILLE = REGISTRY.register("flag_of_congo_brazzaville", () -> new FlagOfCongoBrazzavilleBlock());
	/**
	 * The _top entry is likewise a separate block with its own class and ID, independent of the
	 * plain Congo-Brazzaville flag.
	 */
	public static final RegistryObject<Block> FLAG_OF_CONGO_BRAZZAVILLE_TOP = REGISTRY.register("flag_of_congo_brazzaville_top", () -> new FlagOfCongoBrazzavilleTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CONGO_KINSHASA = REGISTRY.register("flag_of_congo_kinshasa", () -> new FlagOfCongoKinshasaBlock());
	public static final RegistryObject<Block> FLAG_OF_COOK_ISLANDS = REGISTRY.register("flag_of_cook_islands", () -> new FlagOfCookIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_CORNWALL = REGISTRY.register("flag_of_cornwall", () -> new FlagOfCornwallBlock());
	public static final RegistryObject<Block> FLAG_OF_CORSICA = REGISTRY.register("flag_of_corsica", () -> new FlagOfCorsicaBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA = REGISTRY.register("flag_of_costa_rica", () -> new FlagOfCostaRicaBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA_CIVIL = REGISTRY.register("flag_of_costa_rica_civil", () -> new FlagOfCostaRicaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEA = REGISTRY.register("flag_of_crimea", () -> new FlagOfCrimeaBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA = REGISTRY.register("flag_of_croatia", () -> new FlagOfCroatiaBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA_CIVIL = REGISTRY.register("flag_of_croatia_civil", () -> new FlagOfCroatiaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_CUBA = REGISTRY.register("flag_of_cuba", () -> new FlagOfCubaBlock());
	public static final RegistryObject<Block> FLAG_OF_CURACAO = REGISTRY.register("flag_of_curacao", () -> new FlagOfCuracaoBlock());
	public static final RegistryObject<Block> FLAG_OF_CYPRUS = REGISTRY.register("flag_of_cyprus", () -> new FlagOfCyprusBlock());
	public static final RegistryObject<Block> FLAG_OF_CZECHIA = REGISTRY.register("flag_of_czechia", () -> new FlagOfCzechiaBlock());
	public static final RegistryObject<Block> FLAG_OF_DAGESTAN = REGISTRY.register("flag_of_dagestan", () -> new FlagOfDagestanBlock());
	public static final RegistryObject<Block> FLAG_OF_DARFUR = REGISTRY.register("flag_of_darfur", () -> new FlagOfDarfurBlock());
	public static final RegistryObject<Block> FLAG_OF_DENMARK = REGISTRY.register("flag_of_denmark", () -> new FlagOfDenmarkBlock());
	public static final RegistryObject<Block> FLAG_OF_DENMARK_SWALLOWTAIL = REGISTRY.register("flag_of_denmark_swallowtail", () -> new FlagOfDenmarkSwallowtailBlock());
	public static final RegistryObject<Block> FLAG_OF_DJIBOUTI = REGISTRY.register("flag_of_djibouti", () -> new FlagOfDjiboutiBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICA = REGISTRY.register("flag_of_dominica", () -> new FlagOfDominicaBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC = REGISTRY.register("flag_of_dominican_republic", () -> new FlagOfDominicanRepublicBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL = REGISTRY.register("flag_of_dominican_republic_civil", () -> new FlagOfDominicanRepublicCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_EAST_TURKESTAN = REGISTRY.register("flag_of_east_turkestan", () -> new FlagOfEastTurkestanBlock());
	public static final RegistryObject<Block> FLAG_OF_EASTER_ISLAND = REGISTRY.register("flag_of_easter_island", () -> new FlagOfEasterIslandBlock());
	public static final RegistryObject<Block> FLAG_OF_ECUADOR = REGISTRY.register("flag_of_ecuador", () -> new FlagOfEcuadorBlock());
	public static final RegistryObject<Block> FLAG_OF_EGYPT = REGISTRY.register("flag_of_egypt", () -> new FlagOfEgyptBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR = REGISTRY.register("flag_of_el_salvador", () -> new FlagOfElSalvadorBlock());
	/**
	 * Variant and civil flags are plain separate registrations; the register knows nothing of
	 * which flag they vary. Each needs its own supplier returning a new instance, because one
	 * Block object cannot stand behind two IDs.
	 */
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_VAR = REGISTRY.register("flag_of_el_salvador_var", () -> new FlagOfElSalvadorVarBlock());
	public static final RegistryObject<Block> FLAG_OF_EL_SALVADOR_CIVIL = REGISTRY.register("flag_of_el_salvador_civil", () -> new FlagOfElSalvadorCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ENGLAND = REGISTRY.register("flag_of_england", () -> new FlagOfEnglandBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA = REGISTRY.register("flag_of_equatorial_guinea", () -> new FlagOfEquatorialGuineaBlock());
	public static final RegistryObject<Block> FLAG_OF_EQUATORIAL_GUINEA_CIVIL = REGISTRY.register("flag_of_equatorial_guinea_civil", () -> new FlagOfEquatorialGuineaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_ERITREA = REGISTRY.register("flag_of_eritrea", () -> new FlagOfEritreaBlock());
	public static final RegistryObject<Block> FLAG_OF_ESTONIA = REGISTRY.register("flag_of_estonia", () -> new FlagOfEstoniaBlock());
	/**
	 * The suffix is part of the ID itself, so the Nordic variant needs its own resources under
	 * flag_of_estonia_nordic.
	 */
	public static final RegistryObject<Block> FLAG_OF_ESTONIA_NORDIC = REGISTRY.register("flag_of_estonia_nordic", () -> new FlagOfEstoniaNordicBlock());
	public static final RegistryObject<Block> FLAG_OF_ESWATINI = REGISTRY.register("flag_of_eswatini", () -> new FlagOfEswatiniBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA = REGISTRY.register("flag_of_ethiopia", () -> new FlagOfEthiopiaBlock());
	public static final RegistryObject<Block> FLAG_OF_ETHIOPIA_VAR = REGISTRY.register("flag_of_ethiopia_var", () -> new FlagOfEthiopiaVarBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS = REGISTRY.register("flag_of_falkland_islands", () -> new FlagOfFalklandIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_FALKLAND_ISLANDS_CIVIL = REGISTRY.register("flag_of_falkland_islands_civil", () -> new FlagOfFalklandIslandsCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_FAROE_ISLANDS = REGISTRY.register("flag_of_faroe_islands", () -> new FlagOfFaroeIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI = REGISTRY.register("flag_of_fiji", () -> new FlagOfFijiBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_CIVIL = REGISTRY.register("flag_of_fiji_civil", () -> new FlagOfFijiCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_FIJI_STATE = REGISTRY.register("flag_of_fiji_state", () -> new FlagOfFijiStateBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND = REGISTRY.register("flag_of_finland", () -> new FlagOfFinlandBlock());
	public static final RegistryObject<Block> FLAG_OF_FINLAND_STATE = REGISTRY.register("flag_of_finland_state", () -> new FlagOfFinlandStateBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE = REGISTRY.register("flag_of_france", () -> new FlagOfFranceBlock());
	public static final RegistryObject<Block> FLAG_OF_FRANCE_VAR = REGISTRY.register("flag_of_france_var", () -> new FlagOfFranceVarBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA = REGISTRY.register("flag_of_french_guiana", () -> new FlagOfFrenchGuianaBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_GUIANA_VAR = REGISTRY.register("flag_of_french_guiana_var", () -> new FlagOfFrenchGuianaVarBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_POLYNESIA = REGISTRY.register("flag_of_french_polynesia", () -> new FlagOfFrenchPolynesiaBlock());
	/**
	 * The ID spells out the whole name in lowercase with underscores, matching the field.
	 * Shortening it later counts as a rename and carries the same cost for saved worlds and
	 * resources.
	 */
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = REGISTRY.register("flag_of_french_southern_and_antarctic_lands", () -> new FlagOfFrenchSouthernAndAntarcticLandsBlock());
	public static final RegistryObject<Block> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_var", () -> new FlagOfFrenchSouthernAndAntarcticLandsVarBlock());
	/**
	 * This ID keeps the the_ part, so anything that looks the block up by name must use
	 * flag_of_the_gambia. It is registered ahead of Gabon, which the reordering rule above allows.
	 */
	public static final RegistryObject<Block> FLAG_OF_THE_GAMBIA = REGISTRY.register("flag_of_the_gambia", () -> new FlagOfTheGambiaBlock());
	public static final RegistryObject<Block> FLAG_OF_GABON = REGISTRY.register("flag_of_gabon", () -> new FlagOfGabonBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA = REGISTRY.register("flag_of_gagauzia", () -> new FlagOfGagauziaBlock());
	public static final RegistryObject<Block> FLAG_OF_GAGAUZIA_CIVIL = REGISTRY.register("flag_of_gagauzia_civil", () -> new FlagOfGagauziaCivilBlock());
}
