package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQajarDynastySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQajarDynastyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQingDynastySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQingDynastyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomanEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomanEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaKingdomArmySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaKingdomArmyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthVietnamSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthVietnamTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthYemenSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthYemenTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicFirstSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicFirstTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicSecondSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpanishRepublicSecondTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetanEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetanEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTungningKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTungningKingdomTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the registry for flag display items and the registered item fields,
// each created from its matching flag block.
public class FlagsThatRepresentModItems {
	/**
	 * REGISTRY must stay declared above every entry below. The entries call REGISTRY.register
	 * while the class initialises, and a field declared later would still be null at that point.
	 * Forge only creates these items once REGISTRY is attached to the mod event bus. Calling get()
	 * on any field here before then throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item's name is whatever m_135815_ returns for the matching block's id, so each item
	 * always shares its block's name. Renaming a block in FlagsThatRepresentModBlocks renames its
	 * item too. Two entries that resolve to the same name in this register make Forge reject the
	 * second as a duplicate.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfPrussiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfPrussiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Every flag comes as a SIDE and a TOP pair. Each item is built from the block constant with
	 * exactly its own name. Copying a line and changing only the field name would tie the new item
	 * to the old block, and REGISTRY would then reject the repeated name.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_TOP.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QAJAR_DYNASTY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_SIDE.getId().m_135815_(),
			() -> new FlagOfQajarDynastySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QAJAR_DYNASTY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_TOP.getId().m_135815_(),
			() -> new FlagOfQajarDynastyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QING_DYNASTY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_SIDE.getId().m_135815_(),
			() -> new FlagOfQingDynastySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QING_DYNASTY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_TOP.getId().m_135815_(),
			() -> new FlagOfQingDynastyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfRomanEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfRomanEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE.getId().m_135815_(),
			() -> new FlagOfRomaniaKingdomArmySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP.getId().m_135815_(),
			() -> new FlagOfRomaniaKingdomArmyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfRussianTsardomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_TOP.getId().m_135815_(),
			() -> new FlagOfRussianTsardomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfRussianTsardomCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfRussianTsardomCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfRussianEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfRussianEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_TOP.get(), new Item.Properties()));
	/**
	 * VAR_SIDE and VAR_TOP are separate registrations with names of their own. They do not replace
	 * FLAG_OF_RUSSIAN_EMPIRE_SIDE and FLAG_OF_RUSSIAN_EMPIRE_TOP, and both pairs exist side by
	 * side.
	 */
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfRussianEmpireVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfRussianEmpireVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_VIETNAM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthVietnamSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_VIETNAM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_TOP.getId().m_135815_(),
			() -> new FlagOfSouthVietnamTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_YEMEN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthYemenSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_YEMEN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_TOP.getId().m_135815_(),
			() -> new FlagOfSouthYemenTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfSpanishEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfSpanishEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicFirstSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicFirstTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicSecondSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP.getId().m_135815_(),
			() -> new FlagOfSpanishRepublicSecondTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBETAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfTibetanEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBETAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfTibetanEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TUNGNING_KINGDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfTungningKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_SIDE.get(), new Item.Properties()));
	/**
	 * A new flag needs both of its blocks registered in FlagsThatRepresentModBlocks and both
	 * display item classes imported above. Otherwise this class fails to compile, or get() is
	 * called on a block that was never registered.
	 */
	public static final RegistryObject<Item> FLAG_OF_TUNGNING_KINGDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_TOP.getId().m_135815_(),
			() -> new FlagOfTungningKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM_TOP.get(), new Item.Properties()));
}
