package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.EightFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.FirstSubstituteFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.FiveFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfASEANDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAcadiansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfricanUnionDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansTraditionalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAssyriansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalticGermansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarinthianSlovenesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCarpathoRusynsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChoctawNationDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEarthDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSwedesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEuropeanUnionDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFIAVDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfForestFinnsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaEthnicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHispanicPeopleVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngriansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqiTurkmenDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatgaliansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianRussiansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLivoniansDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMapuchesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNATODisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOlympicGamesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheWorldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedNationsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourthSubstituteFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.NineFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.OneFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.SecondSubstituteFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.SevenFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.SixFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThirdSubstituteFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThreeFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.TwoFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.YankeeFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZeroFlagDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZuluFlagDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item form of each flag block. Every entry pairs with the block entry of the same
 * constant name in FlagsThatRepresentModBlocks and wraps it in its own display item class. Reading
 * any field here also initialises FlagsThatRepresentModBlocks, so the block entries always exist
 * before the item entries that refer to them.
 */
public class FlagsThatRepresentModItems {
	/**
	 * The mod id must match the one used for the block register, or an item would sit in a
	 * different namespace from its block. No item is built until this register is attached to the
	 * mod event bus and Forge fires the item registry event. Before then every field below is only
	 * a handle with no value behind it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * This entry sets the pattern for all the others. The name is read from the block entry's id,
	 * which is fixed when that entry is created, so it can be read during class initialisation.
	 * get() is only called inside the supplier, which Forge runs after blocks are registered.
	 * Moving that get() out of the lambda would throw, because the block would not be present yet.
	 * Taking the name from the block rather than a literal keeps item and block in step if the
	 * block is renamed.
	 */
	public static final RegistryObject<Item> YANKEE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.YANKEE_FLAG.getId().m_135815_(),
			() -> new YankeeFlagDisplayItem(FlagsThatRepresentModBlocks.YANKEE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZULU_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ZULU_FLAG.getId().m_135815_(),
			() -> new ZuluFlagDisplayItem(FlagsThatRepresentModBlocks.ZULU_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZERO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ZERO_FLAG.getId().m_135815_(),
			() -> new ZeroFlagDisplayItem(FlagsThatRepresentModBlocks.ZERO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.ONE_FLAG.getId().m_135815_(),
			() -> new OneFlagDisplayItem(FlagsThatRepresentModBlocks.ONE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> TWO_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.TWO_FLAG.getId().m_135815_(),
			() -> new TwoFlagDisplayItem(FlagsThatRepresentModBlocks.TWO_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.THREE_FLAG.getId().m_135815_(),
			() -> new ThreeFlagDisplayItem(FlagsThatRepresentModBlocks.THREE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOUR_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.FOUR_FLAG.getId().m_135815_(),
			() -> new FourFlagDisplayItem(FlagsThatRepresentModBlocks.FOUR_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.FIVE_FLAG.getId().m_135815_(),
			() -> new FiveFlagDisplayItem(FlagsThatRepresentModBlocks.FIVE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIX_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.SIX_FLAG.getId().m_135815_(),
			() -> new SixFlagDisplayItem(FlagsThatRepresentModBlocks.SIX_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.SEVEN_FLAG.getId().m_135815_(),
			() -> new SevenFlagDisplayItem(FlagsThatRepresentModBlocks.SEVEN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.EIGHT_FLAG.getId().m_135815_(),
			() -> new EightFlagDisplayItem(FlagsThatRepresentModBlocks.EIGHT_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> NINE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.NINE_FLAG.getId().m_135815_(),
			() -> new NineFlagDisplayItem(FlagsThatRepresentModBlocks.NINE_FLAG.get(), new Item.Properties()));
	/**
	 * The four substitute flags follow the same rule as the digit flags. Each name must stay
	 * distinct within this register, because registering a duplicate name throws at class
	 * initialisation and stops the mod from loading.
	 */
	public static final RegistryObject<Item> FIRST_SUBSTITUTE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG.getId().m_135815_(),
			() -> new FirstSubstituteFlagDisplayItem(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECOND_SUBSTITUTE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG.getId().m_135815_(),
			() -> new SecondSubstituteFlagDisplayItem(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> THIRD_SUBSTITUTE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG.getId().m_135815_(),
			() -> new ThirdSubstituteFlagDisplayItem(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOURTH_SUBSTITUTE_FLAG = REGISTRY.register(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG.getId().m_135815_(),
			() -> new FourthSubstituteFlagDisplayItem(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG.get(), new Item.Properties()));
	/**
	 * To add a flag, first add its block entry in FlagsThatRepresentModBlocks and its display item
	 * class. Then add a field here that uses the same block constant twice, once for the name and
	 * once inside the supplier. Mixing two different block constants in one entry would give an
	 * item whose name belongs to one block while it places another.
	 */
	public static final RegistryObject<Item> FLAG_OF_AFRICAN_UNION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION.getId().m_135815_(),
			() -> new FlagOfAfricanUnionDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASEAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN.getId().m_135815_(),
			() -> new FlagOfASEANDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EARTH = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EARTH.getId().m_135815_(),
			() -> new FlagOfEarthDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EARTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EUROPEAN_UNION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION.getId().m_135815_(),
			() -> new FlagOfEuropeanUnionDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIAV = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIAV.getId().m_135815_(),
			() -> new FlagOfFIAVDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIAV.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NATO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NATO.getId().m_135815_(),
			() -> new FlagOfNATODisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NATO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OLYMPIC_GAMES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES.getId().m_135815_(),
			() -> new FlagOfOlympicGamesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_WORLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD.getId().m_135815_(),
			() -> new FlagOfTheWorldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_NATIONS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS.getId().m_135815_(),
			() -> new FlagOfUnitedNationsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ACADIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS.getId().m_135815_(),
			() -> new FlagOfAcadiansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS.getId().m_135815_(),
			() -> new FlagOfAromaniansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS.get(), new Item.Properties()));
	/**
	 * The name argument is wrapped onto its own line only because of its length. It is still the
	 * block's id, the same as in the single-line entries.
	 */
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS_TRADITIONAL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL.getId().m_135815_(),
			() -> new FlagOfAromaniansTraditionalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASSYRIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS.getId().m_135815_(),
			() -> new FlagOfAssyriansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BALTIC_GERMANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS.getId().m_135815_(),
			() -> new FlagOfBalticGermansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARINTHIAN_SLOVENES = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES.getId().m_135815_(),
			() -> new FlagOfCarinthianSlovenesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CARPATHO_RUSYNS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS.getId().m_135815_(),
			() -> new FlagOfCarpathoRusynsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHOCTAW_NATION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION.getId().m_135815_(),
			() -> new FlagOfChoctawNationDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SWEDES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES.getId().m_135815_(),
			() -> new FlagOfEstonianSwedesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FOREST_FINNS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS.getId().m_135815_(),
			() -> new FlagOfForestFinnsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_ETHNIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC.getId().m_135815_(),
			() -> new FlagOfGagauziaEthnicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HISPANIC_PEOPLE_VAR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR.getId().m_135815_(),
			() -> new FlagOfHispanicPeopleVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR.get(), new Item.Properties()));
	/**
	 * Field order only decides the order in which entries are queued on the register. No entry
	 * reads another item, so moving a field changes no lookups.
	 */
	public static final RegistryObject<Item> FLAG_OF_INGRIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS.getId().m_135815_(),
			() -> new FlagOfIngriansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQI_TURKMEN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN.getId().m_135815_(),
			() -> new FlagOfIraqiTurkmenDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATGALIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS.getId().m_135815_(),
			() -> new FlagOfLatgaliansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_RUSSIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS.getId().m_135815_(),
			() -> new FlagOfLatvianRussiansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIVONIANS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS.getId().m_135815_(),
			() -> new FlagOfLivoniansDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MAPUCHES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES.getId().m_135815_(),
			() -> new FlagOfMapuchesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES.get(), new Item.Properties()));

}
