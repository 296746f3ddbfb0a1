package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaFreeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaFreeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRwandaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRwandaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSabaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSabaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSahrawiArabDemocraticRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSahrawiArabDemocraticRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintHelenaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintHelenaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintKittsAndNevisSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintKittsAndNevisTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintLuciaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintLuciaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintMartinSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintMartinTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintPierreAndMiquelonSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintPierreAndMiquelonTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintVincentAndTheGrenadinesSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintVincentAndTheGrenadinesTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSakhaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSakhaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSamoaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSamoaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaoTomeAndPrincipeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaoTomeAndPrincipeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSardiniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSardiniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item per flag display block, in SIDE and TOP variants. Every entry mirrors a
 * block constant of the same name in FlagsThatRepresentModBlocks. A block added there without an
 * entry here gets no item from this class.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Must stay above every entry. Static fields initialize in textual order, so an entry declared
	 * before REGISTRY would call register on null and fail class loading. Nothing listed here is
	 * created until REGISTRY is attached to the mod event bus. The full item id is this namespace
	 * plus the block's name, so it matches the block's id only if the block registry uses the same
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item's name comes from the block's id via m_135815_, so block and item are always named
	 * alike. Renaming a block therefore also renames its item, which changes the id stored for
	 * existing stacks. getId() can be read here at class load because a RegistryObject knows its
	 * id from creation. get() cannot be read here, which is why the block is only resolved inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_ROMANIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_TOP.getId().m_135815_(),
			() -> new FlagOfRomaniaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_TOP.get(), new Item.Properties()));
	/**
	 * Each item wraps the block behind the constant of the same name. The constructors accept any
	 * Block, so pairing a SIDE item with a TOP block, or one country's item with another's block,
	 * would still compile and go unnoticed.
	 */
	public static final RegistryObject<Item> FLAG_OF_RUSSIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_SIDE.getId().m_135815_(),
			() -> new FlagOfRussiaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_SIDE.get(), new Item.Properties()));
	/**
	 * Each item gets its own new Item.Properties. The builder is mutable, so sharing one instance
	 * would let settings made for one item carry over to the others.
	 */
	public static final RegistryObject<Item> FLAG_OF_RUSSIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_TOP.getId().m_135815_(),
			() -> new FlagOfRussiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_TOP.get(), new Item.Properties()));
	/**
	 * The Free variant has its own blocks and items, registered under names distinct from
	 * FLAG_OF_RUSSIA_SIDE and FLAG_OF_RUSSIA_TOP.
	 */
	public static final RegistryObject<Item> FLAG_OF_RUSSIA_FREE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_SIDE.getId().m_135815_(),
			() -> new FlagOfRussiaFreeSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIA_FREE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_TOP.getId().m_135815_(),
			() -> new FlagOfRussiaFreeTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RWANDA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_SIDE.getId().m_135815_(),
			() -> new FlagOfRwandaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_SIDE.get(), new Item.Properties()));
	/**
	 * The supplier runs only when the item registry fires. Forge fills the block registry before
	 * that, so FLAG_OF_RWANDA_TOP.get() already resolves; calling it any earlier would throw.
	 */
	public static final RegistryObject<Item> FLAG_OF_RWANDA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_TOP.getId().m_135815_(),
			() -> new FlagOfRwandaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SABA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SABA_SIDE.getId().m_135815_(),
			() -> new FlagOfSabaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SABA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SABA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SABA_TOP.getId().m_135815_(),
			() -> new FlagOfSabaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SABA_TOP.get(), new Item.Properties()));
	/**
	 * The long constant names are not shortened on purpose. The item name is derived from the
	 * block's id, not from the Java field name, so the field name can change without touching
	 * saved ids.
	 */
	public static final RegistryObject<Item> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfSahrawiArabDemocraticRepublicSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfSahrawiArabDemocraticRepublicTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_HELENA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintHelenaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_HELENA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_TOP.getId().m_135815_(),
			() -> new FlagOfSaintHelenaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintKittsAndNevisSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP.getId().m_135815_(),
			() -> new FlagOfSaintKittsAndNevisTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_LUCIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintLuciaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_LUCIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_TOP.getId().m_135815_(),
			() -> new FlagOfSaintLuciaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_MARTIN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintMartinSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_MARTIN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_TOP.getId().m_135815_(),
			() -> new FlagOfSaintMartinTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintPierreAndMiquelonSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP.getId().m_135815_(),
			() -> new FlagOfSaintPierreAndMiquelonTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE.getId().m_135815_(),
			() -> new FlagOfSaintVincentAndTheGrenadinesSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP.getId().m_135815_(),
			() -> new FlagOfSaintVincentAndTheGrenadinesTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAKHA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_SIDE.getId().m_135815_(),
			() -> new FlagOfSakhaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAKHA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_TOP.getId().m_135815_(),
			() -> new FlagOfSakhaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAMOA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_SIDE.getId().m_135815_(),
			() -> new FlagOfSamoaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAMOA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_TOP.getId().m_135815_(),
			() -> new FlagOfSamoaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_SIDE.getId().m_135815_(),
			() -> new FlagOfSanMarinoSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_TOP.getId().m_135815_(),
			() -> new FlagOfSanMarinoTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_TOP.get(), new Item.Properties()));
	/**
	 * The civil variant is a separate block, so its registry name must differ from the plain San
	 * Marino pair. register rejects a name already used in this DeferredRegister, which would stop
	 * the mod from loading.
	 */
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSanMarinoCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfSanMarinoCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE.getId().m_135815_(),
			() -> new FlagOfSaoTomeAndPrincipeSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP.getId().m_135815_(),
			() -> new FlagOfSaoTomeAndPrincipeTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SARDINIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_SIDE.getId().m_135815_(),
			() -> new FlagOfSardiniaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SARDINIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_TOP.getId().m_135815_(),
			() -> new FlagOfSardiniaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_SIDE.getId().m_135815_(),
			() -> new FlagOfSaudiArabiaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_SIDE.get(), new Item.Properties()));
	/**
	 * New flags follow the same pattern. Add a SIDE and a TOP entry, each reading its name and its
	 * block from the matching constant in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_TOP.getId().m_135815_(),
			() -> new FlagOfSaudiArabiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_TOP.get(), new Item.Properties()));
}
