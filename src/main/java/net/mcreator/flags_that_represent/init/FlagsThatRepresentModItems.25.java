package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkSwallowtailSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkSwallowtailTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDenmarkTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDjiboutiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDjiboutiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfDominicanRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastTurkestanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEastTurkestanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEasterIslandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEasterIslandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEcuadorSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEcuadorTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEgyptSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEgyptTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfElSalvadorVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEnglandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEnglandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEquatorialGuineaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEritreaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEritreaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaNordicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaNordicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstoniaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block, and each item is named after the block it places.
 * Reading any field here also loads FlagsThatRepresentModBlocks, because every entry reads from it
 * while this class is being set up.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus. Items get their ids in this namespace. Since the path comes from the block's id, an
	 * item matches its block's id only while the block register uses this same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * Only the block's get() sits inside the supplier. DeferredRegister runs the supplier during
	 * item registration, which comes after blocks are registered. Calling get() on the block's
	 * RegistryObject while this class loads would throw, because the block is not created yet.
	 * getId() is fixed as soon as the block entry is declared, so it can be read here, outside the
	 * supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_DENMARK_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SIDE.getId().m_135815_(),
			() -> new FlagOfDenmarkSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SIDE.get(), new Item.Properties()));
	/**
	 * The TOP variant pairs with the SIDE entry above, and each wraps its own block. Every flag
	 * follows this two-entry pattern. A new flag needs a distinct block for each variant, with the
	 * names kept consistent across both registers.
	 */
	public static final RegistryObject<Item> FLAG_OF_DENMARK_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_TOP.getId().m_135815_(),
			() -> new FlagOfDenmarkTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_TOP.get(), new Item.Properties()));
	/**
	 * Names must be unique within this register. Pointing a second item at a block that already
	 * has one gives a repeated name, and register throws on it during class load. Then every item
	 * here fails, not just the duplicate.
	 */
	public static final RegistryObject<Item> FLAG_OF_DENMARK_SWALLOWTAIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_SIDE.getId().m_135815_(),
			() -> new FlagOfDenmarkSwallowtailSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DENMARK_SWALLOWTAIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_TOP.getId().m_135815_(),
			() -> new FlagOfDenmarkSwallowtailTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_TOP.get(), new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties, so a settings change for one flag never
	 * carries over to another. Any per-item tweak belongs in that entry's own supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_DJIBOUTI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_SIDE.getId().m_135815_(),
			() -> new FlagOfDjiboutiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DJIBOUTI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_TOP.getId().m_135815_(),
			() -> new FlagOfDjiboutiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_SIDE.getId().m_135815_(),
			() -> new FlagOfDominicaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_TOP.getId().m_135815_(),
			() -> new FlagOfDominicaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfDominicanRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfDominicanRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfDominicanRepublicCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfDominicanRepublicCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The field name, the block field read here and the display item class must all refer to the
	 * same flag and variant. Nothing checks that they agree, so a copied line with one part left
	 * unchanged registers without error but places the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_EAST_TURKESTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfEastTurkestanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EAST_TURKESTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_TOP.getId().m_135815_(),
			() -> new FlagOfEastTurkestanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EASTER_ISLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfEasterIslandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EASTER_ISLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_TOP.getId().m_135815_(),
			() -> new FlagOfEasterIslandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ECUADOR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_SIDE.getId().m_135815_(),
			() -> new FlagOfEcuadorSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ECUADOR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_TOP.getId().m_135815_(),
			() -> new FlagOfEcuadorTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EGYPT_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_SIDE.getId().m_135815_(),
			() -> new FlagOfEgyptSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EGYPT_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_TOP.getId().m_135815_(),
			() -> new FlagOfEgyptTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_SIDE.getId().m_135815_(),
			() -> new FlagOfElSalvadorSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_TOP.getId().m_135815_(),
			() -> new FlagOfElSalvadorTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_TOP.get(), new Item.Properties()));
	/**
	 * The VAR and CIVIL entries are separate blocks with their own ids, not states of the base
	 * flag. Each therefore needs its own item pair, just like a different country.
	 */
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfElSalvadorVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfElSalvadorVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfElSalvadorCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EL_SALVADOR_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfElSalvadorCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ENGLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfEnglandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ENGLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_TOP.getId().m_135815_(),
			() -> new FlagOfEnglandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_SIDE.getId().m_135815_(),
			() -> new FlagOfEquatorialGuineaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_TOP.getId().m_135815_(),
			() -> new FlagOfEquatorialGuineaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfEquatorialGuineaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfEquatorialGuineaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ERITREA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_SIDE.getId().m_135815_(),
			() -> new FlagOfEritreaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ERITREA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_TOP.getId().m_135815_(),
			() -> new FlagOfEritreaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_SIDE.getId().m_135815_(),
			() -> new FlagOfEstoniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_TOP.getId().m_135815_(),
			() -> new FlagOfEstoniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_TOP.get(), new Item.Properties()));
	/**
	 * The NORDIC pair is likewise a separate block pair from the plain ESTONIA pair. Its names
	 * differ only by that word, so both pairs can coexist without a duplicate-name error.
	 */
	public static final RegistryObject<Item> FLAG_OF_ESTONIA_NORDIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_SIDE.getId().m_135815_(),
			() -> new FlagOfEstoniaNordicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIA_NORDIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_TOP.getId().m_135815_(),
			() -> new FlagOfEstoniaNordicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_TOP.get(), new Item.Properties()));
}
