// Starts the mod in the stand-in host (stubs/) and prints what a player would see.
// Arguments: item ids to place and turn with the wrench (default: flag_of_france flag_of_france_side iron_pole).
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.ResourceLocationException;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives the mod through the host, then places each requested item at one spot and turns it with
 * the turning wrench, printing results, facings and sounds.
 */
public class FlagsThatRepresentExample {
	/**
	 * One position serves every placement and wrench use; each test gets a fresh Level, so reusing
	 * it never collides with an earlier block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The same player, facing north, is used for every use call, so differences in printed facing
	 * come only from the block or the wrench.
	 */
	private static final Player PLAYER = new Player(Direction.NORTH);

	public static void main(String[] args) throws Exception {
		// Starting the host constructs the mod, so every registry count and lookup below depends
		// on this call coming first.
		StandInHost host = StandInHost.start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		// Each count line prints the number of entries and, for ten or fewer, their ids as well.
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("creative mode tabs", host.creativeModeTabs);
		// The language file is read from the classpath under the mod id; if it is absent, the
		// stream is null and the reader construction throws, ending the run.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(FlagsThatRepresentExample.class.getResourceAsStream("/assets/" + host.modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : host.creativeModeTabs.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			// Item ids are turned into strings with String.valueOf, so an item with no registry
			// key shows as "null" instead of failing.
			List<String> items = tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList();
			// The mod's own tabs are picked by comparing a part of the tab key's location with the
			// mod id; every other tab goes to the else branch.
			if (entry.getKey().location().m_135827_().equals(host.modId)) {
				String title = tab.m_40786_().getString();
				ItemStack icon = tab.m_40787_();
				// The title is shown translated when the language file has its key, else the raw
				// key; the entry range uses the first and last item of the tab's list.
				System.out.println("\nTab " + entry.getKey().location() + ": \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\", icon " + (icon.isEmpty() ? "empty (air)" : ForgeRegistries.ITEMS.getKey(icon.getItem()))
						+ ", search bar " + tab.hasSearchBar() + ", " + items.size() + " entries from " + items.get(0) + " to " + items.get(items.size() - 1));
			} else if (items.stream().anyMatch(id -> id.startsWith(host.modId + ":"))) {
				// Other tabs are reported only when at least one entry id starts with "modid:",
				// and only those entries are listed.
				System.out.println("\nVanilla tab " + entry.getKey().location() + " received " + items.stream().filter(id -> id.startsWith(host.modId + ":")).toList());
			}
		}
		// The wrench is looked up once and reused for every test and the final empty-position
		// check.
		Item wrench = ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, "turning_wrench"));
		// With no arguments, the three default ids run; any arguments replace them entirely.
		for (String id : args.length > 0 ? List.of(args) : List.of("flag_of_france", "flag_of_france_side", "iron_pole")) {
			Item item;
			try {
				// ResourceLocation rejects characters that ids may not hold, for example an
				// upper-case "Flag_Of_France", which is caught below and skipped.
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, id));
			} catch (ResourceLocationException e) {
				System.out.println("\nInvalid item id \"" + id + "\": skipped (" + e.getMessage() + ")");
				continue;
			}
			// A null lookup result skips the id without placing anything.
			if (item == null) {
				System.out.println("\nUnknown item id " + id + ": skipped");
				continue;
			}
			// A fresh Level per id keeps blocks and recorded sounds from one test out of the next.
			Level level = new Level(false);
			System.out.println("\nPlacing " + id + " as a player facing north: " + use(item, level));
			// The placed state is kept so its facing can be printed next to the state after the
			// wrench is used.
			BlockState placed = level.m_8055_(POS);
			// When no block entity exists at the position (the item placed nothing there), only
			// the placement result is printed.
			if (level.m_7702_(POS) == null)
				continue;
			System.out.println("  facing " + facing(placed) + ", tile entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(POS).m_58903_()) + ", sounds " + sounds(level));
			// Clearing the recorded sounds here means the wrench line lists only sounds caused by
			// the wrench.
			level.getPlayedSounds().clear();
			System.out.println("  turning wrench: " + use(wrench, level) + ", facing " + facing(placed) + " -> " + facing(level.m_8055_(POS)) + ", sounds " + sounds(level));
		}
		Level empty = new Level(false);
		BlockState before = empty.m_8055_(POS);
		// The == check compares the state object itself, so true means the wrench left that
		// position's state untouched.
		System.out.println("\nTurning wrench on an empty position: " + use(wrench, empty) + ", block unchanged: " + (empty.m_8055_(POS) == before) + ", sounds " + sounds(empty));
	}

	/**
	 * Ids are collected before printing so the size is known; for example, three entries print "3
	 * [...]", while fifty print only "50".
	 */
	private static void count(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getEntries().stream().map(entry -> entry.getKey().location().toString()).toList();
		System.out.println(name + ": " + ids.size() + (ids.size() <= 10 ? " " + ids : ""));
	}

	/**
	 * Builds a new single-item stack on each call and returns the use result as Object, so its
	 * text form is printed directly.
	 */
	private static Object use(Item item, Level level) {
		return item.m_6225_(new UseOnContext(level, PLAYER, new ItemStack(item), POS));
	}

	private static Object facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Lists the location of each sound the level has recorded, in the order held by its list.
	 */
	private static List<Object> sounds(Level level) {
		return level.getPlayedSounds().stream().map(played -> (Object) played.sound().getLocation()).toList();
	}
}
