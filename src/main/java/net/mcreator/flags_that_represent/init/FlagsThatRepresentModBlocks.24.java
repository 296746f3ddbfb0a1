package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfTongaNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTristanDaCunhaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTristanDaCunhaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkiyeSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkiyeTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUdmurtiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUdmurtiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUgandaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUgandaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineTryzubSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineTryzubTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesOfAmericaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesOfAmericaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesVirginIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesVirginIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayArtigasSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayArtigasTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguaySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayTreintaYTresSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayTreintaYTresTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVanuatuSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVanuatuTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfVaticanCitySideBlock;
import net.mcreator.flags_that_represent.block.FlagOfVaticanCityTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handles for the mod's flag blocks. Nothing here builds a block when the class loads. Each
 * supplier runs only after REGISTRY has been attached to the mod event bus and Forge fires the
 * block registry event. Until then every RegistryObject is empty, and calling get() on one throws.
 * Code that runs earlier must keep the handle rather than the block.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * a register call placed above this line would see REGISTRY as null and the whole class would
	 * fail to load. The namespace string becomes the first half of every id here, so
	 * "flag_of_uganda_top" ends up as "flags_that_represent:flag_of_uganda_top". It has to match
	 * the mod id used by the mod's models, textures and loot tables.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * A registry name may hold only lowercase letters, digits, underscores, dots, slashes or
	 * hyphens, or building its resource location fails. A name used twice in this register is
	 * rejected when it is registered, and that also stops the class from loading. Saved worlds
	 * store blocks by these names, so renaming one drops placed blocks of the old name from
	 * existing worlds. The lambda has to construct a new block each time it is called. Returning a
	 * shared instance, or creating blocks up front, would hand Forge an object built outside the
	 * registry event.
	 */
	public static final RegistryObject<Block> FLAG_OF_TONGA_NAVAL_TOP = REGISTRY.register("flag_of_tonga_naval_top", () -> new FlagOfTongaNavalTopBlock());
	/**
	 * Flags here come in pairs, a _side block and a _top block, each with its own class. Nothing
	 * in this file links the two. Each entry is an independent block, and the game looks up its
	 * blockstate and loot table by its own name.
	 */
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE = REGISTRY.register("flag_of_trinidad_and_tobago_side", () -> new FlagOfTrinidadAndTobagoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO_TOP = REGISTRY.register("flag_of_trinidad_and_tobago_top", () -> new FlagOfTrinidadAndTobagoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE = REGISTRY.register("flag_of_trinidad_and_tobago_civil_side", () -> new FlagOfTrinidadAndTobagoCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP = REGISTRY.register("flag_of_trinidad_and_tobago_civil_top", () -> new FlagOfTrinidadAndTobagoCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TRISTAN_DA_CUNHA_SIDE = REGISTRY.register("flag_of_tristan_da_cunha_side", () -> new FlagOfTristanDaCunhaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TRISTAN_DA_CUNHA_TOP = REGISTRY.register("flag_of_tristan_da_cunha_top", () -> new FlagOfTristanDaCunhaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA_SIDE = REGISTRY.register("flag_of_tunisia_side", () -> new FlagOfTunisiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA_TOP = REGISTRY.register("flag_of_tunisia_top", () -> new FlagOfTunisiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA_STATE_SIDE = REGISTRY.register("flag_of_tunisia_state_side", () -> new FlagOfTunisiaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA_STATE_TOP = REGISTRY.register("flag_of_tunisia_state_top", () -> new FlagOfTunisiaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKIYE_SIDE = REGISTRY.register("flag_of_turkiye_side", () -> new FlagOfTurkiyeSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKIYE_TOP = REGISTRY.register("flag_of_turkiye_top", () -> new FlagOfTurkiyeTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMENISTAN_SIDE = REGISTRY.register("flag_of_turkmenistan_side", () -> new FlagOfTurkmenistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMENISTAN_TOP = REGISTRY.register("flag_of_turkmenistan_top", () -> new FlagOfTurkmenistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_SIDE = REGISTRY.register("flag_of_turks_and_caicos_islands_side", () -> new FlagOfTurksAndCaicosIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_TOP = REGISTRY.register("flag_of_turks_and_caicos_islands_top", () -> new FlagOfTurksAndCaicosIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_turks_and_caicos_islands_civil_side", () -> new FlagOfTurksAndCaicosIslandsCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_turks_and_caicos_islands_civil_top", () -> new FlagOfTurksAndCaicosIslandsCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVA_SIDE = REGISTRY.register("flag_of_tuva_side", () -> new FlagOfTuvaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVA_TOP = REGISTRY.register("flag_of_tuva_top", () -> new FlagOfTuvaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU_SIDE = REGISTRY.register("flag_of_tuvalu_side", () -> new FlagOfTuvaluSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU_TOP = REGISTRY.register("flag_of_tuvalu_top", () -> new FlagOfTuvaluTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU_STATE_SIDE = REGISTRY.register("flag_of_tuvalu_state_side", () -> new FlagOfTuvaluStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU_STATE_TOP = REGISTRY.register("flag_of_tuvalu_state_top", () -> new FlagOfTuvaluStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UDMURTIA_SIDE = REGISTRY.register("flag_of_udmurtia_side", () -> new FlagOfUdmurtiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UDMURTIA_TOP = REGISTRY.register("flag_of_udmurtia_top", () -> new FlagOfUdmurtiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UGANDA_SIDE = REGISTRY.register("flag_of_uganda_side", () -> new FlagOfUgandaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UGANDA_TOP = REGISTRY.register("flag_of_uganda_top", () -> new FlagOfUgandaTopBlock());
	/**
	 * Variants of one flag, such as _var and _tryzub, are separate blocks with their own names,
	 * not block states of FLAG_OF_UKRAINE_SIDE. A new variant follows the same pattern with one
	 * side entry and one top entry.
	 */
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_SIDE = REGISTRY.register("flag_of_ukraine_side", () -> new FlagOfUkraineSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_TOP = REGISTRY.register("flag_of_ukraine_top", () -> new FlagOfUkraineTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_VAR_SIDE = REGISTRY.register("flag_of_ukraine_var_side", () -> new FlagOfUkraineVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_VAR_TOP = REGISTRY.register("flag_of_ukraine_var_top", () -> new FlagOfUkraineVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_TRYZUB_SIDE = REGISTRY.register("flag_of_ukraine_tryzub_side", () -> new FlagOfUkraineTryzubSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_TRYZUB_TOP = REGISTRY.register("flag_of_ukraine_tryzub_top", () -> new FlagOfUkraineTryzubTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES_SIDE = REGISTRY.register("flag_of_united_arab_emirates_side", () -> new FlagOfUnitedArabEmiratesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES_TOP = REGISTRY.register("flag_of_united_arab_emirates_top", () -> new FlagOfUnitedArabEmiratesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE = REGISTRY.register("flag_of_united_arab_emirates_civil_side", () -> new FlagOfUnitedArabEmiratesCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP = REGISTRY.register("flag_of_united_arab_emirates_civil_top", () -> new FlagOfUnitedArabEmiratesCivilTopBlock());
	/**
	 * The field name and the registry string follow one pattern, so
	 * "flag_of_united_kingdom_naval_top" is held by FLAG_OF_UNITED_KINGDOM_NAVAL_TOP. Renaming
	 * only the Java field leaves saves untouched because it changes just the references in code.
	 * Changing the string changes the stored id.
	 */
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_SIDE = REGISTRY.register("flag_of_united_kingdom_side", () -> new FlagOfUnitedKingdomSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_TOP = REGISTRY.register("flag_of_united_kingdom_top", () -> new FlagOfUnitedKingdomTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE = REGISTRY.register("flag_of_united_kingdom_civil_side", () -> new FlagOfUnitedKingdomCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_CIVIL_TOP = REGISTRY.register("flag_of_united_kingdom_civil_top", () -> new FlagOfUnitedKingdomCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE = REGISTRY.register("flag_of_united_kingdom_naval_side", () -> new FlagOfUnitedKingdomNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_NAVAL_TOP = REGISTRY.register("flag_of_united_kingdom_naval_top", () -> new FlagOfUnitedKingdomNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_STATE_SIDE = REGISTRY.register("flag_of_united_kingdom_state_side", () -> new FlagOfUnitedKingdomStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_STATE_TOP = REGISTRY.register("flag_of_united_kingdom_state_top", () -> new FlagOfUnitedKingdomStateTopBlock());
	/**
	 * Every constant is public static final and set once during class initialization, so code
	 * elsewhere can read these handles at any time. The block behind a handle is only available
	 * after registration has run.
	 */
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE = REGISTRY.register("flag_of_united_states_of_america_side", () -> new FlagOfUnitedStatesOfAmericaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_OF_AMERICA_TOP = REGISTRY.register("flag_of_united_states_of_america_top", () -> new FlagOfUnitedStatesOfAmericaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE = REGISTRY.register("flag_of_united_states_virgin_islands_side", () -> new FlagOfUnitedStatesVirginIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP = REGISTRY.register("flag_of_united_states_virgin_islands_top", () -> new FlagOfUnitedStatesVirginIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_SIDE = REGISTRY.register("flag_of_uruguay_side", () -> new FlagOfUruguaySideBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_TOP = REGISTRY.register("flag_of_uruguay_top", () -> new FlagOfUruguayTopBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_ARTIGAS_SIDE = REGISTRY.register("flag_of_uruguay_artigas_side", () -> new FlagOfUruguayArtigasSideBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_ARTIGAS_TOP = REGISTRY.register("flag_of_uruguay_artigas_top", () -> new FlagOfUruguayArtigasTopBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE = REGISTRY.register("flag_of_uruguay_treinta_y_tres_side", () -> new FlagOfUruguayTreintaYTresSideBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP = REGISTRY.register("flag_of_uruguay_treinta_y_tres_top", () -> new FlagOfUruguayTreintaYTresTopBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEKISTAN_SIDE = REGISTRY.register("flag_of_uzbekistan_side", () -> new FlagOfUzbekistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEKISTAN_TOP = REGISTRY.register("flag_of_uzbekistan_top", () -> new FlagOfUzbekistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_VANUATU_SIDE = REGISTRY.register("flag_of_vanuatu_side", () -> new FlagOfVanuatuSideBlock());
	public static final RegistryObject<Block> FLAG_OF_VANUATU_TOP = REGISTRY.register("flag_of_vanuatu_top", () -> new FlagOfVanuatuTopBlock());
	public static final RegistryObject<Block> FLAG_OF_VATICAN_CITY_SIDE = REGISTRY.register("flag_of_vatican_city_side", () -> new FlagOfVaticanCitySideBlock());
	public static final RegistryObject<Block> FLAG_OF_VATICAN_CITY_TOP = REGISTRY.register("flag_of_vatican_city_top", () -> new FlagOfVaticanCityTopBlock());
}
