package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfAcadiansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAcadiansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArstotzkaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCobrastanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCobrastanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfImporSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfImporTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKolechiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKolechiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLivoniansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLivoniansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfMetisPeopleVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfObristanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfObristanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanAfricanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanAfricanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanArabSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanArabTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanSlavicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfPanSlavicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepubliaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepubliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSapmiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSapmiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSetosSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSetosTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSorbsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSorbsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTornedaliansSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTornedaliansTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedFederationSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfUnitedFederationTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, pairing each flag block with its display item form.
public class FlagsThatRepresentModItems {
	/**
	 * Must stay declared above every entry. Static fields initialize in textual order, so an entry
	 * placed earlier would call register on a null REGISTRY and fail class loading. The suppliers
	 * added here run only once this register is attached to the mod event bus and Forge fires item
	 * registration. Until then each RegistryObject holds an id but no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * This is the pattern for every entry. The item name is derived from the block's registry id,
	 * which a RegistryObject knows before registration, so item and block share one name. The
	 * block itself is fetched with get() only inside the supplier because Forge registers blocks
	 * before items. Calling get() at class load would throw, since the block does not exist yet.
	 */
	public static final RegistryObject<Item> FLAG_OF_ARSTOTZKA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_TOP.getId().m_135815_(),
			() -> new FlagOfArstotzkaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA_TOP.get(),
					new Item.Properties()));
	/**
	 * Registering a second entry under a name already used makes register throw, so each block can
	 * have at most one item in this class. Copying an entry and changing only the constant in the
	 * get() call keeps the old name and collides.
	 */
	public static final RegistryObject<Item> FLAG_OF_COBRASTAN_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfCobrastanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_COBRASTAN_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_TOP.getId().m_135815_(),
			() -> new FlagOfCobrastanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN_TOP.get(),
					new Item.Properties()));
	/**
	 * new Item.Properties() leaves the vanilla defaults, such as a stack size of 64 and no
	 * durability. Any per-item setting has to be chained onto that builder for the entry it should
	 * affect.
	 */
	public static final RegistryObject<Item> FLAG_OF_IMPOR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_SIDE.getId().m_135815_(),
			() -> new FlagOfImporSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IMPOR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_TOP.getId().m_135815_(),
			() -> new FlagOfImporTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IMPOR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOLECHIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_SIDE.getId().m_135815_(),
			() -> new FlagOfKolechiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOLECHIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_TOP.getId().m_135815_(),
			() -> new FlagOfKolechiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OBRISTAN_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfObristanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_OBRISTAN_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfObristanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_SIDE.getId().m_135815_(),
			() -> new FlagOfRepubliaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIA_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_TOP.getId().m_135815_(),
			() -> new FlagOfRepubliaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_TOP.get(),
					new Item.Properties()));
	/**
	 * The block used for the name and the block passed to the constructor must be the same
	 * constant. If they differ, the item carries one block's name but places the other block.
	 */
	public static final RegistryObject<Item> FLAG_OF_UNITED_FEDERATION_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_SIDE.getId().m_135815_(),
			() -> new FlagOfUnitedFederationSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_UNITED_FEDERATION_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_TOP.getId().m_135815_(),
			() -> new FlagOfUnitedFederationTopDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ACADIANS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfAcadiansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ACADIANS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_TOP.getId().m_135815_(),
			() -> new FlagOfAcadiansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIVONIANS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfLivoniansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIVONIANS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_TOP.getId().m_135815_(),
			() -> new FlagOfLivoniansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_SIDE.getId().m_135815_(),
			() -> new FlagOfMetisPeopleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_TOP.getId().m_135815_(),
			() -> new FlagOfMetisPeopleTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_TOP.get(),
					new Item.Properties()));
	/**
	 * The VAR blocks are distinct from their base blocks and need their own items. Their names
	 * come from their own block ids, so no suffix is added here, and a VAR item never stands in
	 * for the base one.
	 */
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE_VAR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfMetisPeopleVarSideDisplayItem(
					FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_METIS_PEOPLE_VAR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfMetisPeopleVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_AFRICAN_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_SIDE.getId().m_135815_(),
			() -> new FlagOfPanAfricanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_AFRICAN_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_TOP.getId().m_135815_(),
			() -> new FlagOfPanAfricanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_ARAB_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_SIDE.getId().m_135815_(),
			() -> new FlagOfPanArabSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_ARAB_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_TOP.getId().m_135815_(),
			() -> new FlagOfPanArabTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_SLAVIC_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_SIDE.getId().m_135815_(),
			() -> new FlagOfPanSlavicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_PAN_SLAVIC_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_TOP.getId().m_135815_(),
			() -> new FlagOfPanSlavicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAPMI_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_SIDE.getId().m_135815_(),
			() -> new FlagOfSapmiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAPMI_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_TOP.getId().m_135815_(),
			() -> new FlagOfSapmiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SETOS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SETOS_SIDE.getId().m_135815_(),
			() -> new FlagOfSetosSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SETOS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SETOS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SETOS_TOP.getId().m_135815_(),
			() -> new FlagOfSetosTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SETOS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SORBS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SORBS_SIDE.getId().m_135815_(),
			() -> new FlagOfSorbsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SORBS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SORBS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_SORBS_TOP.getId().m_135815_(),
			() -> new FlagOfSorbsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SORBS_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TORNEDALIANS_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_SIDE.getId().m_135815_(),
			() -> new FlagOfTornedaliansSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TORNEDALIANS_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_TOP.getId().m_135815_(),
			() -> new FlagOfTornedaliansTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_TOP.get(),
					new Item.Properties()));
	/**
	 * SIDE and TOP are separate blocks, each with its own item. Picking up or placing one form
	 * never yields the other through this registration.
	 */
	public static final RegistryObject<Item> FLAG_OF_REUNION_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REUNION_SIDE.getId().m_135815_(),
			() -> new FlagOfReunionSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REUNION_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REUNION_TOP.getId().m_135815_(),
			() -> new FlagOfReunionTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REUNION_VAR_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfReunionVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_SIDE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REUNION_VAR_TOP = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfReunionVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_TOP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANIA_SIDE = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_SIDE.getId().m_135815_(),
			() -> new FlagOfRomaniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_SIDE.get(),
					new Item.Properties()));
}
