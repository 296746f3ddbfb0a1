package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfKuwaitTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyrgyzstanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyrgyzstanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLaosSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLaosTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaNavalJackSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaNavalJackTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLebanonSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLebanonTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLesothoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLesothoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiberiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiberiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLibyaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLibyaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiechtensteinSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiechtensteinTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMacauSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMacauTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadagascarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadagascarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadeiraSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadeiraTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalawiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalawiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaldivesSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one display item per flag block, usually a side and a top variant for each flag. Each
 * item is bound to the block field of the same name in FlagsThatRepresentModBlocks.
 */
public class FlagsThatRepresentModItems {
	/**
	 * This must stay the first field. Static finals initialise in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared later. None of these entries is
	 * created unless this register is attached to the mod event bus. Entries can only be added
	 * before the registry event fires, and that holds here because all of them are added when this
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");

	/**
	 * The item name is taken from the block's registry id instead of being typed a second time, so
	 * an item and its block keep the same name. getId can be used during class loading because a
	 * RegistryObject knows its id before its object exists. The lambda defers the block lookup,
	 * since calling get() on the block while this class loads would fail. Blocks are filled in
	 * before items, so the lookup resolves by the time the supplier runs.
	 */
	public static final RegistryObject<Item> FLAG_OF_KUWAIT_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_TOP.getId().m_135815_(),
			() -> new FlagOfKuwaitTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_TOP.get(), new Item.Properties()));
	/**
	 * Each entry repeats the same block field twice and names a matching display item class. A
	 * mismatch in any of them attaches an item to the wrong block. Two entries that yield the same
	 * name make the register reject the second one as a duplicate registration.
	 */
	public static final RegistryObject<Item> FLAG_OF_KYRGYZSTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfKyrgyzstanSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KYRGYZSTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_TOP.getId().m_135815_(),
			() -> new FlagOfKyrgyzstanTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LAOS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LAOS_SIDE.getId().m_135815_(),
			() -> new FlagOfLaosSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LAOS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LAOS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LAOS_TOP.getId().m_135815_(),
			() -> new FlagOfLaosTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LAOS_TOP.get(), new Item.Properties()));
	/**
	 * Item ids are written into saved item stacks. Changing the namespace string above, or
	 * renaming a block, leaves existing copies of that item in worlds without a match.
	 */
	public static final RegistryObject<Item> FLAG_OF_LATVIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_SIDE.getId().m_135815_(),
			() -> new FlagOfLatviaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_TOP.getId().m_135815_(),
			() -> new FlagOfLatviaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_TOP.get(), new Item.Properties()));
	/**
	 * Variant flags such as this naval jack have their own block, display item class and name.
	 * They are separate items from the plain flag and are not a setting of it.
	 */
	public static final RegistryObject<Item> FLAG_OF_LATVIA_NAVAL_JACK_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_SIDE.getId().m_135815_(),
			() -> new FlagOfLatviaNavalJackSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIA_NAVAL_JACK_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_TOP.getId().m_135815_(),
			() -> new FlagOfLatviaNavalJackTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LEBANON_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_SIDE.getId().m_135815_(),
			() -> new FlagOfLebanonSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LEBANON_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_TOP.getId().m_135815_(),
			() -> new FlagOfLebanonTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LESOTHO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_SIDE.getId().m_135815_(),
			() -> new FlagOfLesothoSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LESOTHO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_TOP.getId().m_135815_(),
			() -> new FlagOfLesothoTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBERIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_SIDE.getId().m_135815_(),
			() -> new FlagOfLiberiaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBERIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_TOP.getId().m_135815_(),
			() -> new FlagOfLiberiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBYA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_SIDE.getId().m_135815_(),
			() -> new FlagOfLibyaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBYA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_TOP.getId().m_135815_(),
			() -> new FlagOfLibyaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIECHTENSTEIN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_SIDE.getId().m_135815_(),
			() -> new FlagOfLiechtensteinSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIECHTENSTEIN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_TOP.getId().m_135815_(),
			() -> new FlagOfLiechtensteinTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_SIDE.getId().m_135815_(),
			() -> new FlagOfLithuaniaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_TOP.getId().m_135815_(),
			() -> new FlagOfLithuaniaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_TOP.get(), new Item.Properties()));
	/**
	 * The plain Lithuania entries above and these state entries point at different blocks. Keep
	 * each pair's block field and item class in step when editing either one.
	 */
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfLithuaniaStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfLithuaniaStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_SIDE.getId().m_135815_(),
			() -> new FlagOfLuxembourgSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_TOP.getId().m_135815_(),
			() -> new FlagOfLuxembourgTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_TOP.get(), new Item.Properties()));
	/**
	 * Plain Properties gives every item here the default stack size and no extra settings. A flag
	 * that needs other properties must have them chained onto the Properties in its own entry.
	 */
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfLuxembourgCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfLuxembourgCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MACAU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MACAU_SIDE.getId().m_135815_(),
			() -> new FlagOfMacauSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MACAU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MACAU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MACAU_TOP.getId().m_135815_(),
			() -> new FlagOfMacauTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MACAU_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MADAGASCAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_SIDE.getId().m_135815_(),
			() -> new FlagOfMadagascarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MADAGASCAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_TOP.getId().m_135815_(),
			() -> new FlagOfMadagascarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MADEIRA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_SIDE.getId().m_135815_(),
			() -> new FlagOfMadeiraSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MADEIRA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_TOP.getId().m_135815_(),
			() -> new FlagOfMadeiraTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAWI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_SIDE.getId().m_135815_(),
			() -> new FlagOfMalawiSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAWI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_TOP.getId().m_135815_(),
			() -> new FlagOfMalawiTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAYSIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_SIDE.getId().m_135815_(),
			() -> new FlagOfMalaysiaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAYSIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_TOP.getId().m_135815_(),
			() -> new FlagOfMalaysiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAYSIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMalaysiaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MALAYSIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMalaysiaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Entries are independent of each other, so their order in this class does not matter. A new
	 * flag can be appended once its block field exists in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<Item> FLAG_OF_MALDIVES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_SIDE.getId().m_135815_(),
			() -> new FlagOfMaldivesSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_SIDE.get(), new Item.Properties()));
}
