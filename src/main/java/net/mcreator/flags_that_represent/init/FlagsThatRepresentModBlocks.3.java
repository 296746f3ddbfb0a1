package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfArmeniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfArtsakhBlock;
import net.mcreator.flags_that_represent.block.FlagOfArubaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAscensionIslandBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaAboriginalBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustraliaTorresStraitIslanderBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfAustriaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzadKashmirBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzawadBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzerbaijanBlock;
import net.mcreator.flags_that_represent.block.FlagOfAzoresBlock;
import net.mcreator.flags_that_represent.block.FlagOfBahrainBlock;
import net.mcreator.flags_that_represent.block.FlagOfBakerHowlandJarvisIslandBlock;
import net.mcreator.flags_that_represent.block.FlagOfBalearicIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshBlock;
import net.mcreator.flags_that_represent.block.FlagOfBangladeshCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbadosBlock;
import net.mcreator.flags_that_represent.block.FlagOfBarbudaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBashkortostanBlock;
import net.mcreator.flags_that_represent.block.FlagOfBasqueCountryBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelarusFreeVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelgiumCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfBelizeBlock;
import net.mcreator.flags_that_represent.block.FlagOfBeninBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBermudaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanBlock;
import net.mcreator.flags_that_represent.block.FlagOfBhutanVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaWiphalaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBonaireBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfBotswanaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBougainvilleBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrazilBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishAntarcticTerritoryBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishIndianOceanTerritoryBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrittanyBlock;
import net.mcreator.flags_that_represent.block.FlagOfBruneiDarussalamBlock;
import net.mcreator.flags_that_represent.block.FlagOfBulgariaBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurkinaFasoBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundiBlock;
import net.mcreator.flags_that_represent.block.FlagOfBuryatiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaboVerdeBlock;
import net.mcreator.flags_that_represent.block.FlagOfCambodiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCameroonBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanadaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVar2Block;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaSenyeraBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfCentralAfricanRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfChadBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasBlock;
import net.mcreator.flags_that_represent.block.FlagOfTheBahamasCivilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one registry handle per flag block. Every field is static final, so each
 * register call runs exactly once, when the class is first initialised. That has to happen before
 * the block registration event fires, or the entries are never added.
 */
