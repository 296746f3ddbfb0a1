package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanyStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreeceDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreenlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuamDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseyCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaBissauDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuyanaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHondurasDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHongKongDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungaryCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungaryDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndonesiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIngushetiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfInnerMongoliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIranDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIraqDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIrelandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsleOfManDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIsraelDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each under the path of its block's id.
public class FlagsThatRepresentModItems {
	/**
	 * This field must stay above every entry. Static fields initialize in text order, and an entry
	 * placed above it would call register on a null REGISTRY. Every item lands in the
	 * "flags_that_represent" namespace, and only the path that m_135815_ takes from the block id
	 * is reused, so a block id with another namespace still yields an item in this one. Nothing
	 * here reaches the game until REGISTRY is attached to the mod event bus. Once the registry
	 * event has fired, DeferredRegister refuses new entries, so this class must be loaded before
	 * then. Loading it also forces FlagsThatRepresentModBlocks to initialize first, because every
	 * entry reads a block entry's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The supplier runs only when the item registry event fires, and Forge fires that after blocks
	 * are registered, so the block's get() inside it resolves there. Calling get() on this entry
	 * or its block entry before then throws. getId() on the block entry works at once, so the
	 * item's name is fixed here when the class loads, before any block object exists. Each
	 * supplier builds its own new Item.Properties(), so every item starts from default settings
	 * and none are shared.
	 */
	public static final RegistryObject<Item> FLAG_OF_GEORGIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA.getId().m_135815_(), () -> new FlagOfGeorgiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA.get(), new Item.Properties()));
	/**
	 * The field name does not set the item's id; the block entry passed to getId() does. A copied
	 * line that changes only the field and the item class would register a second entry under the
	 * same path. DeferredRegister rejects that with IllegalArgumentException while this class is
	 * loading, which stops every item here from registering.
	 */
	public static final RegistryObject<Item> FLAG_OF_GERMANY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY.getId().m_135815_(), () -> new FlagOfGermanyDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY.get(), new Item.Properties()));
	/**
	 * Civil, state and variant flags are separate items, each bound to its own block entry. They
	 * share nothing with the plain flag of the same country beyond the naming pattern.
	 */
	public static final RegistryObject<Item> FLAG_OF_GERMANY_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE.getId().m_135815_(), () -> new FlagOfGermanyStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA.getId().m_135815_(), () -> new FlagOfGhanaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL.getId().m_135815_(), () -> new FlagOfGhanaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR.getId().m_135815_(), () -> new FlagOfGibraltarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL.getId().m_135815_(), () -> new FlagOfGibraltarCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE.getId().m_135815_(), () -> new FlagOfGibraltarStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREECE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREECE.getId().m_135815_(), () -> new FlagOfGreeceDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREECE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREENLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND.getId().m_135815_(), () -> new FlagOfGreenlandDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA.getId().m_135815_(), () -> new FlagOfGrenadaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL.getId().m_135815_(), () -> new FlagOfGrenadaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE.getId().m_135815_(), () -> new FlagOfGuadeloupeDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE.get(), new Item.Properties()));
	/**
	 * Like every other entry, this reads the same block entry twice, once for the name and once
	 * for the block it places. Both must name one entry, or the item would be named after one
	 * block and place another.
	 */
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR.getId().m_135815_(), () -> new FlagOfGuadeloupeVarDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUAM = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUAM.getId().m_135815_(), () -> new FlagOfGuamDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA.getId().m_135815_(), () -> new FlagOfGuatemalaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL.getId().m_135815_(), () -> new FlagOfGuatemalaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY.getId().m_135815_(), () -> new FlagOfGuernseyDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL.getId().m_135815_(), () -> new FlagOfGuernseyCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA.getId().m_135815_(), () -> new FlagOfGuineaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUINEA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA_BISSAU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU.getId().m_135815_(), () -> new FlagOfGuineaBissauDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUYANA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUYANA.getId().m_135815_(), () -> new FlagOfGuyanaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUYANA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HAITI.getId().m_135815_(), () -> new FlagOfHaitiDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HAITI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL.getId().m_135815_(), () -> new FlagOfHaitiCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONDURAS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS.getId().m_135815_(), () -> new FlagOfHondurasDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONG_KONG = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG.getId().m_135815_(), () -> new FlagOfHongKongDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY.getId().m_135815_(), () -> new FlagOfHungaryDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL.getId().m_135815_(), () -> new FlagOfHungaryCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND.getId().m_135815_(), () -> new FlagOfIcelandDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ICELAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE.getId().m_135815_(), () -> new FlagOfIcelandStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDIA.getId().m_135815_(), () -> new FlagOfIndiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INDIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL.getId().m_135815_(), () -> new FlagOfIndiaCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE.getId().m_135815_(), () -> new FlagOfIndiaStateDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDONESIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA.getId().m_135815_(), () -> new FlagOfIndonesiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INGUSHETIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA.getId().m_135815_(), () -> new FlagOfIngushetiaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INNER_MONGOLIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA.getId().m_135815_(), () -> new FlagOfInnerMongoliaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAN.getId().m_135815_(), () -> new FlagOfIranDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_IRAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRAQ = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ.getId().m_135815_(), () -> new FlagOfIraqDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_IRAQ.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IRELAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND.getId().m_135815_(), () -> new FlagOfIrelandDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_IRELAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN.getId().m_135815_(), () -> new FlagOfIsleOfManDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISLE_OF_MAN_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL.getId().m_135815_(), () -> new FlagOfIsleOfManCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ISRAEL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL.getId().m_135815_(), () -> new FlagOfIsraelDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL.get(), new Item.Properties()));
	/**
	 * A new entry needs a matching block entry in FlagsThatRepresentModBlocks and its own display
	 * item class. Its block path must also differ from every path already used here, or
	 * registration fails as described above.
	 */
	public static final RegistryObject<Item> FLAG_OF_ISRAEL_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL.getId().m_135815_(), () -> new FlagOfIsraelCivilDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL.get(), new Item.Properties()));
}
