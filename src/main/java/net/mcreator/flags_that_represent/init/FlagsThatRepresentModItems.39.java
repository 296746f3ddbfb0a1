package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthAfricaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthAfricaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthOssetiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthOssetiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSudanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSudanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSurinameSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSurinameTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenSwallowtailSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenSwallowtailTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each named after the id of its block in FlagsThatRepresentModBlocks.
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below shares this namespace. Registering the same name twice makes register
	 * throw while the class is first loaded, so each block id can back only one item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is taken eagerly from the block's id, which exists as soon as the block entry is
	 * declared. This only needs FlagsThatRepresentModBlocks to be loaded, not its blocks to be
	 * built.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_SIDE.getId().m_135815_(),
			() -> new FlagOfSomalilandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_SIDE.get(), new Item.Properties()));
	/**
	 * The registry name comes from the block id, not from this field name. Renaming the field only
	 * changes the Java handle. Changing the block id changes the item id that saved worlds and
	 * recipes refer to.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_TOP.getId().m_135815_(),
			() -> new FlagOfSomalilandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_TOP.get(), new Item.Properties()));
	/**
	 * The block passed to the constructor must be the one whose id names the entry. The pairing is
	 * kept by field name alone, so a mismatch still compiles and yields an item tied to the wrong
	 * block.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSomalilandCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfSomalilandCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_AFRICA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthAfricaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_AFRICA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_TOP.getId().m_135815_(),
			() -> new FlagOfSouthAfricaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_TOP.get(), new Item.Properties()));
	/**
	 * This is the same pattern as the other entries; the line breaks differ only because the field
	 * name is long. The name and the block must still come from the same
	 * FlagsThatRepresentModBlocks field.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE.getId().m_135815_(), () -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP.getId().m_135815_(), () -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_OSSETIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthOssetiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_OSSETIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_TOP.getId().m_135815_(),
			() -> new FlagOfSouthOssetiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthSudanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_TOP.getId().m_135815_(),
			() -> new FlagOfSouthSudanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_TOP.get(), new Item.Properties()));
	/**
	 * The VAR entries are separate blocks with their own ids, so they register under their own
	 * names and do not clash with the plain SOUTH_SUDAN entries.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfSouthSudanVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfSouthSudanVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_SIDE.getId().m_135815_(),
			() -> new FlagOfSpainSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_TOP.getId().m_135815_(),
			() -> new FlagOfSpainTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSpainCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfSpainCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_SIDE.getId().m_135815_(),
			() -> new FlagOfSriLankaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_TOP.getId().m_135815_(),
			() -> new FlagOfSriLankaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSriLankaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfSriLankaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfSriLankaNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfSriLankaNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfSriLankaStateSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfSriLankaStateTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SUDAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_SIDE.getId().m_135815_(),
			() -> new FlagOfSudanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SUDAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_TOP.getId().m_135815_(),
			() -> new FlagOfSudanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SURINAME_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_SIDE.getId().m_135815_(),
			() -> new FlagOfSurinameSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SURINAME_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_TOP.getId().m_135815_(),
			() -> new FlagOfSurinameTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SIDE.getId().m_135815_(),
			() -> new FlagOfSwedenSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_TOP.getId().m_135815_(),
			() -> new FlagOfSwedenTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSwedenSwallowtailSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN_SWALLOWTAIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_TOP.getId().m_135815_(),
			() -> new FlagOfSwedenSwallowtailTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfSwitzerlandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_TOP.getId().m_135815_(),
			() -> new FlagOfSwitzerlandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_TOP.get(), new Item.Properties()));
	/**
	 * Each SIDE or TOP entry stands alone. An item is registered only for a block that has a line
	 * here, regardless of whether its partner has one.
	 */
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfSwitzerlandCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_SIDE.get(), new Item.Properties()));
}
