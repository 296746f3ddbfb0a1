package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.FlagOfSouthAfricaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthOssetiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfSudanBlock;
import net.mcreator.flags_that_represent.block.FlagOfSurinameBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenSwallowtailBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaOppositionBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfTalyshMughanAutonomousRepublicBlock;
import net.mcreator.flags_that_represent.block.FlagOfTanzaniaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTatarstanBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfTogoBlock;
import net.mcreator.flags_that_represent.block.FlagOfTokelauBlock;
import net.mcreator.flags_that_represent.block.FlagOfTongaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTongaNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTransnistriaCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoBlock;
import net.mcreator.flags_that_represent.block.FlagOfTrinidadAndTobagoCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfTristanDaCunhaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTunisiaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkiyeBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurkmenistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfTurksAndCaicosIslandsCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluBlock;
import net.mcreator.flags_that_represent.block.FlagOfTuvaluStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfUdmurtiaBlock;
import net.mcreator.flags_that_represent.block.FlagOfUgandaBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineTryzubBlock;
import net.mcreator.flags_that_represent.block.FlagOfUkraineVarBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedArabEmiratesCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomCivilBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomNavalBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedKingdomStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesOfAmericaBlock;
import net.mcreator.flags_that_represent.block.FlagOfUnitedStatesVirginIslandsBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayArtigasBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayBlock;
import net.mcreator.flags_that_represent.block.FlagOfUruguayTreintaYTresBlock;
import net.mcreator.flags_that_represent.block.FlagOfUzbekistanBlock;
import net.mcreator.flags_that_represent.block.FlagOfVanuatuBlock;
import net.mcreator.flags_that_represent.block.FlagOfVaticanCityBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaBlock;
import net.mcreator.flags_that_represent.block.FlagOfVenezuelaStateBlock;
import net.mcreator.flags_that_represent.block.FlagOfVietnamBlock;
import net.mcreator.flags_that_represent.block.FlagOfWakeIslandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this mod, one static RegistryObject per flag. Nothing here
 * registers anything until REGISTRY is attached to the mod event bus during mod construction. Each
 * entry only queues a name with a supplier. Other code reads blocks through these fields, so a
 * field rename needs every caller updated, even though the saved name stays the same.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * This field has to stay above every RegistryObject field. Static fields initialise top to
	 * bottom, so each register(...) call below reads REGISTRY while the class loads. Moving it
	 * lower would leave REGISTRY null at that point, and class loading would fail with an
	 * exception. The second argument is the namespace for every name registered here. It has to
	 * equal the mod id, or the blocks end up under another namespace and their assets and data
	 * files stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The lambda is only a supplier. DeferredRegister calls it later, when Forge fires the block
	 * registry event, and not when this field is set. Construct the block inside the lambda and
	 * never create one eagerly, because blocks made outside that event are rejected once the
	 * registry freezes. The RegistryObject is a handle. Calling get() on it before registration
	 * has run throws instead of returning a block. The name string, not the Java field name, is
	 * the identity saved in worlds and used to look up blockstate, model, loot table and language
	 * entries. Renaming it leaves placed blocks in existing saves unmapped, and every resource
	 * file keyed on the old name must be renamed with it.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOUTH_AFRICA = REGISTRY.register("flag_of_south_africa", () -> new FlagOfSouthAfricaBlock());
	/**
	 * Long names are still valid. A registry path only has to be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and there is no length rule to shorten it for. Any
	 * uppercase letter or space in this string makes registration fail when the class initialises.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = REGISTRY.register("flag_of_south_georgia_and_the_south_sandwich_islands",
			() -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_OSSETIA = REGISTRY.register("flag_of_south_ossetia", () -> new FlagOfSouthOssetiaBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN = REGISTRY.register("flag_of_south_sudan", () -> new FlagOfSouthSudanBlock());
	/**
	 * Suffixed variants such as _var, _civil, _naval and _state are blocks in their own right,
	 * with their own names, classes and resource files. Each name must be unique within this
	 * register. A second register call with a name already used here throws on that line, which
	 * stops the class and every block in it from loading.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN_VAR = REGISTRY.register("flag_of_south_sudan_var", () -> new FlagOfSouthSudanVarBlock());
	public static final RegistryObject<Block> FLAG_OF_SPAIN = REGISTRY.register("flag_of_spain", () -> new FlagOfSpainBlock());
	public static final RegistryObject<Block> FLAG_OF_SPAIN_CIVIL = REGISTRY.register("flag_of_spain_civil", () -> new FlagOfSpainCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA = REGISTRY.register("flag_of_sri_lanka", () -> new FlagOfSriLankaBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_CIVIL = REGISTRY.register("flag_of_sri_lanka_civil", () -> new FlagOfSriLankaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_NAVAL = REGISTRY.register("flag_of_sri_lanka_naval", () -> new FlagOfSriLankaNavalBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_STATE = REGISTRY.register("flag_of_sri_lanka_state", () -> new FlagOfSriLankaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_SUDAN = REGISTRY.register("flag_of_sudan", () -> new FlagOfSudanBlock());
	public static final RegistryObject<Block> FLAG_OF_SURINAME = REGISTRY.register("flag_of_suriname", () -> new FlagOfSurinameBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN = REGISTRY.register("flag_of_sweden", () -> new FlagOfSwedenBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN_SWALLOWTAIL = REGISTRY.register("flag_of_sweden_swallowtail", () -> new FlagOfSwedenSwallowtailBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND = REGISTRY.register("flag_of_switzerland", () -> new FlagOfSwitzerlandBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND_CIVIL = REGISTRY.register("flag_of_switzerland_civil", () -> new FlagOfSwitzerlandCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA = REGISTRY.register("flag_of_syria", () -> new FlagOfSyriaBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA_OPPOSITION = REGISTRY.register("flag_of_syria_opposition", () -> new FlagOfSyriaOppositionBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN = REGISTRY.register("flag_of_tajikistan", () -> new FlagOfTajikistanBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN_CIVIL = REGISTRY.register("flag_of_tajikistan_civil", () -> new FlagOfTajikistanCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC = REGISTRY.register("flag_of_talysh_mughan_autonomous_republic",
			() -> new FlagOfTalyshMughanAutonomousRepublicBlock());
	public static final RegistryObject<Block> FLAG_OF_TANZANIA = REGISTRY.register("flag_of_tanzania", () -> new FlagOfTanzaniaBlock());
	public static final RegistryObject<Block> FLAG_OF_TATARSTAN = REGISTRY.register("flag_of_tatarstan", () -> new FlagOfTatarstanBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND = REGISTRY.register("flag_of_thailand", () -> new FlagOfThailandBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND_NAVAL = REGISTRY.register("flag_of_thailand_naval", () -> new FlagOfThailandNavalBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBET = REGISTRY.register("flag_of_tibet", () -> new FlagOfTibetBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE = REGISTRY.register("flag_of_timor_leste", () -> new FlagOfTimorLesteBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE_VAR = REGISTRY.register("flag_of_timor_leste_var", () -> new FlagOfTimorLesteVarBlock());
	public static final RegistryObject<Block> FLAG_OF_TOGO = REGISTRY.register("flag_of_togo", () -> new FlagOfTogoBlock());
	public static final RegistryObject<Block> FLAG_OF_TOKELAU = REGISTRY.register("flag_of_tokelau", () -> new FlagOfTokelauBlock());
	public static final RegistryObject<Block> FLAG_OF_TONGA = REGISTRY.register("flag_of_tonga", () -> new FlagOfTongaBlock());
	public static final RegistryObject<Block> FLAG_OF_TONGA_NAVAL = REGISTRY.register("flag_of_tonga_naval", () -> new FlagOfTongaNavalBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA = REGISTRY.register("flag_of_transnistria", () -> new FlagOfTransnistriaBlock());
	public static final RegistryObject<Block> FLAG_OF_TRANSNISTRIA_CIVIL = REGISTRY.register("flag_of_transnistria_civil", () -> new FlagOfTransnistriaCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO = REGISTRY.register("flag_of_trinidad_and_tobago", () -> new FlagOfTrinidadAndTobagoBlock());
	public static final RegistryObject<Block> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL = REGISTRY.register("flag_of_trinidad_and_tobago_civil", () -> new FlagOfTrinidadAndTobagoCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_TRISTAN_DA_CUNHA = REGISTRY.register("flag_of_tristan_da_cunha", () -> new FlagOfTristanDaCunhaBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA = REGISTRY.register("flag_of_tunisia", () -> new FlagOfTunisiaBlock());
	public static final RegistryObject<Block> FLAG_OF_TUNISIA_STATE = REGISTRY.register("flag_of_tunisia_state", () -> new FlagOfTunisiaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKIYE = REGISTRY.register("flag_of_turkiye", () -> new FlagOfTurkiyeBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKMENISTAN = REGISTRY.register("flag_of_turkmenistan", () -> new FlagOfTurkmenistanBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS = REGISTRY.register("flag_of_turks_and_caicos_islands", () -> new FlagOfTurksAndCaicosIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL = REGISTRY.register("flag_of_turks_and_caicos_islands_civil",
			() -> new FlagOfTurksAndCaicosIslandsCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVA = REGISTRY.register("flag_of_tuva", () -> new FlagOfTuvaBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU = REGISTRY.register("flag_of_tuvalu", () -> new FlagOfTuvaluBlock());
	public static final RegistryObject<Block> FLAG_OF_TUVALU_STATE = REGISTRY.register("flag_of_tuvalu_state", () -> new FlagOfTuvaluStateBlock());
	public static final RegistryObject<Block> FLAG_OF_UDMURTIA = REGISTRY.register("flag_of_udmurtia", () -> new FlagOfUdmurtiaBlock());
	public static final RegistryObject<Block> FLAG_OF_UGANDA = REGISTRY.register("flag_of_uganda", () -> new FlagOfUgandaBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE = REGISTRY.register("flag_of_ukraine", () -> new FlagOfUkraineBlock());
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_VAR = REGISTRY.register("flag_of_ukraine_var", () -> new FlagOfUkraineVarBlock());
	/**
	 * Declaration order has no effect on what a block is saved as, since lookups go by name.
	 * Reordering these lines, or inserting one out of alphabetical order like this one, leaves
	 * existing worlds intact.
	 */
	public static final RegistryObject<Block> FLAG_OF_UKRAINE_TRYZUB = REGISTRY.register("flag_of_ukraine_tryzub", () -> new FlagOfUkraineTryzubBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES = REGISTRY.register("flag_of_united_arab_emirates", () -> new FlagOfUnitedArabEmiratesBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL = REGISTRY.register("flag_of_united_arab_emirates_civil", () -> new FlagOfUnitedArabEmiratesCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM = REGISTRY.register("flag_of_united_kingdom", () -> new FlagOfUnitedKingdomBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_CIVIL = REGISTRY.register("flag_of_united_kingdom_civil", () -> new FlagOfUnitedKingdomCivilBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_NAVAL = REGISTRY.register("flag_of_united_kingdom_naval", () -> new FlagOfUnitedKingdomNavalBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_KINGDOM_STATE = REGISTRY.register("flag_of_united_kingdom_state", () -> new FlagOfUnitedKingdomStateBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_OF_AMERICA = REGISTRY.register("flag_of_united_states_of_america", () -> new FlagOfUnitedStatesOfAmericaBlock());
	public static final RegistryObject<Block> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS = REGISTRY.register("flag_of_united_states_virgin_islands",
			() -> new FlagOfUnitedStatesVirginIslandsBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY = REGISTRY.register("flag_of_uruguay", () -> new FlagOfUruguayBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_ARTIGAS = REGISTRY.register("flag_of_uruguay_artigas", () -> new FlagOfUruguayArtigasBlock());
	public static final RegistryObject<Block> FLAG_OF_URUGUAY_TREINTA_Y_TRES = REGISTRY.register("flag_of_uruguay_treinta_y_tres", () -> new FlagOfUruguayTreintaYTresBlock());
	public static final RegistryObject<Block> FLAG_OF_UZBEKISTAN = REGISTRY.register("flag_of_uzbekistan", () -> new FlagOfUzbekistanBlock());
	public static final RegistryObject<Block> FLAG_OF_VANUATU = REGISTRY.register("flag_of_vanuatu", () -> new FlagOfVanuatuBlock());
	public static final RegistryObject<Block> FLAG_OF_VATICAN_CITY = REGISTRY.register("flag_of_vatican_city", () -> new FlagOfVaticanCityBlock());
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA = REGISTRY.register("flag_of_venezuela", () -> new FlagOfVenezuelaBlock());
	public static final RegistryObject<Block> FLAG_OF_VENEZUELA_STATE = REGISTRY.register("flag_of_venezuela_state", () -> new FlagOfVenezuelaStateBlock());
	public static final RegistryObject<Block> FLAG_OF_VIETNAM = REGISTRY.register("flag_of_vietnam", () -> new FlagOfVietnamBlock());
	/**
	 * Append a new flag as one more field in this class, with its own name and supplier. Deleting
	 * an entry does not convert placed blocks; worlds that still contain the removed name report
	 * it as missing when loaded.
	 */
	public static final RegistryObject<Block> FLAG_OF_WAKE_ISLAND = REGISTRY.register("flag_of_wake_island", () -> new FlagOfWakeIslandBlock());
}
