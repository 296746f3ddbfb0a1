package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLuxembourgDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMacauDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadagascarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMadeiraDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalawiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMalaysiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaldivesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaliDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMaltaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMariElDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMarshallIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueIpseiteDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMartiniqueSnakesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMauritiusStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMayotteDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMexicoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMicronesiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMidwayAtollDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldovaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongoliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontenegroDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontserratDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMordoviaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMozambiqueDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMyanmarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNamibiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNauruDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one block item for each flag block. Each item uses its own display item class. Every
 * field here pairs with a field of the same name in FlagsThatRepresentModBlocks. Adding a flag
 * means adding both, or the supplier has no block to fetch.
 */
public class FlagsThatRepresentModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so an entry
	 * placed above it would call register on a null REGISTRY and fail class loading. None of these
	 * entries exists in the game until REGISTRY is attached to the mod event bus. The
	 * "flags_that_represent" namespace given here becomes the namespace of every item id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is taken from the block's registry id through m_135815_. Item and block
	 * therefore keep matching names, and renaming the block renames its item. getId() is usable
	 * before registration runs, but the block itself is fetched only inside the supplier. Forge
	 * calls that supplier during item registration, which comes after block registration, so get()
	 * finds the block there. Moving the get() call out of the lambda would run it during class
	 * loading, before any block exists, and fail.
	 */
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG.getId().m_135815_(),
			() -> new FlagOfLuxembourgDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG.get(), new Item.Properties()));

	/**
	 * Each block may back at most one item in this register. Two entries that resolve to the same
	 * name make DeferredRegister reject the second at registration time. This matters most for the
	 * variant entries that share a stem, such as the plain and civil forms.
	 */
	public static final RegistryObject<Item> FLAG_OF_LUXEMBOURG_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL.getId().m_135815_(),
			() -> new FlagOfLuxembourgCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL.get(), new Item.Properties()));

	/**
	 * Each supplier builds its own new Item.Properties with default settings. Nothing here sets a
	 * stack size, rarity or creative tab, so the items start from Item defaults unless the display
	 * item class changes them.
	 */
	public static final RegistryObject<Item> FLAG_OF_MACAU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MACAU.getId().m_135815_(), () -> new FlagOfMacauDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MACAU.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MADAGASCAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR.getId().m_135815_(),
			() -> new FlagOfMadagascarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR.get(), new Item.Properties()));

	/**
	 * Calling get() on any of these fields before item registration has run throws. Code that runs
	 * earlier, such as a static initializer or a block registration handler, must hold the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> FLAG_OF_MADEIRA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA.getId().m_135815_(),
			() -> new FlagOfMadeiraDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALAWI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAWI.getId().m_135815_(),
			() -> new FlagOfMalawiDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAWI.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALAYSIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA.getId().m_135815_(),
			() -> new FlagOfMalaysiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALAYSIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfMalaysiaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALDIVES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES.getId().m_135815_(),
			() -> new FlagOfMaldivesDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALI.getId().m_135815_(),
			() -> new FlagOfMaliDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALI.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALTA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALTA.getId().m_135815_(),
			() -> new FlagOfMaltaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALTA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MALTA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL.getId().m_135815_(),
			() -> new FlagOfMaltaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MARI_EL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL.getId().m_135815_(),
			() -> new FlagOfMariElDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MARSHALL_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS.getId().m_135815_(),
			() -> new FlagOfMarshallIslandsDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE.getId().m_135815_(),
			() -> new FlagOfMartiniqueDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE.get(), new Item.Properties()));

	/**
	 * A variant flag is a separate block with its own item and its own display item class. It does
	 * not share or reuse the entry of the flag it varies.
	 */
	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_IPSEITE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE.getId().m_135815_(),
			() -> new FlagOfMartiniqueIpseiteDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MARTINIQUE_SNAKES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES.getId().m_135815_(),
			() -> new FlagOfMartiniqueSnakesDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MAURITANIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA.getId().m_135815_(),
			() -> new FlagOfMauritaniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MAURITIUS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS.getId().m_135815_(),
			() -> new FlagOfMauritiusDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL.getId().m_135815_(),
			() -> new FlagOfMauritiusCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MAURITIUS_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE.getId().m_135815_(),
			() -> new FlagOfMauritiusStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MAYOTTE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE.getId().m_135815_(),
			() -> new FlagOfMayotteDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MEXICO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO.getId().m_135815_(),
			() -> new FlagOfMexicoDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MEXICO.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MEXICO_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL.getId().m_135815_(),
			() -> new FlagOfMexicoCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MICRONESIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA.getId().m_135815_(),
			() -> new FlagOfMicronesiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MIDWAY_ATOLL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL.getId().m_135815_(),
			() -> new FlagOfMidwayAtollDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MOLDOVA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA.getId().m_135815_(),
			() -> new FlagOfMoldovaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MOLDOVA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL.getId().m_135815_(),
			() -> new FlagOfMoldovaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONACO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO.getId().m_135815_(),
			() -> new FlagOfMonacoDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONACO.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONACO_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL.getId().m_135815_(),
			() -> new FlagOfMonacoCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONACO_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE.getId().m_135815_(),
			() -> new FlagOfMonacoStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONGOLIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA.getId().m_135815_(),
			() -> new FlagOfMongoliaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONTENEGRO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO.getId().m_135815_(),
			() -> new FlagOfMontenegroDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MONTSERRAT = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT.getId().m_135815_(),
			() -> new FlagOfMontserratDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MORDOVIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA.getId().m_135815_(),
			() -> new FlagOfMordoviaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MOROCCO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO.getId().m_135815_(),
			() -> new FlagOfMoroccoDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MOROCCO_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL.getId().m_135815_(),
			() -> new FlagOfMoroccoCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MOZAMBIQUE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE.getId().m_135815_(),
			() -> new FlagOfMozambiqueDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_MYANMAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR.getId().m_135815_(),
			() -> new FlagOfMyanmarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN.getId().m_135815_(),
			() -> new FlagOfNakhchivanDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR.getId().m_135815_(),
			() -> new FlagOfNakhchivanVarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_NAMIBIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA.getId().m_135815_(),
			() -> new FlagOfNamibiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA.get(), new Item.Properties()));

	/**
	 * The last entry still needs the same block-name pairing as the rest. A constant missing from
	 * FlagsThatRepresentModBlocks fails compilation, while one that was never registered there
	 * fails only when this supplier runs.
	 */
	public static final RegistryObject<Item> FLAG_OF_NAURU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAURU.getId().m_135815_(),
			() -> new FlagOfNauruDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_NAURU.get(), new Item.Properties()));

}
