package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfGabonSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGabonTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaEthnicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaEthnicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGagauziaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGaliciaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGeorgiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanyStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanyStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGermanyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGhanaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGibraltarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreeceSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreeceTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreenlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGreenlandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGrenadaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheGambiaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items of the flag blocks, each under its block's registry path.
public class FlagsThatRepresentModItems {
	/**
	 * Items in this register are built only after REGISTRY is registered on the mod event bus and
	 * Forge fires the item registration event. Every entry gets the namespace
	 * "flags_that_represent", so changing this string renames every item already saved in a world.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * getId() can be read while this class initializes, because the id is fixed when the block
	 * entry is declared. The block itself is fetched only inside the supplier, since a
	 * RegistryObject holds its value only after block registration has run, and item registration
	 * runs after that. Calling get() outside the lambda would fail during class loading. Reading a
	 * field of FlagsThatRepresentModBlocks here also forces that class to initialize first, so
	 * every block RegistryObject exists before any item is declared. DeferredRegister rejects a
	 * name registered twice, so two blocks whose ids give the same m_135815_() value would stop
	 * this class from loading.
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_GAMBIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_TOP.getId().m_135815_(), () -> new FlagOfTheGambiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_TOP.get(), new Item.Properties()));
	/**
	 * Both halves of each entry must name the same block field: the one passed to getId() and the
	 * one passed to get(). If they differ, the item is registered under one block's name but
	 * places and shows the other block. The item field name mirrors the block field name, and each
	 * block has its own display item class.
	 */
	public static final RegistryObject<Item> FLAG_OF_GABON_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GABON_SIDE.getId().m_135815_(), () -> new FlagOfGabonSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GABON_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GABON_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GABON_TOP.getId().m_135815_(), () -> new FlagOfGabonTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GABON_TOP.get(), new Item.Properties()));
	/**
	 * Each flag comes as a SIDE and a TOP block. Each of those is a separate block with its own
	 * id, so each needs its own entry here. Removing one leaves its block with no item of that
	 * name.
	 */
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_SIDE.getId().m_135815_(), () -> new FlagOfGagauziaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_TOP.getId().m_135815_(), () -> new FlagOfGagauziaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_TOP.get(), new Item.Properties()));
	/**
	 * Civil, Ethnic and State variants are separate blocks as well, with their own ids and display
	 * item classes. They follow the same one-item-per-block rule as the plain SIDE and TOP pairs.
	 */
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfGagauziaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfGagauziaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_ETHNIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_SIDE.getId().m_135815_(), () -> new FlagOfGagauziaEthnicSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GAGAUZIA_ETHNIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_TOP.getId().m_135815_(), () -> new FlagOfGagauziaEthnicTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GALICIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_SIDE.getId().m_135815_(), () -> new FlagOfGaliciaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GALICIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_TOP.getId().m_135815_(), () -> new FlagOfGaliciaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GALICIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfGaliciaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GALICIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfGaliciaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_SIDE.getId().m_135815_(), () -> new FlagOfGeorgiaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GEORGIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_TOP.getId().m_135815_(), () -> new FlagOfGeorgiaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMANY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_SIDE.getId().m_135815_(), () -> new FlagOfGermanySideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMANY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_TOP.getId().m_135815_(), () -> new FlagOfGermanyTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_TOP.get(), new Item.Properties()));
	/**
	 * A fresh Item.Properties is built inside each supplier, so a setting added to one entry's
	 * properties applies only to that item. With no settings, the item keeps the default stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> FLAG_OF_GERMANY_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_SIDE.getId().m_135815_(), () -> new FlagOfGermanyStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GERMANY_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_TOP.getId().m_135815_(), () -> new FlagOfGermanyStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_SIDE.getId().m_135815_(), () -> new FlagOfGhanaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_TOP.getId().m_135815_(), () -> new FlagOfGhanaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfGhanaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GHANA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfGhanaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_SIDE.getId().m_135815_(), () -> new FlagOfGibraltarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_TOP.getId().m_135815_(), () -> new FlagOfGibraltarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfGibraltarCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfGibraltarCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_SIDE.getId().m_135815_(), () -> new FlagOfGibraltarStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GIBRALTAR_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_TOP.getId().m_135815_(), () -> new FlagOfGibraltarStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREECE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREECE_SIDE.getId().m_135815_(), () -> new FlagOfGreeceSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREECE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREECE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREECE_TOP.getId().m_135815_(), () -> new FlagOfGreeceTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREECE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREENLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_SIDE.getId().m_135815_(), () -> new FlagOfGreenlandSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GREENLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_TOP.getId().m_135815_(), () -> new FlagOfGreenlandTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_SIDE.getId().m_135815_(), () -> new FlagOfGrenadaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_TOP.getId().m_135815_(), () -> new FlagOfGrenadaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfGrenadaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GRENADA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfGrenadaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The supplier runs once, during registration. Each call constructs a new item, so code
	 * elsewhere should read FLAG_OF_..._TOP.get() rather than invoke the lambda to obtain the
	 * item.
	 */
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_SIDE.getId().m_135815_(), () -> new FlagOfGuadeloupeSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_TOP.getId().m_135815_(), () -> new FlagOfGuadeloupeTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_TOP.get(), new Item.Properties()));
}
