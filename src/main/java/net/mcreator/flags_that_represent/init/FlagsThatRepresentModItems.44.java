package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.EightFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.EightFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FirstSubstituteFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FirstSubstituteFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FiveFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FiveFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAromaniansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourthSubstituteFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FourthSubstituteFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.NineFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.NineFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.OneFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.OneFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.SecondSubstituteFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.SecondSubstituteFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.SevenFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.SevenFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.SierraFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.SixFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.SixFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.TangoFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.TangoFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThirdSubstituteFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThirdSubstituteFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThreeFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.ThreeFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.TwoFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.TwoFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.UniformFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.UniformFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.VictorFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.VictorFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiskeyFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.WhiskeyFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.XrayFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.XrayFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.YankeeFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.YankeeFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZeroFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZeroFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZuluFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.ZuluFlagTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag blocks, one registry entry per flag side or top.
public class FlagsThatRepresentModItems {
	/**
	 * Each register call here only queues a supplier. No Item is built until the item registry
	 * event fires for this DeferredRegister. The namespace string is the first half of every item
	 * id below, and the second half comes from the matching block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * getId() is known as soon as the block entry is declared, so it can run in this static
	 * initializer. The block's get() stays inside the supplier because the block only exists once
	 * block registration has run, and Forge runs it before items. Moving get() out of the lambda
	 * would throw while this class loads.
	 */
	public static final RegistryObject<Item> SIERRA_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.SIERRA_FLAG_TOP.getId().m_135815_(),
			() -> new SierraFlagTopDisplayItem(FlagsThatRepresentModBlocks.SIERRA_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * Side and top are separate blocks and so get separate items, each bound to the block field of
	 * the same name. When copying an entry, change the field name, the block field and the display
	 * class together. A repeated name makes DeferredRegister throw, and a mismatched block field
	 * gives an item that places the wrong block.
	 */
	public static final RegistryObject<Item> TANGO_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.TANGO_FLAG_SIDE.getId().m_135815_(),
			() -> new TangoFlagSideDisplayItem(FlagsThatRepresentModBlocks.TANGO_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TANGO_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.TANGO_FLAG_TOP.getId().m_135815_(),
			() -> new TangoFlagTopDisplayItem(FlagsThatRepresentModBlocks.TANGO_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.UNIFORM_FLAG_SIDE.getId().m_135815_(),
			() -> new UniformFlagSideDisplayItem(FlagsThatRepresentModBlocks.UNIFORM_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.UNIFORM_FLAG_TOP.getId().m_135815_(),
			() -> new UniformFlagTopDisplayItem(FlagsThatRepresentModBlocks.UNIFORM_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> VICTOR_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.VICTOR_FLAG_SIDE.getId().m_135815_(),
			() -> new VictorFlagSideDisplayItem(FlagsThatRepresentModBlocks.VICTOR_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VICTOR_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.VICTOR_FLAG_TOP.getId().m_135815_(),
			() -> new VictorFlagTopDisplayItem(FlagsThatRepresentModBlocks.VICTOR_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHISKEY_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.WHISKEY_FLAG_SIDE.getId().m_135815_(),
			() -> new WhiskeyFlagSideDisplayItem(FlagsThatRepresentModBlocks.WHISKEY_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHISKEY_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.WHISKEY_FLAG_TOP.getId().m_135815_(),
			() -> new WhiskeyFlagTopDisplayItem(FlagsThatRepresentModBlocks.WHISKEY_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> XRAY_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.XRAY_FLAG_SIDE.getId().m_135815_(),
			() -> new XrayFlagSideDisplayItem(FlagsThatRepresentModBlocks.XRAY_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> XRAY_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.XRAY_FLAG_TOP.getId().m_135815_(),
			() -> new XrayFlagTopDisplayItem(FlagsThatRepresentModBlocks.XRAY_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> YANKEE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.YANKEE_FLAG_SIDE.getId().m_135815_(),
			() -> new YankeeFlagSideDisplayItem(FlagsThatRepresentModBlocks.YANKEE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YANKEE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.YANKEE_FLAG_TOP.getId().m_135815_(),
			() -> new YankeeFlagTopDisplayItem(FlagsThatRepresentModBlocks.YANKEE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZULU_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.ZULU_FLAG_SIDE.getId().m_135815_(),
			() -> new ZuluFlagSideDisplayItem(FlagsThatRepresentModBlocks.ZULU_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZULU_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.ZULU_FLAG_TOP.getId().m_135815_(),
			() -> new ZuluFlagTopDisplayItem(FlagsThatRepresentModBlocks.ZULU_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * The numeral flags follow the same rule as the lettered ones, with one name shared by the
	 * field, the block entry and the display class.
	 */
	public static final RegistryObject<Item> ZERO_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.ZERO_FLAG_SIDE.getId().m_135815_(),
			() -> new ZeroFlagSideDisplayItem(FlagsThatRepresentModBlocks.ZERO_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZERO_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.ZERO_FLAG_TOP.getId().m_135815_(),
			() -> new ZeroFlagTopDisplayItem(FlagsThatRepresentModBlocks.ZERO_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.ONE_FLAG_SIDE.getId().m_135815_(),
			() -> new OneFlagSideDisplayItem(FlagsThatRepresentModBlocks.ONE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.ONE_FLAG_TOP.getId().m_135815_(),
			() -> new OneFlagTopDisplayItem(FlagsThatRepresentModBlocks.ONE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> TWO_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.TWO_FLAG_SIDE.getId().m_135815_(),
			() -> new TwoFlagSideDisplayItem(FlagsThatRepresentModBlocks.TWO_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TWO_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.TWO_FLAG_TOP.getId().m_135815_(),
			() -> new TwoFlagTopDisplayItem(FlagsThatRepresentModBlocks.TWO_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.THREE_FLAG_SIDE.getId().m_135815_(),
			() -> new ThreeFlagSideDisplayItem(FlagsThatRepresentModBlocks.THREE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.THREE_FLAG_TOP.getId().m_135815_(),
			() -> new ThreeFlagTopDisplayItem(FlagsThatRepresentModBlocks.THREE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOUR_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FOUR_FLAG_SIDE.getId().m_135815_(),
			() -> new FourFlagSideDisplayItem(FlagsThatRepresentModBlocks.FOUR_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOUR_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FOUR_FLAG_TOP.getId().m_135815_(),
			() -> new FourFlagTopDisplayItem(FlagsThatRepresentModBlocks.FOUR_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FIVE_FLAG_SIDE.getId().m_135815_(),
			() -> new FiveFlagSideDisplayItem(FlagsThatRepresentModBlocks.FIVE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FIVE_FLAG_TOP.getId().m_135815_(),
			() -> new FiveFlagTopDisplayItem(FlagsThatRepresentModBlocks.FIVE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIX_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.SIX_FLAG_SIDE.getId().m_135815_(),
			() -> new SixFlagSideDisplayItem(FlagsThatRepresentModBlocks.SIX_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIX_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.SIX_FLAG_TOP.getId().m_135815_(),
			() -> new SixFlagTopDisplayItem(FlagsThatRepresentModBlocks.SIX_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.SEVEN_FLAG_SIDE.getId().m_135815_(),
			() -> new SevenFlagSideDisplayItem(FlagsThatRepresentModBlocks.SEVEN_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.SEVEN_FLAG_TOP.getId().m_135815_(),
			() -> new SevenFlagTopDisplayItem(FlagsThatRepresentModBlocks.SEVEN_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.EIGHT_FLAG_SIDE.getId().m_135815_(),
			() -> new EightFlagSideDisplayItem(FlagsThatRepresentModBlocks.EIGHT_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.EIGHT_FLAG_TOP.getId().m_135815_(),
			() -> new EightFlagTopDisplayItem(FlagsThatRepresentModBlocks.EIGHT_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> NINE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.NINE_FLAG_SIDE.getId().m_135815_(),
			() -> new NineFlagSideDisplayItem(FlagsThatRepresentModBlocks.NINE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NINE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.NINE_FLAG_TOP.getId().m_135815_(),
			() -> new NineFlagTopDisplayItem(FlagsThatRepresentModBlocks.NINE_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * The substitute entries keep the side-then-top pairing. Their ids come from the block
	 * entries, so the item ids follow whatever the block fields are called.
	 */
	public static final RegistryObject<Item> FIRST_SUBSTITUTE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_SIDE.getId().m_135815_(),
			() -> new FirstSubstituteFlagSideDisplayItem(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_SUBSTITUTE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_TOP.getId().m_135815_(),
			() -> new FirstSubstituteFlagTopDisplayItem(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * This entry is only wrapped differently for line length. It registers the same way as the
	 * others.
	 */
	public static final RegistryObject<Item> SECOND_SUBSTITUTE_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_SIDE.getId().m_135815_(), () -> new SecondSubstituteFlagSideDisplayItem(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECOND_SUBSTITUTE_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_TOP.getId().m_135815_(), () -> new SecondSubstituteFlagTopDisplayItem(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> THIRD_SUBSTITUTE_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_SIDE.getId().m_135815_(),
			() -> new ThirdSubstituteFlagSideDisplayItem(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THIRD_SUBSTITUTE_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_TOP.getId().m_135815_(),
			() -> new ThirdSubstituteFlagTopDisplayItem(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOURTH_SUBSTITUTE_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_SIDE.getId().m_135815_(), () -> new FourthSubstituteFlagSideDisplayItem(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOURTH_SUBSTITUTE_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_TOP.getId().m_135815_(), () -> new FourthSubstituteFlagTopDisplayItem(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG_TOP.get(), new Item.Properties()));
	/**
	 * Only the side variant has an item here. An item for a top variant would first need a
	 * matching block entry in FlagsThatRepresentModBlocks, because its name and block are both
	 * read from that entry.
	 */
	public static final RegistryObject<Item> FLAG_OF_AROMANIANS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfAromaniansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_SIDE.get(), new Item.Properties()));
}
