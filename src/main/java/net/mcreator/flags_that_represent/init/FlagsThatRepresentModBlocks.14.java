package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCentralAfricanRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCentralAfricanRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChadSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChadTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChathamIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChathamIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChechnyaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChechnyaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChileSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChileTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChristmasIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChristmasIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfChuvashiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfChuvashiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCocosKeelingIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCocosKeelingIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfColombiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfComorosSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfComorosTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoBrazzavilleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoKinshasaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCongoKinshasaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCookIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCookIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCornwallSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCornwallTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCorsicaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCorsicaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCostaRicaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCrimeaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCroatiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCubaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCubaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCuracaoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCuracaoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCyprusSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCyprusTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCzechiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCzechiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDagestanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDagestanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDarfurSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDarfurTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkSwallowtailSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkSwallowtailTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDenmarkTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDjiboutiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDjiboutiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfDominicanRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeopleRepublicChinaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfPeopleRepublicChinaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublicChinaTaiwanTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks; these entries cover the flag blocks from the Cayman Islands
// through the Dominican Republic.
public class FlagsThatRepresentModBlocks {
	/**
	 * Every id below is placed under this namespace, so the stored id is "flags_that_represent:"
	 * plus the name given to register. Block states, models, loot tables and language keys are
	 * looked up under that same prefix. The register creates nothing by itself. Its entries are
	 * built only after it has been attached to the mod event bus and the block registry event
	 * fires. Until then, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated or malformed name makes register throw
	 * while this class is being initialized, which stops the whole class from loading. Saved
	 * worlds refer to blocks by id, not by field name, so renaming an id orphans blocks already
	 * placed under the old one. The field name can change freely. The lambda defers construction,
	 * so the block is built once, during the registry event, and not when this class loads.
	 */
	public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_cayman_islands_civil_top", () -> new FlagOfCaymanIslandsCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE = REGISTRY.register("flag_of_central_african_republic_side", () -> new FlagOfCentralAfricanRepublicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP = REGISTRY.register("flag_of_central_african_republic_top", () -> new FlagOfCentralAfricanRepublicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHAD_SIDE = REGISTRY.register("flag_of_chad_side", () -> new FlagOfChadSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHAD_TOP = REGISTRY.register("flag_of_chad_top", () -> new FlagOfChadTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHATHAM_ISLANDS_SIDE = REGISTRY.register("flag_of_chatham_islands_side", () -> new FlagOfChathamIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHATHAM_ISLANDS_TOP = REGISTRY.register("flag_of_chatham_islands_top", () -> new FlagOfChathamIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHECHNYA_SIDE = REGISTRY.register("flag_of_chechnya_side", () -> new FlagOfChechnyaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHECHNYA_TOP = REGISTRY.register("flag_of_chechnya_top", () -> new FlagOfChechnyaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHILE_SIDE = REGISTRY.register("flag_of_chile_side", () -> new FlagOfChileSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHILE_TOP = REGISTRY.register("flag_of_chile_top", () -> new FlagOfChileTopBlock());
	/**
	 * These two entries break the alphabetical run of the surrounding fields. A block is
	 * identified by its id, not by where its field sits. Moving a line therefore does not change
	 * which block a saved world resolves to.
	 */
	public static final RegistryObject<Block> FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE = REGISTRY.register("flag_of_people_republic_china_side", () -> new FlagOfPeopleRepublicChinaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP = REGISTRY.register("flag_of_people_republic_china_top", () -> new FlagOfPeopleRepublicChinaTopBlock());
	/**
	 * Side and top variants are separate blocks with separate ids. Registering one never registers
	 * the other, and this entry stands on its own. Any code that pairs a side block with its top
	 * block has to handle a flag that has only one of them.
	 */
	public static final RegistryObject<Block> FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP = REGISTRY.register("flag_of_republic_china_taiwan_top", () -> new FlagOfRepublicChinaTaiwanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHRISTMAS_ISLANDS_SIDE = REGISTRY.register("flag_of_christmas_islands_side", () -> new FlagOfChristmasIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHRISTMAS_ISLANDS_TOP = REGISTRY.register("flag_of_christmas_islands_top", () -> new FlagOfChristmasIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CHUVASHIA_SIDE = REGISTRY.register("flag_of_chuvashia_side", () -> new FlagOfChuvashiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CHUVASHIA_TOP = REGISTRY.register("flag_of_chuvashia_top", () -> new FlagOfChuvashiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COCOS_KEELING_ISLANDS_SIDE = REGISTRY.register("flag_of_cocos_keeling_islands_side", () -> new FlagOfCocosKeelingIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COCOS_KEELING_ISLANDS_TOP = REGISTRY.register("flag_of_cocos_keeling_islands_top", () -> new FlagOfCocosKeelingIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA_SIDE = REGISTRY.register("flag_of_colombia_side", () -> new FlagOfColombiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA_TOP = REGISTRY.register("flag_of_colombia_top", () -> new FlagOfColombiaTopBlock());
	/**
	 * A civil variant differs from the base flag only by the "_civil" part of its id, for example
	 * "flag_of_colombia_side" and "flag_of_colombia_civil_side". A typo in that part does not
	 * clash with anything. It silently registers a new id, and assets and saved blocks will not
	 * match it.
	 */
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA_CIVIL_SIDE = REGISTRY.register("flag_of_colombia_civil_side", () -> new FlagOfColombiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COLOMBIA_CIVIL_TOP = REGISTRY.register("flag_of_colombia_civil_top", () -> new FlagOfColombiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COMOROS_SIDE = REGISTRY.register("flag_of_comoros_side", () -> new FlagOfComorosSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COMOROS_TOP = REGISTRY.register("flag_of_comoros_top", () -> new FlagOfComorosTopBlock());
	/**
	 * The id, the field name and the constructed class are three separate strings that only match
	 * by convention. Nothing checks that FLAG_OF_CONGO_BRAZZAVILLE_SIDE actually builds a
	 * Congo-Brazzaville block, so all three should be edited together.
	 */
	public static final RegistryObject<Block> FLAG_OF_CONGO_BRAZZAVILLE_SIDE = REGISTRY.register("flag_of_congo_brazzaville_side", () -> new FlagOfCongoBrazzavilleSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CONGO_KINSHASA_SIDE = REGISTRY.register("flag_of_congo_kinshasa_side", () -> new FlagOfCongoKinshasaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CONGO_KINSHASA_TOP = REGISTRY.register("flag_of_congo_kinshasa_top", () -> new FlagOfCongoKinshasaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COOK_ISLANDS_SIDE = REGISTRY.register("flag_of_cook_islands_side", () -> new FlagOfCookIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COOK_ISLANDS_TOP = REGISTRY.register("flag_of_cook_islands_top", () -> new FlagOfCookIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CORNWALL_SIDE = REGISTRY.register("flag_of_cornwall_side", () -> new FlagOfCornwallSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CORNWALL_TOP = REGISTRY.register("flag_of_cornwall_top", () -> new FlagOfCornwallTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CORSICA_SIDE = REGISTRY.register("flag_of_corsica_side", () -> new FlagOfCorsicaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CORSICA_TOP = REGISTRY.register("flag_of_corsica_top", () -> new FlagOfCorsicaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA_SIDE = REGISTRY.register("flag_of_costa_rica_side", () -> new FlagOfCostaRicaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA_TOP = REGISTRY.register("flag_of_costa_rica_top", () -> new FlagOfCostaRicaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA_CIVIL_SIDE = REGISTRY.register("flag_of_costa_rica_civil_side", () -> new FlagOfCostaRicaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_COSTA_RICA_CIVIL_TOP = REGISTRY.register("flag_of_costa_rica_civil_top", () -> new FlagOfCostaRicaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEA_SIDE = REGISTRY.register("flag_of_crimea_side", () -> new FlagOfCrimeaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CRIMEA_TOP = REGISTRY.register("flag_of_crimea_top", () -> new FlagOfCrimeaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA_SIDE = REGISTRY.register("flag_of_croatia_side", () -> new FlagOfCroatiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA_TOP = REGISTRY.register("flag_of_croatia_top", () -> new FlagOfCroatiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA_CIVIL_SIDE = REGISTRY.register("flag_of_croatia_civil_side", () -> new FlagOfCroatiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CROATIA_CIVIL_TOP = REGISTRY.register("flag_of_croatia_civil_top", () -> new FlagOfCroatiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CUBA_SIDE = REGISTRY.register("flag_of_cuba_side", () -> new FlagOfCubaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CUBA_TOP = REGISTRY.register("flag_of_cuba_top", () -> new FlagOfCubaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CURACAO_SIDE = REGISTRY.register("flag_of_curacao_side", () -> new FlagOfCuracaoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CURACAO_TOP = REGISTRY.register("flag_of_curacao_top", () -> new FlagOfCuracaoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CYPRUS_SIDE = REGISTRY.register("flag_of_cyprus_side", () -> new FlagOfCyprusSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CYPRUS_TOP = REGISTRY.register("flag_of_cyprus_top", () -> new FlagOfCyprusTopBlock());
	public static final RegistryObject<Block> FLAG_OF_CZECHIA_SIDE = REGISTRY.register("flag_of_czechia_side", () -> new FlagOfCzechiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_CZECHIA_TOP = REGISTRY.register("flag_of_czechia_top", () -> new FlagOfCzechiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DAGESTAN_SIDE = REGISTRY.register("flag_of_dagestan_side", () -> new FlagOfDagestanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DAGESTAN_TOP = REGISTRY.register("flag_of_dagestan_top", () -> new FlagOfDagestanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DARFUR_SIDE = REGISTRY.register("flag_of_darfur_side", () -> new FlagOfDarfurSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DARFUR_TOP = REGISTRY.register("flag_of_darfur_top", () -> new FlagOfDarfurTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DENMARK_SIDE = REGISTRY.register("flag_of_denmark_side", () -> new FlagOfDenmarkSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DENMARK_TOP = REGISTRY.register("flag_of_denmark_top", () -> new FlagOfDenmarkTopBlock());
	/**
	 * Swallowtail variants follow the same rule as civil ones. "_swallowtail" is part of the id
	 * itself, so these are distinct blocks from FLAG_OF_DENMARK_SIDE and FLAG_OF_DENMARK_TOP, each
	 * with its own assets and saved-world entries.
	 */
	public static final RegistryObject<Block> FLAG_OF_DENMARK_SWALLOWTAIL_SIDE = REGISTRY.register("flag_of_denmark_swallowtail_side", () -> new FlagOfDenmarkSwallowtailSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DENMARK_SWALLOWTAIL_TOP = REGISTRY.register("flag_of_denmark_swallowtail_top", () -> new FlagOfDenmarkSwallowtailTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DJIBOUTI_SIDE = REGISTRY.register("flag_of_djibouti_side", () -> new FlagOfDjiboutiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DJIBOUTI_TOP = REGISTRY.register("flag_of_djibouti_top", () -> new FlagOfDjiboutiTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICA_SIDE = REGISTRY.register("flag_of_dominica_side", () -> new FlagOfDominicaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICA_TOP = REGISTRY.register("flag_of_dominica_top", () -> new FlagOfDominicaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC_SIDE = REGISTRY.register("flag_of_dominican_republic_side", () -> new FlagOfDominicanRepublicSideBlock());
	/**
	 * Adding a block means adding its import, its field and its register call together. Register
	 * calls only take effect if they run during class initialization, before the registry event
	 * fires. An entry added later at runtime is never registered.
	 */
	public static final RegistryObject<Block> FLAG_OF_DOMINICAN_REPUBLIC_TOP = REGISTRY.register("flag_of_dominican_republic_top", () -> new FlagOfDominicanRepublicTopBlock());
}
