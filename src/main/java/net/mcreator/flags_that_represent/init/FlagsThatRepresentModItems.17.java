package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.BlackFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.BlackFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.BrownFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.BrownFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.CyanFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.CyanFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicFirstDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicSecondDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetanEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTungningKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkestanASSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSROldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkrainianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVenetianRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVolgaGermanASSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaBosniaHerzegovinaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaCroatiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaMacedoniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSerbiaMontenegroDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYugoslaviaSloveniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreenFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreenFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreyFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.GreyFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.IronPoleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.IronPoleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightGreyFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.LightGreyFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimeFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimeFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.OrangeFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.OrangeFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.RedFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.RedFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiteFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiteFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.YellowFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.YellowFlagTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag and iron pole blocks; relies on the block registry objects
// in FlagsThatRepresentModBlocks.
public class FlagsThatRepresentModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in declaration order,
	 * so if it moved lower, every register call below would run against a null REGISTRY. Nothing
	 * reaches the item registry until this DeferredRegister is attached to an event bus; until
	 * then each field below holds only an id, and calling get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name comes from the block's registry id through m_135815_, so each item shares its
	 * block's name and renaming a block renames its item too. If two entries yield the same name,
	 * DeferredRegister throws a duplicate registration error. getId() is usable while this class
	 * initializes, but the block's get() is not, so get() is only called inside the supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_TURKESTAN_ASSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR.getId().m_135815_(), () -> new FlagOfTurkestanASSRDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR.getId().m_135815_(), () -> new FlagOfTurkmenSSRDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR.get(), new Item.Properties()));
	/**
	 * The supplier runs later, when the item registry is built after the block registry. That is
	 * the first point at which FLAG_OF_TURKMEN_SSR_OLD.get() returns the block. Moving get() out
	 * of the lambda would run it during class init and throw.
	 */
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR_OLD = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD.getId().m_135815_(),
			() -> new FlagOfTurkmenSSROldDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD.get(), new Item.Properties()));
	/**
	 * Each entry builds its own Item.Properties, so a property set on one item leaves every other
	 * entry unchanged.
	 */
	public static final RegistryObject<Item> FLAG_OF_UKRAINIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR.getId().m_135815_(), () -> new FlagOfUkrainianSSRDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEK_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR.getId().m_135815_(), () -> new FlagOfUzbekSSRDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VOLGA_GERMAN_ASSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR.getId().m_135815_(),
			() -> new FlagOfVolgaGermanASSRDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE.getId().m_135815_(),
			() -> new FlagOfSpanishEmpireDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_FIRST = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicFirstDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_SECOND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicSecondDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBETAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfTibetanEmpireDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TUNGNING_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM.getId().m_135815_(),
			() -> new FlagOfTungningKingdomDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VENETIAN_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC.getId().m_135815_(),
			() -> new FlagOfVenetianRepublicDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA.getId().m_135815_(), () -> new FlagOfYugoslaviaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA.getId().m_135815_(),
			() -> new FlagOfYugoslaviaBosniaHerzegovinaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_CROATIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA.getId().m_135815_(),
			() -> new FlagOfYugoslaviaCroatiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_MACEDONIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA.getId().m_135815_(),
			() -> new FlagOfYugoslaviaMacedoniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSerbiaMontenegroDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YUGOSLAVIA_SLOVENIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA.getId().m_135815_(),
			() -> new FlagOfYugoslaviaSloveniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA.get(), new Item.Properties()));
	/**
	 * The side and top poles are separate blocks, so each has its own display item and its own
	 * name. Dropping one of these lines leaves that block with no item registered here.
	 */
	public static final RegistryObject<Item> IRON_POLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.IRON_POLE_SIDE.getId().m_135815_(), () -> new IronPoleSideDisplayItem((Block) FlagsThatRepresentModBlocks.IRON_POLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_POLE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.IRON_POLE_TOP.getId().m_135815_(), () -> new IronPoleTopDisplayItem((Block) FlagsThatRepresentModBlocks.IRON_POLE_TOP.get(), new Item.Properties()));
	/**
	 * The colour flags follow the same side/top pairing. A new colour needs its block declared in
	 * FlagsThatRepresentModBlocks first, because this field reads that block's id while the class
	 * initializes.
	 */
	public static final RegistryObject<Item> WHITE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.WHITE_FLAG_SIDE.getId().m_135815_(), () -> new WhiteFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.WHITE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.WHITE_FLAG_TOP.getId().m_135815_(), () -> new WhiteFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.WHITE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.BLACK_FLAG_SIDE.getId().m_135815_(), () -> new BlackFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.BLACK_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.BLACK_FLAG_TOP.getId().m_135815_(), () -> new BlackFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.BLACK_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREY_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.GREY_FLAG_SIDE.getId().m_135815_(), () -> new GreyFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.GREY_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREY_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.GREY_FLAG_TOP.getId().m_135815_(), () -> new GreyFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.GREY_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_SIDE.getId().m_135815_(), () -> new LightGreyFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_TOP.getId().m_135815_(), () -> new LightGreyFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.BROWN_FLAG_SIDE.getId().m_135815_(), () -> new BrownFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.BROWN_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.BROWN_FLAG_TOP.getId().m_135815_(), () -> new BrownFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.BROWN_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.RED_FLAG_SIDE.getId().m_135815_(), () -> new RedFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.RED_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.RED_FLAG_TOP.getId().m_135815_(), () -> new RedFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.RED_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.ORANGE_FLAG_SIDE.getId().m_135815_(), () -> new OrangeFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.ORANGE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.ORANGE_FLAG_TOP.getId().m_135815_(), () -> new OrangeFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.ORANGE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.YELLOW_FLAG_SIDE.getId().m_135815_(), () -> new YellowFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.YELLOW_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.YELLOW_FLAG_TOP.getId().m_135815_(), () -> new YellowFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.YELLOW_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.LIME_FLAG_SIDE.getId().m_135815_(), () -> new LimeFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.LIME_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.LIME_FLAG_TOP.getId().m_135815_(), () -> new LimeFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.LIME_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.GREEN_FLAG_SIDE.getId().m_135815_(), () -> new GreenFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.GREEN_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.GREEN_FLAG_TOP.getId().m_135815_(), () -> new GreenFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.GREEN_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.CYAN_FLAG_SIDE.getId().m_135815_(), () -> new CyanFlagSideDisplayItem((Block) FlagsThatRepresentModBlocks.CYAN_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.CYAN_FLAG_TOP.getId().m_135815_(), () -> new CyanFlagTopDisplayItem((Block) FlagsThatRepresentModBlocks.CYAN_FLAG_TOP.get(), new Item.Properties()));
}
