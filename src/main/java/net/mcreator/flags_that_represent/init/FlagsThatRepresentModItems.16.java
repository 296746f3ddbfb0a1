package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAbkhazSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArmenianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROld2DisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijaniSSROldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBukharanPSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfByelorussianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCrimeanASSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfEstonianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareloFinnishSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhSSROldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhorezmPSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKirghizSSROldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatvianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuanianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianASSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPrussianKingdomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQajarDynastyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQingDynastyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomanEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaKingdomArmyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianEmpireVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianSFSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianTsardomDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthVietnamDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthYemenDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSovietUnionDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikASSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikSSRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPRDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPROldDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTranscaucasianSFSRDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the flag blocks,
// one registry object per flag, using the matching block from the blocks registry.
public class FlagsThatRepresentModItems {

	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so every
	 * register call below would see a null REGISTRY if this line moved lower. Nothing below is
	 * built until this register is attached to the mod event bus; until then each RegistryObject
	 * here is empty and calling get on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is read at class load from the block's id through m_135815_, which a RegistryObject
	 * holds from the moment it is created. The block itself is fetched with get only inside the
	 * supplier, because blocks are not yet registered when this class initializes. Forge registers
	 * blocks before items, so the block is present once the supplier runs. Moving that get out of
	 * the lambda would throw during class loading.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM.get(), new Item.Properties()));
	/**
	 * Every entry keeps one rule: the name, the block passed in and the display item class all
	 * refer to the same field in FlagsThatRepresentModBlocks. Passing another field's block would
	 * give this item a different flag's block while it keeps its own name.
	 */
	public static final RegistryObject<Item> FLAG_OF_PRUSSIAN_KINGDOM_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL.getId().m_135815_(),
			() -> new FlagOfPrussianKingdomCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL.get(), new Item.Properties()));
	/**
	 * Names must be unique within REGISTRY, and the register call throws for a name already used.
	 * Uniqueness here rests entirely on the block ids being unique, since each name is copied from
	 * one.
	 */
	public static final RegistryObject<Item> FLAG_OF_QAJAR_DYNASTY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY.getId().m_135815_(),
			() -> new FlagOfQajarDynastyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QING_DYNASTY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY.getId().m_135815_(),
			() -> new FlagOfQingDynastyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own default Item.Properties. These items get the default stack size
	 * of 64 and no other settings unless the display item class changes them.
	 */
	public static final RegistryObject<Item> FLAG_OF_ROMAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfRomanEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANIA_KINGDOM_ARMY = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY.getId().m_135815_(),
			() -> new FlagOfRomaniaKingdomArmyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM.getId().m_135815_(),
			() -> new FlagOfRussianTsardomDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_TSARDOM_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL.getId().m_135815_(),
			() -> new FlagOfRussianTsardomCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE.getId().m_135815_(),
			() -> new FlagOfRussianEmpireDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_EMPIRE_VAR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR.getId().m_135815_(),
			() -> new FlagOfRussianEmpireVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_VIETNAM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM.getId().m_135815_(),
			() -> new FlagOfSouthVietnamDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_YEMEN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN.getId().m_135815_(),
			() -> new FlagOfSouthYemenDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN.get(), new Item.Properties()));
	/**
	 * Renaming a block's id renames its item too, because the name is taken from it. Item stacks
	 * saved under the old name then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOVIET_UNION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION.getId().m_135815_(),
			() -> new FlagOfSovietUnionDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ABKHAZ_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR.getId().m_135815_(),
			() -> new FlagOfAbkhazSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARMENIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR.getId().m_135815_(),
			() -> new FlagOfArmenianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJANI_SSR_OLD_2 = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2.getId().m_135815_(),
			() -> new FlagOfAzerbaijaniSSROld2DisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BUKHARAN_PSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR.getId().m_135815_(),
			() -> new FlagOfBukharanPSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BYELORUSSIAN_SSR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR.getId().m_135815_(),
			() -> new FlagOfByelorussianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CRIMEAN_ASSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR.getId().m_135815_(),
			() -> new FlagOfCrimeanASSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ESTONIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR.getId().m_135815_(),
			() -> new FlagOfEstonianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR.getId().m_135815_(),
			() -> new FlagOfGeorgianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELO_FINNISH_SSR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR.getId().m_135815_(),
			() -> new FlagOfKareloFinnishSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR.getId().m_135815_(),
			() -> new FlagOfKazakhSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKH_SSR_OLD = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD.getId().m_135815_(),
			() -> new FlagOfKazakhSSROldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHOREZM_PSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR.getId().m_135815_(),
			() -> new FlagOfKhorezmPSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR.getId().m_135815_(),
			() -> new FlagOfKirghizSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRGHIZ_SSR_OLD = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD.getId().m_135815_(),
			() -> new FlagOfKirghizSSROldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR.getId().m_135815_(),
			() -> new FlagOfLatvianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LITHUANIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR.getId().m_135815_(),
			() -> new FlagOfLithuanianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_ASSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR.getId().m_135815_(),
			() -> new FlagOfMoldavianASSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR.getId().m_135815_(),
			() -> new FlagOfMoldavianSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_SFSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR.getId().m_135815_(),
			() -> new FlagOfRussianSFSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_ASSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR.getId().m_135815_(),
			() -> new FlagOfTajikASSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_SSR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR.getId().m_135815_(),
			() -> new FlagOfTajikSSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR_OLD = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPROldDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD.get(), new Item.Properties()));
	/**
	 * A new flag needs its block field first. This line names the block field directly, so a
	 * missing or renamed block field stops compilation instead of failing at runtime.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRANSCAUCASIAN_SFSR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR.getId().m_135815_(),
			() -> new FlagOfTranscaucasianSFSRDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR.get(), new Item.Properties()));
}
