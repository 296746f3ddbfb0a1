package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfMonacoCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMonacoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongoliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongoliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontenegroSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontenegroTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontserratSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMontserratTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMordoviaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMordoviaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoroccoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMozambiqueSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMozambiqueTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMyanmarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMyanmarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNamibiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNamibiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNauruSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNauruTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNepalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNepalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsAntillesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsAntillesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNetherlandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewCaledoniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewCaledoniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNewZealandTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items for the flags from Monaco through New Zealand, pairing each with its block.
public class FlagsThatRepresentModItems {
	/**
	 * Loading this class constructs no items. Each supplier is stored by this register and runs
	 * only when the item registry event fires, so REGISTRY must be attached to the mod event bus
	 * before that event or none of these entries will exist. The namespace string forms the first
	 * half of every item id created here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The block's getId() is read outside the supplier because a RegistryObject holds its name
	 * from the moment it is declared. The block's get() stays inside the lambda: the block
	 * instance exists only after block registration has run, which Forge does before items, so
	 * calling get() while this class loads would throw.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONACO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_SIDE.getId().m_135815_(),
			() -> new FlagOfMonacoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_SIDE.get(), new Item.Properties()));
	/**
	 * Each item takes its name from the block it wraps, so an item and its block always share one
	 * id path. Renaming a block also renames its item and changes the id stored in saved worlds.
	 * Two entries that resolve to the same name in this register throw at registration.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONACO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_TOP.getId().m_135815_(),
			() -> new FlagOfMonacoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_TOP.get(), new Item.Properties()));
	/**
	 * Every entry gets a fresh new Item.Properties() with default settings, such as a stack size
	 * of 64. Changing one flag's properties therefore touches only that entry, not its side or top
	 * partner.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONACO_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMonacoCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONACO_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMonacoCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The field values are RegistryObject handles, not items. Calling get() on one before the item
	 * registry event has filled it throws, so other code should keep the handle and resolve it
	 * only after registration.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONACO_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfMonacoStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONACO_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfMonacoStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE_TOP.get(), new Item.Properties()));
	/**
	 * Adding a flag needs both halves in step: a block constant under the same field name in
	 * FlagsThatRepresentModBlocks, and a display item class taking that block and a Properties. If
	 * either is missing, this class fails to compile rather than failing at runtime.
	 */
	public static final RegistryObject<Item> FLAG_OF_MONGOLIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_SIDE.getId().m_135815_(),
			() -> new FlagOfMongoliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOLIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_TOP.getId().m_135815_(),
			() -> new FlagOfMongoliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONTENEGRO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_SIDE.getId().m_135815_(),
			() -> new FlagOfMontenegroSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONTENEGRO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_TOP.getId().m_135815_(),
			() -> new FlagOfMontenegroTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONTSERRAT_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_SIDE.getId().m_135815_(),
			() -> new FlagOfMontserratSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONTSERRAT_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_TOP.getId().m_135815_(),
			() -> new FlagOfMontserratTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MORDOVIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_SIDE.getId().m_135815_(),
			() -> new FlagOfMordoviaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MORDOVIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_TOP.getId().m_135815_(),
			() -> new FlagOfMordoviaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOROCCO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_SIDE.getId().m_135815_(),
			() -> new FlagOfMoroccoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOROCCO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_TOP.getId().m_135815_(),
			() -> new FlagOfMoroccoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_TOP.get(), new Item.Properties()));
	/**
	 * Morocco's civil pair follows its plain pair, giving four entries in side, top, side, top
	 * order. Each class name must match the block constant passed beside it, because the supplier
	 * wraps whatever block get() returns.
	 */
	public static final RegistryObject<Item> FLAG_OF_MOROCCO_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfMoroccoCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOROCCO_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfMoroccoCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOZAMBIQUE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_SIDE.getId().m_135815_(),
			() -> new FlagOfMozambiqueSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOZAMBIQUE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_TOP.getId().m_135815_(),
			() -> new FlagOfMozambiqueTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MYANMAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_SIDE.getId().m_135815_(),
			() -> new FlagOfMyanmarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MYANMAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_TOP.getId().m_135815_(),
			() -> new FlagOfMyanmarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAMIBIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_SIDE.getId().m_135815_(),
			() -> new FlagOfNamibiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAMIBIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_TOP.getId().m_135815_(),
			() -> new FlagOfNamibiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAURU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAURU_SIDE.getId().m_135815_(),
			() -> new FlagOfNauruSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAURU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAURU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAURU_TOP.getId().m_135815_(),
			() -> new FlagOfNauruTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAURU_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEPAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_SIDE.getId().m_135815_(),
			() -> new FlagOfNepalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEPAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_TOP.getId().m_135815_(),
			() -> new FlagOfNepalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfNetherlandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfNetherlandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_TOP.get(), new Item.Properties()));
	/**
	 * The Antilles entries are a separate block pair with their own display classes. They share
	 * only a name prefix with the Netherlands entries above, so changes to one pair do not carry
	 * over to the other.
	 */
	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS_ANTILLES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_SIDE.getId().m_135815_(),
			() -> new FlagOfNetherlandsAntillesSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NETHERLANDS_ANTILLES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_TOP.getId().m_135815_(),
			() -> new FlagOfNetherlandsAntillesTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_CALEDONIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_SIDE.getId().m_135815_(),
			() -> new FlagOfNewCaledoniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_CALEDONIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_TOP.getId().m_135815_(),
			() -> new FlagOfNewCaledoniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_SIDE.getId().m_135815_(),
			() -> new FlagOfNewZealandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_TOP.getId().m_135815_(),
			() -> new FlagOfNewZealandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfNewZealandCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfNewZealandCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Unlike every other flag here, the naval variant has only a side item; no
	 * FLAG_OF_NEW_ZEALAND_NAVAL_TOP is declared. Code that expects a top item for every side item
	 * has to handle this one separately.
	 */
	public static final RegistryObject<Item> FLAG_OF_NEW_ZEALAND_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfNewZealandNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_SIDE.get(), new Item.Properties()));
}
