package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfLithuanianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuanianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianASSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianASSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMoldavianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfNakhchivanVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianSFSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussianSFSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikASSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikASSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTalyshMughanAutonomousRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTalyshMughanAutonomousRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPROldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPROldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTannuTuvaPRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTranscaucasianSFSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTranscaucasianSFSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkestanASSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkestanASSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSROldSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSROldTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTurkmenSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkrainianSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUkrainianSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekSSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUzbekSSRTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVolgaGermanASSRSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfVolgaGermanASSRTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, here the display items for the flag blocks,
// one side item and one top item per flag.
public class FlagsThatRepresentModItems {
	/**
	 * Entries are only queued here. Forge builds the items when it fires the item registry event,
	 * which happens only once this register is attached to the mod event bus. Each item is named
	 * from its block's id under this namespace, so renaming a block also renames its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is read through getId(), which a RegistryObject can answer from the moment it is
	 * created, so it works while this class is still initializing. The block itself is fetched
	 * with get() only inside the supplier, because get() fails before the block registry is
	 * filled. Forge registers blocks before items, so the block is present when the supplier runs.
	 */
	public static final RegistryObject<Item> FLAG_OF_LITHUANIAN_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfLithuanianSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_SIDE.get(), new Item.Properties()));
	/**
	 * Side and top are separate blocks, so each one gets its own item. Removing either line leaves
	 * that block without an item in this register. The two lines in a pair must point at the same
	 * flag's side and top blocks respectively.
	 */
	public static final RegistryObject<Item> FLAG_OF_LITHUANIAN_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfLithuanianSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_ASSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_SIDE.getId().m_135815_(),
			() -> new FlagOfMoldavianASSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_ASSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_TOP.getId().m_135815_(),
			() -> new FlagOfMoldavianASSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfMoldavianSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_MOLDAVIAN_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfMoldavianSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_SFSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_SIDE.getId().m_135815_(),
			() -> new FlagOfRussianSFSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIAN_SFSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_TOP.getId().m_135815_(),
			() -> new FlagOfRussianSFSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_ASSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_SIDE.getId().m_135815_(),
			() -> new FlagOfTajikASSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_ASSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_TOP.getId().m_135815_(),
			() -> new FlagOfTajikASSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfTajikSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIK_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfTajikSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_SIDE.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_TOP.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_TOP.get(), new Item.Properties()));
	/**
	 * The OLD pair is registered apart from the plain TANNU_TUVA_PR pair and needs its own
	 * distinct names. Sharing a block field between the two pairs would register the same name
	 * twice.
	 */
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPROldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANNU_TUVA_PR_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfTannuTuvaPROldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE.getId().m_135815_(),
			() -> new FlagOfTranscaucasianSFSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRANSCAUCASIAN_SFSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_TOP.getId().m_135815_(),
			() -> new FlagOfTranscaucasianSFSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKESTAN_ASSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_SIDE.getId().m_135815_(),
			() -> new FlagOfTurkestanASSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKESTAN_ASSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_TOP.getId().m_135815_(),
			() -> new FlagOfTurkestanASSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfTurkmenSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfTurkmenSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_TOP.get(), new Item.Properties()));
	/**
	 * The same rule holds for the OLD pair of TURKMEN_SSR: both of its block fields must differ
	 * from the ones used two entries above.
	 */
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR_OLD_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_SIDE.getId().m_135815_(),
			() -> new FlagOfTurkmenSSROldSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TURKMEN_SSR_OLD_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_TOP.getId().m_135815_(),
			() -> new FlagOfTurkmenSSROldTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UKRAINIAN_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfUkrainianSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UKRAINIAN_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfUkrainianSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEK_SSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_SIDE.getId().m_135815_(),
			() -> new FlagOfUzbekSSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UZBEK_SSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_TOP.getId().m_135815_(),
			() -> new FlagOfUzbekSSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VOLGA_GERMAN_ASSR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_SIDE.getId().m_135815_(),
			() -> new FlagOfVolgaGermanASSRSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_VOLGA_GERMAN_ASSR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_TOP.getId().m_135815_(),
			() -> new FlagOfVolgaGermanASSRTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR_TOP.get(), new Item.Properties()));
	/**
	 * The item class, the field name and the block field must all name the same flag. Nothing here
	 * checks that, so a mismatched copy compiles and registers one flag's display item under
	 * another flag's name.
	 */
	public static final RegistryObject<Item> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfTalyshMughanAutonomousRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfTalyshMughanAutonomousRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_SIDE.getId().m_135815_(),
			() -> new FlagOfNakhchivanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_TOP.getId().m_135815_(),
			() -> new FlagOfNakhchivanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_TOP.get(), new Item.Properties()));
	/**
	 * The VAR pair follows the same rule against the NAKHCHIVAN pair just above it. Reusing that
	 * pair's block fields would repeat an already registered name.
	 */
	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfNakhchivanVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_SIDE.get(), new Item.Properties()));
	/**
	 * Field order only sets the order in which entries are queued in this register. Adding a new
	 * pair anywhere is fine as long as its block fields exist in FlagsThatRepresentModBlocks and
	 * its names are not already used.
	 */
	public static final RegistryObject<Item> FLAG_OF_NAKHCHIVAN_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfNakhchivanVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR_TOP.get(), new Item.Properties()));
}
