package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAbkhazSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAbkhazSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArmenianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArmenianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROld2SideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROld2TopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBukharanPSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBukharanPSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfByelorussianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfByelorussianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeanASSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeanASSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareloFinnishSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareloFinnishSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSROldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSROldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhorezmPSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhorezmPSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSROldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSROldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSovietUnionSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSovietUnionTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaCivilTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag blocks, one registry object per flag block,
// each named after the path of its block's id.
public class FlagsThatRepresentModItems {
	/**
	 * Nothing in this register exists in the game until REGISTRY is attached to the mod event bus;
	 * until then the fields below only hold handles. The namespace should stay the same as the one
	 * the blocks register under, so that each item's full id matches its block's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * The block is fetched inside the supplier, not next to getId(). A block RegistryObject has no
	 * value until the block registry has been filled, and get() throws before that. Its id, by
	 * contrast, is fixed as soon as the field is created, so reading the name here at class load
	 * is fine.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfTransnistriaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_TOP.get(),
					new Item.Properties()));
	/**
	 * Each item name comes straight from a block id, so two entries built from the same block
	 * would register one name twice, and the register rejects that at startup. To add a flag, add
	 * its block first, then one entry here that names that same block in both the id and the get()
	 * call.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOVIET_UNION_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_SIDE.getId().m_135815_(),
			() -> new FlagOfSovietUnionSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_SIDE.get(),
					new Item.Properties()));
	/**
	 * Renaming a block's id also renames this item, because the name is read from the block rather
	 * than written here. Item stacks saved under the old name would then no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOVIET_UNION_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_TOP.getId().m_135815_(),
			() -> new FlagOfSovietUnionTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_TOP.get(),
					new Item.Properties()));
	/**
	 * Side and top are separate blocks, each with its own item. Keeping them in pairs is only a
	 * habit of this list; nothing here enforces it.
	 */
	public static final RegistryObject<Item> FLAG_OF_ABKHAZ_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfAbkhazSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ABKHAZ_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfAbkhazSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARMENIAN_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfArmenianSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARMENIAN_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfArmenianSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_TOP.get(),
					new Item.Properties()));
	/**
	 * OLD and OLD_2 are separate blocks with separate ids. Each display item class must match the
	 * block it wraps, and nothing here checks that the class and the block belong together.
	 */
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROldSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROldTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROld2SideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE.get(),
					new Item.Properties()));
	/**
	 * Each entry builds its own Item.Properties with nothing set, so every flag item gets the
	 * defaults. A change to one entry's properties affects only that item.
	 */
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROld2TopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BUKHARAN_PSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_SIDE.getId().m_135815_(),
			() -> new FlagOfBukharanPSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BUKHARAN_PSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_TOP.getId().m_135815_(),
			() -> new FlagOfBukharanPSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BYELORUSSIAN_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfByelorussianSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BYELORUSSIAN_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfByelorussianSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CRIMEAN_ASSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_SIDE.getId().m_135815_(),
			() -> new FlagOfCrimeanASSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_SIDE.get(),
					new Item.Properties()));
	/**
	 * The supplier runs when the item registry is filled, and the single instance it returns is
	 * the one every stack of this item refers to. It should therefore build a new object on each
	 * call and keep no state of its own.
	 */
	public static final RegistryObject<Item> FLAG_OF_CRIMEAN_ASSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_TOP.getId().m_135815_(),
			() -> new FlagOfCrimeanASSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfEstonianSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfEstonianSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIAN_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfGeorgianSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIAN_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfGeorgianSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELO_FINNISH_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfKareloFinnishSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELO_FINNISH_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfKareloFinnishSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfKazakhSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfKazakhSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR_OLD_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfKazakhSSROldSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR_OLD_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfKazakhSSROldTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHOREZM_PSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_SIDE.getId().m_135815_(),
			() -> new FlagOfKhorezmPSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHOREZM_PSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_TOP.getId().m_135815_(),
			() -> new FlagOfKhorezmPSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfKirghizSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfKirghizSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR_OLD_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfKirghizSSROldSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR_OLD_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfKirghizSSROldTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_SSR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfLatvianSSRSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_SSR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfLatvianSSRTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_TOP.get(),
					new Item.Properties()));
}
