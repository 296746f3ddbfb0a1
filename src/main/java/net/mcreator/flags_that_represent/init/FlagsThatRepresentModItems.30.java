package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfJohnstonAtollSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJohnstonAtollTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJordanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJordanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJuanFernandezIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJuanFernandezIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKabardinoBalkariaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKabardinoBalkariaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKalmykiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKalmykiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarachayCherkessiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarachayCherkessiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarakalpakstanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarakalpakstanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhstanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhstanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKenyaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKenyaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhakassiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhakassiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKiribatiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKiribatiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKomiRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKomiRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaNorthSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaNorthTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaSouthSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaSouthTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaUnificationSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaUnificationTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKosovoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKosovoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKurdistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKurdistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKuwaitSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, each under the name of its block and built around that block.
public class FlagsThatRepresentModItems {
	/**
	 * Items are registered under this namespace, so together with the block's name it fixes each
	 * item's full id. Changing it changes every id below, and items saved in existing worlds will
	 * no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item's name is taken from m_135815_ on the block's id, not written out here. Renaming a
	 * block entry therefore renames its item too, and the pair keep matching names. getId() can be
	 * called while this class is still loading, because a RegistryObject knows its name before its
	 * value exists.
	 */
	public static final RegistryObject<Item> FLAG_OF_JOHNSTON_ATOLL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_SIDE.getId().m_135815_(), () -> new FlagOfJohnstonAtollSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_SIDE.get(), new Item.Properties()));
	/**
	 * Each flag has a side and a top block, and each gets its own display item class. The block
	 * field, the item class and the name source must all point at the same variant. Pairing a top
	 * class with a side block would still register but would show the wrong block.
	 */
	public static final RegistryObject<Item> FLAG_OF_JOHNSTON_ATOLL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_TOP.getId().m_135815_(), () -> new FlagOfJohnstonAtollTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JORDAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_SIDE.getId().m_135815_(), () -> new FlagOfJordanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JORDAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_TOP.getId().m_135815_(), () -> new FlagOfJordanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE.getId().m_135815_(), () -> new FlagOfJuanFernandezIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP.getId().m_135815_(), () -> new FlagOfJuanFernandezIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KABARDINO_BALKARIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_SIDE.getId().m_135815_(), () -> new FlagOfKabardinoBalkariaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KABARDINO_BALKARIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_TOP.getId().m_135815_(), () -> new FlagOfKabardinoBalkariaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KALMYKIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_SIDE.getId().m_135815_(), () -> new FlagOfKalmykiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KALMYKIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_TOP.getId().m_135815_(), () -> new FlagOfKalmykiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARACHAY_CHERKESSIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_SIDE.getId().m_135815_(), () -> new FlagOfKarachayCherkessiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARACHAY_CHERKESSIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_TOP.getId().m_135815_(), () -> new FlagOfKarachayCherkessiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARAKALPAKSTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_SIDE.getId().m_135815_(), () -> new FlagOfKarakalpakstanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARAKALPAKSTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_TOP.getId().m_135815_(), () -> new FlagOfKarakalpakstanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_TOP.get(), new Item.Properties()));
	/**
	 * Karelia has a second pair with the VAR suffix. It is registered the same way, and its names
	 * come from its own block entries. It only stays separate from the plain Karelia pair as long
	 * as those block names differ.
	 */
	public static final RegistryObject<Item> FLAG_OF_KARELIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_SIDE.getId().m_135815_(), () -> new FlagOfKareliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_TOP.getId().m_135815_(), () -> new FlagOfKareliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_TOP.get(), new Item.Properties()));
	/**
	 * The VAR items wrap the VAR blocks, not the plain Karelia ones. If they wrapped the same
	 * block objects, both pairs would display identically, even though their names would still
	 * differ.
	 */
	public static final RegistryObject<Item> FLAG_OF_KARELIA_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_SIDE.getId().m_135815_(), () -> new FlagOfKareliaVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELIA_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_TOP.getId().m_135815_(), () -> new FlagOfKareliaVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKHSTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_SIDE.getId().m_135815_(), () -> new FlagOfKazakhstanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKHSTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_TOP.getId().m_135815_(), () -> new FlagOfKazakhstanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KENYA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KENYA_SIDE.getId().m_135815_(), () -> new FlagOfKenyaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KENYA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KENYA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KENYA_TOP.getId().m_135815_(), () -> new FlagOfKenyaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KENYA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHAKASSIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_SIDE.getId().m_135815_(), () -> new FlagOfKhakassiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHAKASSIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_TOP.getId().m_135815_(), () -> new FlagOfKhakassiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRIBATI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_SIDE.getId().m_135815_(), () -> new FlagOfKiribatiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRIBATI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_TOP.getId().m_135815_(), () -> new FlagOfKiribatiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOMI_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_SIDE.getId().m_135815_(), () -> new FlagOfKomiRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOMI_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_TOP.getId().m_135815_(), () -> new FlagOfKomiRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_NORTH_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_SIDE.getId().m_135815_(), () -> new FlagOfKoreaNorthSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_NORTH_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_TOP.getId().m_135815_(), () -> new FlagOfKoreaNorthTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_SOUTH_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_SIDE.getId().m_135815_(), () -> new FlagOfKoreaSouthSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_SOUTH_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_TOP.getId().m_135815_(), () -> new FlagOfKoreaSouthTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_UNIFICATION_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_SIDE.getId().m_135815_(), () -> new FlagOfKoreaUnificationSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_UNIFICATION_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_TOP.getId().m_135815_(), () -> new FlagOfKoreaUnificationTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOSOVO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_SIDE.getId().m_135815_(), () -> new FlagOfKosovoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOSOVO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_TOP.getId().m_135815_(), () -> new FlagOfKosovoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KURDISTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_SIDE.getId().m_135815_(), () -> new FlagOfKurdistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KURDISTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_TOP.getId().m_135815_(), () -> new FlagOfKurdistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_TOP.get(), new Item.Properties()));
	/**
	 * Adding a flag means adding a block entry in FlagsThatRepresentModBlocks first. This line
	 * only reads that entry's id and value, so it cannot create the block itself.
	 */
	public static final RegistryObject<Item> FLAG_OF_KUWAIT_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_SIDE.getId().m_135815_(), () -> new FlagOfKuwaitSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_SIDE.get(), new Item.Properties()));
}
