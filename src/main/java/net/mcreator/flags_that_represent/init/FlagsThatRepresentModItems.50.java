package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfIlkhanateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranOldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranOldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalianKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalianKingdomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapaneseImperialArmySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapaneseImperialArmyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfManchukuoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfManchukuoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMengjiangSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMengjiangTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVar2SideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVar2TopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMongolEmpireVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireCatalanAtlasSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireCatalanAtlasTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalPurpleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalPurpleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireOldVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfOttomanEmpireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalaiologosDynastySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPalaiologosDynastyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugeseKingdomSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPortugeseKingdomTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussiaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one block item for each flag block listed here, in Side and Top pairs. Each item is
 * named after the block it places, so the item and its block always share the same path in the
 * "flags_that_represent" namespace.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Entries added to this register take effect only once REGISTRY is attached to the mod event
	 * bus during mod construction. Forge rejects new entries after the item registry event has
	 * fired, so every field must be initialised before then. Because they are static finals,
	 * merely loading this class does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name comes from the block's RegistryObject id, which is known as soon as the block is
	 * declared, so building this key does not need the block to be registered yet. Calling
	 * FLAG_OF_ILKHANATE_TOP.get() here instead of inside the supplier would throw, because the
	 * block does not exist at class-load time. Inside the supplier it is safe, because Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> FLAG_OF_ILKHANATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_TOP.getId().m_135815_(),
			() -> new FlagOfIlkhanateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfIranOldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfIranOldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALIAN_KINGDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfItalianKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALIAN_KINGDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_TOP.getId().m_135815_(),
			() -> new FlagOfItalianKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM_TOP.get(), new Item.Properties()));
	/**
	 * Same pattern as the entries above, wrapped only for line length. The id is still taken from
	 * the matching block, and the block is still resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE.getId().m_135815_(), () -> new FlagOfJapaneseImperialArmySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP.getId().m_135815_(), () -> new FlagOfJapaneseImperialArmyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MANCHUKUO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_SIDE.getId().m_135815_(),
			() -> new FlagOfManchukuoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MANCHUKUO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_TOP.getId().m_135815_(),
			() -> new FlagOfManchukuoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MENGJIANG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_SIDE.getId().m_135815_(),
			() -> new FlagOfMengjiangSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MENGJIANG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_TOP.getId().m_135815_(),
			() -> new FlagOfMengjiangTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfMongolEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfMongolEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVar2SideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP.getId().m_135815_(),
			() -> new FlagOfMongolEmpireVar2TopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2_TOP.get(), new Item.Properties()));
	/**
	 * Saved worlds and inventories refer to these items by registry id, which here is the block's
	 * path. Renaming a block id in FlagsThatRepresentModBlocks therefore renames its item too, and
	 * stacks saved under the old id will not load.
	 */
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_TOP.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE.getId().m_135815_(), () -> new FlagOfOttomanEmpireCatalanAtlasSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP.getId().m_135815_(), () -> new FlagOfOttomanEmpireCatalanAtlasTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireNavalPurpleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP.getId().m_135815_(), () -> new FlagOfOttomanEmpireNavalPurpleTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfOttomanEmpireOldVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE.getId().m_135815_(),
			() -> new FlagOfPalaiologosDynastySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PALAIOLOGOS_DYNASTY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_TOP.getId().m_135815_(),
			() -> new FlagOfPalaiologosDynastyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY_TOP.get(), new Item.Properties()));
	/**
	 * The registry id is derived from the block field's id rather than from this Java field name.
	 * Renaming the field alone leaves saved items intact; changing the block's id does not.
	 */
	public static final RegistryObject<Item> FLAG_OF_PORTUGESE_KINGDOM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_SIDE.getId().m_135815_(),
			() -> new FlagOfPortugeseKingdomSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PORTUGESE_KINGDOM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_TOP.getId().m_135815_(),
			() -> new FlagOfPortugeseKingdomTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM_TOP.get(), new Item.Properties()));
	/**
	 * To add a flag, declare its block in FlagsThatRepresentModBlocks first, then add an entry
	 * here that uses the same block for both the name and the supplier. Mixing two different
	 * blocks would give the item the wrong name and place the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_SIDE.getId().m_135815_(),
			() -> new FlagOfPrussiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PRUSSIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_TOP.getId().m_135815_(),
			() -> new FlagOfPrussiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_TOP.get(), new Item.Properties()));
}
