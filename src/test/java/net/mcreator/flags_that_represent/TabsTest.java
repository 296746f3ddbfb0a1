/*
 * Checks the mod's three creative tabs and where the wrench appears. assertTab compares each tab's
 * entry count, first and last items, title key and icon against expected values and en_us.json.
 * The second test walks every tab the host records and requires the wrench in the tab keyed
 * CreativeModeTabs.f_256869_ and in no other.
 */
package net.mcreator.flags_that_represent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlocks;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModItems;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class TabsTest {
	/**
	 * Kept from start() so the wrench test can read the tabs recorded in creativeModeTabs.
	 */
	private static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		host = StandInHost.start();
	}

	/**
	 * count must be the exact number of listed entries; first and last are compared as the blocks'
	 * items, not as the blocks.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, int count, RegistryObject<Block> first, RegistryObject<Block> last, JsonObject lang) {
		// Maps each listed stack to its item, so the count is of entries, not of stack sizes.
		List<Item> items = tab.get().m_260957_().stream().map(ItemStack::getItem).toList();
		assertEquals(count, items.size(), tab.getId().toString());
		assertEquals(first.get().m_5456_(), items.get(0));
		// count - 1 is the last index, e.g. 462 when count is 463; a wrong count already failed
		// the size check, so this index stays in range.
		assertEquals(last.get().m_5456_(), items.get(count - 1));
		String key = tab.get().m_40786_().getString();
		// A tab whose id path is p must have the title key item_group.flags_that_represent.p.
		assertEquals("item_group.flags_that_represent." + tab.getId().m_135815_(), key);
		// Only the key's presence in en_us.json is checked, not its text.
		assertTrue(lang.has(key), key);
		// The tab's icon stack must not be empty.
		assertFalse(tab.get().m_40787_().isEmpty(), "icon of " + tab.getId());
	}

	@Test
	void eachTabListsItsEntriesInTheOrderItsCodeGivesAndHasATitleAndAnIcon() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/flags_that_represent/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Together the three tabs list 463 + 132 + 92 = 687 entries.
		assertTab(FlagsThatRepresentModTabs.COUNTRIES_FLAGS_TAB, 463, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA, FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE, lang);
		assertTab(FlagsThatRepresentModTabs.OTHER_FLAGS_TAB, 132, FlagsThatRepresentModBlocks.IRON_POLE, FlagsThatRepresentModBlocks.FLAG_OF_PETORIA, lang);
		assertTab(FlagsThatRepresentModTabs.HISTORICAL_FLAGS_TAB, 92, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE, FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA, lang);
	}

	@Test
	void theWrenchLandsInTheToolsAndUtilitiesTabAndNoOther() {
		Item wrench = FlagsThatRepresentModItems.TURNING_WRENCH.get();
		// For each tab, whether it contains the wrench must equal whether it is the f_256869_ tab,
		// so a wrench missing from that tab or present in any other fails.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : host.creativeModeTabs.getEntries())
			assertEquals(tab.getKey() == CreativeModeTabs.f_256869_, tab.getValue().m_260957_().stream().anyMatch(stack -> stack.getItem() == wrench), tab.getKey()::toString);
	}
}
