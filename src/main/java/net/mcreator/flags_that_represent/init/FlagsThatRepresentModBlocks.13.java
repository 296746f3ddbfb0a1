package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.CreeperFlagSideBlock;
import net.mcreator.flags_that_represent.block.CreeperFlagTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaWiphalaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBoliviaWiphalaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBonaireSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBonaireTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBosniaAndHerzegovinaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBotswanaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBotswanaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBougainvilleSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBougainvilleTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrazilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrazilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishAntarcticTerritorySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishAntarcticTerritoryTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishIndianOceanTerritorySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishIndianOceanTerritoryTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBritishVirginIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrittanySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBrittanyTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBruneiDarussalamSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBruneiDarussalamTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBulgariaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBulgariaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurkinaFasoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurkinaFasoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBurundiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfBuryatiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfBuryatiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaboVerdeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaboVerdeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCambodiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCambodiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCameroonSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCameroonTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanadaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanadaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCanaryIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVar2SideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVar2TopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaEsteladaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaSenyeraSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCataloniaSenyeraTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfCaymanIslandsTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field only records a name and a factory; no block exists
 * until Forge fires its block registry event and runs the factories. REGISTRY has to be registered
 * on the mod event bus during mod construction, or none of these blocks is ever created and every
 * RegistryObject below stays empty.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace string must equal the mod id. Each name passed to register is joined to it, so
	 * "flag_of_bolivia_side" becomes the id "flags_that_represent:flag_of_bolivia_side". Item
	 * models, loot tables, recipes and saved worlds all refer to blocks by that full id, so
	 * changing the namespace orphans all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * Each lambda builds a new block instance and Forge calls it once during registration, so
	 * block constructors run then, not when this class loads. Calling get() on any of these fields
	 * before that event has run throws instead of returning a block. Registry names may only hold
	 * lowercase letters, digits, underscores, dots, dashes and slashes; an uppercase letter or a
	 * space is rejected when the id is built.
	 */
	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_SIDE = REGISTRY.register("flag_of_bolivia_side", () -> new FlagOfBoliviaSideBlock());


	/**
	 * Every flag is registered as two separate blocks, one ending in "_side" and one in "_top".
	 * The two share no state here and each gets its own id, so renaming or removing one half
	 * leaves the other registered.
	 */
	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_TOP = REGISTRY.register("flag_of_bolivia_top", () -> new FlagOfBoliviaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_CIVIL_SIDE = REGISTRY.register("flag_of_bolivia_civil_side", () -> new FlagOfBoliviaCivilSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_CIVIL_TOP = REGISTRY.register("flag_of_bolivia_civil_top", () -> new FlagOfBoliviaCivilTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_WIPHALA_SIDE = REGISTRY.register("flag_of_bolivia_wiphala_side", () -> new FlagOfBoliviaWiphalaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BOLIVIA_WIPHALA_TOP = REGISTRY.register("flag_of_bolivia_wiphala_top", () -> new FlagOfBoliviaWiphalaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BONAIRE_SIDE = REGISTRY.register("flag_of_bonaire_side", () -> new FlagOfBonaireSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BONAIRE_TOP = REGISTRY.register("flag_of_bonaire_top", () -> new FlagOfBonaireTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE = REGISTRY.register("flag_of_bosnia_and_herzegovina_side", () -> new FlagOfBosniaAndHerzegovinaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP = REGISTRY.register("flag_of_bosnia_and_herzegovina_top", () -> new FlagOfBosniaAndHerzegovinaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE = REGISTRY.register("flag_of_bosnia_and_herzegovina_republic_side", () -> new FlagOfBosniaAndHerzegovinaRepublicSideBlock());


	/**
	 * The id string and the class name are separate, and nothing checks that they match. Keep the
	 * id in lowercase with underscores, because the id, not the Java field or class name, is what
	 * is stored in worlds and looked up for models and textures.
	 */
	public static final RegistryObject<Block> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP = REGISTRY.register("flag_of_bosnia_and_herzegovina_republic_top",
			() -> new FlagOfBosniaAndHerzegovinaRepublicTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOTSWANA_SIDE = REGISTRY.register("flag_of_botswana_side", () -> new FlagOfBotswanaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BOTSWANA_TOP = REGISTRY.register("flag_of_botswana_top", () -> new FlagOfBotswanaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BOUGAINVILLE_SIDE = REGISTRY.register("flag_of_bougainville_side", () -> new FlagOfBougainvilleSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BOUGAINVILLE_TOP = REGISTRY.register("flag_of_bougainville_top", () -> new FlagOfBougainvilleTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRAZIL_SIDE = REGISTRY.register("flag_of_brazil_side", () -> new FlagOfBrazilSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRAZIL_TOP = REGISTRY.register("flag_of_brazil_top", () -> new FlagOfBrazilTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE = REGISTRY.register("flag_of_british_antarctic_territory_side", () -> new FlagOfBritishAntarcticTerritorySideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP = REGISTRY.register("flag_of_british_antarctic_territory_top",
			() -> new FlagOfBritishAntarcticTerritoryTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE = REGISTRY.register("flag_of_british_indian_ocean_territory_side", () -> new FlagOfBritishIndianOceanTerritorySideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP = REGISTRY.register("flag_of_british_indian_ocean_territory_top",
			() -> new FlagOfBritishIndianOceanTerritoryTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE = REGISTRY.register("flag_of_british_virgin_islands_side", () -> new FlagOfBritishVirginIslandsSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP = REGISTRY.register("flag_of_british_virgin_islands_top", () -> new FlagOfBritishVirginIslandsTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_british_virgin_islands_civil_side", () -> new FlagOfBritishVirginIslandsCivilSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_british_virgin_islands_civil_top", () -> new FlagOfBritishVirginIslandsCivilTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITTANY_SIDE = REGISTRY.register("flag_of_brittany_side", () -> new FlagOfBrittanySideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRITTANY_TOP = REGISTRY.register("flag_of_brittany_top", () -> new FlagOfBrittanyTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BRUNEI_DARUSSALAM_SIDE = REGISTRY.register("flag_of_brunei_darussalam_side", () -> new FlagOfBruneiDarussalamSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BRUNEI_DARUSSALAM_TOP = REGISTRY.register("flag_of_brunei_darussalam_top", () -> new FlagOfBruneiDarussalamTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BULGARIA_SIDE = REGISTRY.register("flag_of_bulgaria_side", () -> new FlagOfBulgariaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BULGARIA_TOP = REGISTRY.register("flag_of_bulgaria_top", () -> new FlagOfBulgariaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BURKINA_FASO_SIDE = REGISTRY.register("flag_of_burkina_faso_side", () -> new FlagOfBurkinaFasoSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BURKINA_FASO_TOP = REGISTRY.register("flag_of_burkina_faso_top", () -> new FlagOfBurkinaFasoTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BURUNDI_SIDE = REGISTRY.register("flag_of_burundi_side", () -> new FlagOfBurundiSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BURUNDI_TOP = REGISTRY.register("flag_of_burundi_top", () -> new FlagOfBurundiTopBlock());


	public static final RegistryObject<Block> FLAG_OF_BURYATIA_SIDE = REGISTRY.register("flag_of_buryatia_side", () -> new FlagOfBuryatiaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_BURYATIA_TOP = REGISTRY.register("flag_of_buryatia_top", () -> new FlagOfBuryatiaTopBlock());


	/**
	 * Field order here only sets the order in which Forge runs the factories. It does not affect
	 * ids, so this entry can sit among the country flags without changing how any block is found.
	 */
	public static final RegistryObject<Block> CREEPER_FLAG_SIDE = REGISTRY.register("creeper_flag_side", () -> new CreeperFlagSideBlock());


	public static final RegistryObject<Block> CREEPER_FLAG_TOP = REGISTRY.register("creeper_flag_top", () -> new CreeperFlagTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CABO_VERDE_SIDE = REGISTRY.register("flag_of_cabo_verde_side", () -> new FlagOfCaboVerdeSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CABO_VERDE_TOP = REGISTRY.register("flag_of_cabo_verde_top", () -> new FlagOfCaboVerdeTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CAMBODIA_SIDE = REGISTRY.register("flag_of_cambodia_side", () -> new FlagOfCambodiaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CAMBODIA_TOP = REGISTRY.register("flag_of_cambodia_top", () -> new FlagOfCambodiaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CAMEROON_SIDE = REGISTRY.register("flag_of_cameroon_side", () -> new FlagOfCameroonSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CAMEROON_TOP = REGISTRY.register("flag_of_cameroon_top", () -> new FlagOfCameroonTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CANADA_SIDE = REGISTRY.register("flag_of_canada_side", () -> new FlagOfCanadaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CANADA_TOP = REGISTRY.register("flag_of_canada_top", () -> new FlagOfCanadaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS_SIDE = REGISTRY.register("flag_of_canary_islands_side", () -> new FlagOfCanaryIslandsSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS_TOP = REGISTRY.register("flag_of_canary_islands_top", () -> new FlagOfCanaryIslandsTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_canary_islands_civil_side", () -> new FlagOfCanaryIslandsCivilSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CANARY_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_canary_islands_civil_top", () -> new FlagOfCanaryIslandsCivilTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_SENYERA_SIDE = REGISTRY.register("flag_of_catalonia_senyera_side", () -> new FlagOfCataloniaSenyeraSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_SENYERA_TOP = REGISTRY.register("flag_of_catalonia_senyera_top", () -> new FlagOfCataloniaSenyeraTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_SIDE = REGISTRY.register("flag_of_catalonia_estelada_side", () -> new FlagOfCataloniaEsteladaSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_TOP = REGISTRY.register("flag_of_catalonia_estelada_top", () -> new FlagOfCataloniaEsteladaTopBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE = REGISTRY.register("flag_of_catalonia_estelada_var_side", () -> new FlagOfCataloniaEsteladaVarSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR_TOP = REGISTRY.register("flag_of_catalonia_estelada_var_top", () -> new FlagOfCataloniaEsteladaVarTopBlock());


	/**
	 * The "_2" suffix keeps this id distinct from the "_var" entries above. Two register calls
	 * with the same name in one DeferredRegister make Forge fail at registration and stop the game
	 * from loading, so every new variant needs a suffix that is not already in use.
	 */
	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE = REGISTRY.register("flag_of_catalonia_estelada_var_2_side", () -> new FlagOfCataloniaEsteladaVar2SideBlock());


	public static final RegistryObject<Block> FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP = REGISTRY.register("flag_of_catalonia_estelada_var_2_top", () -> new FlagOfCataloniaEsteladaVar2TopBlock());


	public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS_SIDE = REGISTRY.register("flag_of_cayman_islands_side", () -> new FlagOfCaymanIslandsSideBlock());


	public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS_TOP = REGISTRY.register("flag_of_cayman_islands_top", () -> new FlagOfCaymanIslandsTopBlock());


	/**
	 * Worlds save placed blocks by id. If an id that has already been used in a world is renamed
	 * or removed, those placed blocks can no longer be matched when the world loads. Add new
	 * entries with new ids rather than reusing or editing old ones.
	 */
	public static final RegistryObject<Block> FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_cayman_islands_civil_side", () -> new FlagOfCaymanIslandsCivilSideBlock());
}
