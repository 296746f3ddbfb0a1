package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.BlueFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.BlueFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.ChequeredFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.ChequeredFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfASEANSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfASEANTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAbkhaziaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAbkhaziaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAdygeaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAdygeaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfricanUnionSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfricanUnionTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAkrotiriAndDhekeliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEarthSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEarthTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEuropeanUnionSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEuropeanUnionTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFIAVSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfFIAVTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNATOSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNATOTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOlympicGamesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOlympicGamesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheWorldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheWorldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedNationsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedNationsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.JollyRogerFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.JollyRogerFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightBlueFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightBlueFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.MagentaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.MagentaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.PinkFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.PinkFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.PurpleFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.PurpleFlagTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the flag blocks, one display item per block. Each entry pairs a
 * RegistryObject from FlagsThatRepresentModBlocks with its own *DisplayItem class, so adding a
 * flag block means adding a matching line here. Loading this class first triggers static
 * initialisation of FlagsThatRepresentModBlocks, because every field reads from it. Those block
 * fields must therefore already be assigned when these initialisers run.
 */
public class FlagsThatRepresentModItems {
	/**
	 * All items below are queued on this DeferredRegister under the "flags_that_represent"
	 * namespace. None of them exists until the register fires for the item registry. Calling get()
	 * on any field here before then fails rather than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is taken from the block's id through m_135815_, so an item and its block stay
	 * keyed to the same name. getId() is safe to call during static initialisation because a
	 * RegistryObject's id is fixed when it is created. get() on the block is deliberately kept
	 * inside the supplier, because the block instance only exists once the block registry has
	 * fired; calling it out here would throw. The supplier is run by the register itself, and a
	 * fresh Item.Properties with no overrides is passed each time. Two entries resolving to the
	 * same name make DeferredRegister.register throw, which aborts loading of this class.
	 */
	public static final RegistryObject<Item> BLUE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.BLUE_FLAG_SIDE.getId().m_135815_(), () -> new BlueFlagSideDisplayItem(FlagsThatRepresentModBlocks.BLUE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.BLUE_FLAG_TOP.getId().m_135815_(), () -> new BlueFlagTopDisplayItem(FlagsThatRepresentModBlocks.BLUE_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * Same pattern as above, only wrapped over two lines. The field name, the block field and the
	 * display item class must all refer to the same flag. Nothing checks that they match, so a
	 * copy-paste slip silently attaches an item to the wrong block.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_SIDE.getId().m_135815_(),
			() -> new LightBlueFlagSideDisplayItem(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_TOP.getId().m_135815_(),
			() -> new LightBlueFlagTopDisplayItem(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.PINK_FLAG_SIDE.getId().m_135815_(), () -> new PinkFlagSideDisplayItem(FlagsThatRepresentModBlocks.PINK_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.PINK_FLAG_TOP.getId().m_135815_(), () -> new PinkFlagTopDisplayItem(FlagsThatRepresentModBlocks.PINK_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.MAGENTA_FLAG_SIDE.getId().m_135815_(),
			() -> new MagentaFlagSideDisplayItem(FlagsThatRepresentModBlocks.MAGENTA_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.MAGENTA_FLAG_TOP.getId().m_135815_(),
			() -> new MagentaFlagTopDisplayItem(FlagsThatRepresentModBlocks.MAGENTA_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.PURPLE_FLAG_SIDE.getId().m_135815_(),
			() -> new PurpleFlagSideDisplayItem(FlagsThatRepresentModBlocks.PURPLE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.PURPLE_FLAG_TOP.getId().m_135815_(),
			() -> new PurpleFlagTopDisplayItem(FlagsThatRepresentModBlocks.PURPLE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEQUERED_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.CHEQUERED_FLAG_SIDE.getId().m_135815_(),
			() -> new ChequeredFlagSideDisplayItem(FlagsThatRepresentModBlocks.CHEQUERED_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEQUERED_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.CHEQUERED_FLAG_TOP.getId().m_135815_(),
			() -> new ChequeredFlagTopDisplayItem(FlagsThatRepresentModBlocks.CHEQUERED_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_ROGER_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_SIDE.getId().m_135815_(),
			() -> new JollyRogerFlagSideDisplayItem(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_ROGER_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_TOP.getId().m_135815_(),
			() -> new JollyRogerFlagTopDisplayItem(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * From here on the entries follow the same side/top pairing. Each pair uses two separate block
	 * fields and two separate display item classes, not one shared item. Changing the behaviour of
	 * both variants of a flag therefore means editing both classes.
	 */
	public static final RegistryObject<Item> FLAG_OF_AFRICAN_UNION_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_SIDE.getId().m_135815_(),
			() -> new FlagOfAfricanUnionSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AFRICAN_UNION_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_TOP.getId().m_135815_(),
			() -> new FlagOfAfricanUnionTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASEAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_SIDE.getId().m_135815_(),
			() -> new FlagOfASEANSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASEAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_TOP.getId().m_135815_(),
			() -> new FlagOfASEANTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EARTH_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EARTH_SIDE.getId().m_135815_(),
			() -> new FlagOfEarthSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EARTH_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EARTH_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EARTH_TOP.getId().m_135815_(),
			() -> new FlagOfEarthTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EARTH_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EUROPEAN_UNION_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_SIDE.getId().m_135815_(),
			() -> new FlagOfEuropeanUnionSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EUROPEAN_UNION_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_TOP.getId().m_135815_(),
			() -> new FlagOfEuropeanUnionTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIAV_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIAV_SIDE.getId().m_135815_(),
			() -> new FlagOfFIAVSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIAV_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_FIAV_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_FIAV_TOP.getId().m_135815_(),
			() -> new FlagOfFIAVTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_FIAV_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NATO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NATO_SIDE.getId().m_135815_(),
			() -> new FlagOfNATOSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NATO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NATO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NATO_TOP.getId().m_135815_(),
			() -> new FlagOfNATOTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NATO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OLYMPIC_GAMES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_SIDE.getId().m_135815_(),
			() -> new FlagOfOlympicGamesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OLYMPIC_GAMES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_TOP.getId().m_135815_(),
			() -> new FlagOfOlympicGamesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_WORLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_SIDE.getId().m_135815_(),
			() -> new FlagOfTheWorldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THE_WORLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_TOP.getId().m_135815_(),
			() -> new FlagOfTheWorldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_NATIONS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedNationsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_NATIONS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedNationsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ABKHAZIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAbkhaziaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ABKHAZIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_TOP.getId().m_135815_(),
			() -> new FlagOfAbkhaziaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ADYGEA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_SIDE.getId().m_135815_(),
			() -> new FlagOfAdygeaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ADYGEA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_TOP.getId().m_135815_(),
			() -> new FlagOfAdygeaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfAfghanistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfAfghanistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_TOP.get(), new Item.Properties()));
	/**
	 * The VAR pair is a separate block pair from the plain Afghanistan entries above. Its name
	 * comes from its own block id, so it does not collide with them as long as the block ids
	 * differ.
	 */
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfAfghanistanVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfAfghanistanVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_TOP.get(), new Item.Properties()));
	/**
	 * The side variant is registered here without a top counterpart in this class. Anything that
	 * assumes every flag has both a _SIDE and a _TOP item cannot rely on that for this entry.
	 */
	public static final RegistryObject<Item> FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE.getId().m_135815_(),
			() -> new FlagOfAkrotiriAndDhekeliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE.get(), new Item.Properties()));
}