public class FlagsThatRepresentModBlocks {
    /**
     * The registry namespace is "flags_that_represent", so each id below becomes a full name such
     * as "flags_that_represent:flag_of_armenia". Nothing is built while this class loads. Forge
     * creates these blocks only during its block registration event, and only once this register
     * has been attached to the mod event bus. The namespace string has to equal the mod id,
     * because blockstate, model, texture and lang files are looked up under it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
    /**
     * The constructor reference is a supplier that Forge calls during registration, not here.
     * Calling get() on any of these handles before that point throws. Items, creative tabs or
     * render setup that read them must therefore run after block registration. Worlds save placed
     * blocks by this id string. Renaming it turns flags already placed in existing saves into
     * missing blocks and breaks every data file keyed by the old name.
     */
    public static final RegistryObject<Block> FLAG_OF_ARMENIA = REGISTRY.register("flag_of_armenia", FlagOfArmeniaBlock::new);
    /**
     * Ids must be unique within this register. Registering the same string twice throws at the
     * second call, during class initialisation, so a copied line with an unchanged id stops the
     * mod from loading.
     */
    public static final RegistryObject<Block> FLAG_OF_ARTSAKH = REGISTRY.register("flag_of_artsakh", FlagOfArtsakhBlock::new);
    public static final RegistryObject<Block> FLAG_OF_ARUBA = REGISTRY.register("flag_of_aruba", FlagOfArubaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_ASCENSION_ISLAND = REGISTRY.register("flag_of_ascension_island", FlagOfAscensionIslandBlock::new);
    /**
     * The handles are typed as plain Block, not as the flag subclass. Code that needs a
     * subclass-specific member has to cast the result of get().
     */
    public static final RegistryObject<Block> FLAG_OF_AUSTRALIA = REGISTRY.register("flag_of_australia", FlagOfAustraliaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_CIVIL = REGISTRY.register("flag_of_australia_civil", FlagOfAustraliaCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_NAVAL = REGISTRY.register("flag_of_australia_naval", FlagOfAustraliaNavalBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_ABORIGINAL = REGISTRY.register("flag_of_australia_aboriginal", FlagOfAustraliaAboriginalBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER = REGISTRY.register("flag_of_australia_torres_strait_islander", FlagOfAustraliaTorresStraitIslanderBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRIA = REGISTRY.register("flag_of_austria", FlagOfAustriaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AUSTRIA_CIVIL = REGISTRY.register("flag_of_austria_civil", FlagOfAustriaCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AZAD_KASHMIR = REGISTRY.register("flag_of_azad_kashmir", FlagOfAzadKashmirBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AZAWAD = REGISTRY.register("flag_of_azawad", FlagOfAzawadBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AZERBAIJAN = REGISTRY.register("flag_of_azerbaijan", FlagOfAzerbaijanBlock::new);
    public static final RegistryObject<Block> FLAG_OF_AZORES = REGISTRY.register("flag_of_azores", FlagOfAzoresBlock::new);
    /**
     * This entry sits among the B entries even though its id starts with "the_". Position in this
     * list only sets the order in which register is called and never affects the id, so entries
     * can be moved without changing saved worlds.
     */
    public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS = REGISTRY.register("flag_of_the_bahamas", FlagOfTheBahamasBlock::new);
    public static final RegistryObject<Block> FLAG_OF_THE_BAHAMAS_CIVIL = REGISTRY.register("flag_of_the_bahamas_civil", FlagOfTheBahamasCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BAHRAIN = REGISTRY.register("flag_of_bahrain", FlagOfBahrainBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND = REGISTRY.register("flag_of_baker_howland_jarvis_island", FlagOfBakerHowlandJarvisIslandBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BALEARIC_ISLANDS = REGISTRY.register("flag_of_balearic_islands", FlagOfBalearicIslandsBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BANGLADESH = REGISTRY.register("flag_of_bangladesh", FlagOfBangladeshBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BANGLADESH_CIVIL = REGISTRY.register("flag_of_bangladesh_civil", FlagOfBangladeshCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BARBADOS = REGISTRY.register("flag_of_barbados", FlagOfBarbadosBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BARBUDA = REGISTRY.register("flag_of_barbuda", FlagOfBarbudaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BASHKORTOSTAN = REGISTRY.register("flag_of_bashkortostan", FlagOfBashkortostanBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BASQUE_COUNTRY = REGISTRY.register("flag_of_basque_country", FlagOfBasqueCountryBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BELARUS = REGISTRY.register("flag_of_belarus", FlagOfBelarusBlock::new);
    /**
     * Variants of one flag ("_free", "_free_var", "_civil") are separate blocks with their own
     * ids, not states of one block. Each one needs its own assets and data files under its own
     * name.
     */
    public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE = REGISTRY.register("flag_of_belarus_free", FlagOfBelarusFreeBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BELARUS_FREE_VAR = REGISTRY.register("flag_of_belarus_free_var", FlagOfBelarusFreeVarBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BELGIUM = REGISTRY.register("flag_of_belgium", FlagOfBelgiumBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BELGIUM_CIVIL = REGISTRY.register("flag_of_belgium_civil", FlagOfBelgiumCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BELIZE = REGISTRY.register("flag_of_belize", FlagOfBelizeBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BENIN = REGISTRY.register("flag_of_benin", FlagOfBeninBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BERMUDA = REGISTRY.register("flag_of_bermuda", FlagOfBermudaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BERMUDA_STATE = REGISTRY.register("flag_of_bermuda_state", FlagOfBermudaStateBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BHUTAN = REGISTRY.register("flag_of_bhutan", FlagOfBhutanBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BHUTAN_VAR = REGISTRY.register("flag_of_bhutan_var", FlagOfBhutanVarBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOLIVIA = REGISTRY.register("flag_of_bolivia", FlagOfBoliviaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOLIVIA_CIVIL = REGISTRY.register("flag_of_bolivia_civil", FlagOfBoliviaCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOLIVIA_WIPHALA = REGISTRY.register("flag_of_bolivia_wiphala", FlagOfBoliviaWiphalaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BONAIRE = REGISTRY.register("flag_of_bonaire", FlagOfBonaireBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA = REGISTRY.register("flag_of_bosnia_and_herzegovina", FlagOfBosniaAndHerzegovinaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC = REGISTRY.register("flag_of_bosnia_and_herzegovina_republic", FlagOfBosniaAndHerzegovinaRepublicBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOTSWANA = REGISTRY.register("flag_of_botswana", FlagOfBotswanaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BOUGAINVILLE = REGISTRY.register("flag_of_bougainville", FlagOfBougainvilleBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRAZIL = REGISTRY.register("flag_of_brazil", FlagOfBrazilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY = REGISTRY.register("flag_of_british_antarctic_territory", FlagOfBritishAntarcticTerritoryBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY = REGISTRY.register("flag_of_british_indian_ocean_territory", FlagOfBritishIndianOceanTerritoryBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS = REGISTRY.register("flag_of_british_virgin_islands", FlagOfBritishVirginIslandsBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL = REGISTRY.register("flag_of_british_virgin_islands_civil", FlagOfBritishVirginIslandsCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRITTANY = REGISTRY.register("flag_of_brittany", FlagOfBrittanyBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BRUNEI_DARUSSALAM = REGISTRY.register("flag_of_brunei_darussalam", FlagOfBruneiDarussalamBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BULGARIA = REGISTRY.register("flag_of_bulgaria", FlagOfBulgariaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BURKINA_FASO = REGISTRY.register("flag_of_burkina_faso", FlagOfBurkinaFasoBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BURUNDI = REGISTRY.register("flag_of_burundi", FlagOfBurundiBlock::new);
    public static final RegistryObject<Block> FLAG_OF_BURYATIA = REGISTRY.register("flag_of_buryatia", FlagOfBuryatiaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CABO_VERDE = REGISTRY.register("flag_of_cabo_verde", FlagOfCaboVerdeBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CAMBODIA = REGISTRY.register("flag_of_cambodia", FlagOfCambodiaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CAMEROON = REGISTRY.register("flag_of_cameroon", FlagOfCameroonBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CANADA = REGISTRY.register("flag_of_canada", FlagOfCanadaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS = REGISTRY.register("flag_of_canary_islands", FlagOfCanaryIslandsBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS_CIVIL = REGISTRY.register("flag_of_canary_islands_civil", FlagOfCanaryIslandsCivilBlock::new);
    /**
     * Registry names allow only lowercase letters, digits, "_", "-", "." and "/". An uppercase
     * letter or a space in the string makes the name invalid and registration fails.
     */
    public static final RegistryObject<Block> FLAG_OF_CATALONIA_SENYERA = REGISTRY.register("flag_of_catalonia_senyera", FlagOfCataloniaSenyeraBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA = REGISTRY.register("flag_of_catalonia_estelada", FlagOfCataloniaEsteladaBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR = REGISTRY.register("flag_of_catalonia_estelada_var", FlagOfCataloniaEsteladaVarBlock::new);
    /**
     * The id ends in "_var_2" while the class name ends in "Var2". The id comes only from this
     * string and not from the class name, so the two may differ, but the string must match its
     * asset file names exactly.
     */
    public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR_2 = REGISTRY.register("flag_of_catalonia_estelada_var_2", FlagOfCataloniaEsteladaVar2Block::new);
    public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS = REGISTRY.register("flag_of_cayman_islands", FlagOfCaymanIslandsBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS_CIVIL = REGISTRY.register("flag_of_cayman_islands_civil", FlagOfCaymanIslandsCivilBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC = REGISTRY.register("flag_of_central_african_republic", FlagOfCentralAfricanRepublicBlock::new);
    public static final RegistryObject<Block> FLAG_OF_CHAD = REGISTRY.register("flag_of_chad", FlagOfChadBlock::new);
}
