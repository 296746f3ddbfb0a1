package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfChinlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfChinlandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuadeloupeVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuamSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuamTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuatemalaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseyCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseyCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuernseyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaBissauSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaBissauTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuineaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuyanaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfGuyanaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHaitiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHondurasSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHondurasTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHongKongSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHongKongTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungaryCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungaryCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungarySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfHungaryTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIcelandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIndiaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one display item for every flag block variant, side and top, so each flag block has a
 * matching item. Every entry follows the same shape: the item takes its name from its block's id
 * and is constructed with that block.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every entry below is added under the "flags_that_represent" namespace, which comes from this
	 * string and not from the block's id. None of these items exists in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * The name is worked out eagerly, while this class initializes. That works because a block
	 * RegistryObject knows its id before the block itself exists. The block instance is fetched
	 * only inside the supplier. Calling get() at class load would fail, since Forge fills the
	 * block registry only when registration runs. Forge runs blocks before items, so by the time
	 * this supplier is called the block is available.
	 */
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE_VAR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfGuadeloupeVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_SIDE.get(),
					new Item.Properties()));
	/**
	 * The top variant is a separate block and gets its own item. The side and top entries of a
	 * flag must each name their own block in both the id and the get() call. If one of them named
	 * the wrong block, the item would be called one thing and built on another.
	 */
	public static final RegistryObject<Item> FLAG_OF_GUADELOUPE_VAR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfGuadeloupeVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUAM_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUAM_SIDE.getId().m_135815_(),
			() -> new FlagOfGuamSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUAM_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUAM_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUAM_TOP.getId().m_135815_(),
			() -> new FlagOfGuamTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUAM_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_SIDE.getId().m_135815_(),
			() -> new FlagOfGuatemalaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_TOP.getId().m_135815_(),
			() -> new FlagOfGuatemalaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_TOP.get(),
					new Item.Properties()));
	/**
	 * Civil and state variants are their own block pairs with names distinct from the main flag,
	 * so the same side-and-top shape repeats for each of them.
	 */
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfGuatemalaCivilSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUATEMALA_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfGuatemalaCivilTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_SIDE.getId().m_135815_(),
			() -> new FlagOfGuernseySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_TOP.getId().m_135815_(),
			() -> new FlagOfGuernseyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfGuernseyCivilSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUERNSEY_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfGuernseyCivilTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_SIDE.getId().m_135815_(),
			() -> new FlagOfGuineaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_TOP.getId().m_135815_(),
			() -> new FlagOfGuineaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA_BISSAU_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_SIDE.getId().m_135815_(),
			() -> new FlagOfGuineaBissauSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUINEA_BISSAU_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_TOP.getId().m_135815_(),
			() -> new FlagOfGuineaBissauTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUYANA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_SIDE.getId().m_135815_(),
			() -> new FlagOfGuyanaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_GUYANA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_TOP.getId().m_135815_(),
			() -> new FlagOfGuyanaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_TOP.get(),
					new Item.Properties()));
	/**
	 * Names must be unique within this register. A second entry under a name already used, for
	 * example a copied pair left unrenamed, is rejected when registration runs. Lookup is by name,
	 * so an entry's position in this list does not affect how it is found.
	 */
	public static final RegistryObject<Item> FLAG_OF_CHINLAND_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_SIDE.getId().m_135815_(),
			() -> new FlagOfChinlandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CHINLAND_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_TOP.getId().m_135815_(),
			() -> new FlagOfChinlandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HAITI_SIDE.getId().m_135815_(),
			() -> new FlagOfHaitiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HAITI_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HAITI_TOP.getId().m_135815_(),
			() -> new FlagOfHaitiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HAITI_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfHaitiCivilSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HAITI_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfHaitiCivilTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONDURAS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_SIDE.getId().m_135815_(),
			() -> new FlagOfHondurasSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONDURAS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_TOP.getId().m_135815_(),
			() -> new FlagOfHondurasTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONG_KONG_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_SIDE.getId().m_135815_(),
			() -> new FlagOfHongKongSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HONG_KONG_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_TOP.getId().m_135815_(),
			() -> new FlagOfHongKongTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_SIDE.getId().m_135815_(),
			() -> new FlagOfHungarySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_TOP.getId().m_135815_(),
			() -> new FlagOfHungaryTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfHungaryCivilSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_HUNGARY_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfHungaryCivilTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_SIDE.getId().m_135815_(),
			() -> new FlagOfIcelandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_TOP.getId().m_135815_(),
			() -> new FlagOfIcelandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND_STATE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_SIDE.getId().m_135815_(),
			() -> new FlagOfIcelandStateSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ICELAND_STATE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_TOP.getId().m_135815_(),
			() -> new FlagOfIcelandStateTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_INDIA_SIDE.getId().m_135815_(),
			() -> new FlagOfIndiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_INDIA_TOP.getId().m_135815_(),
			() -> new FlagOfIndiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_CIVIL_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfIndiaCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_INDIA_CIVIL_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfIndiaCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_TOP.get(),
					new Item.Properties()));
}
