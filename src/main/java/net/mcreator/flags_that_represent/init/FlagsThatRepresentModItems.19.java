package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfAkrotiriAndDhekeliaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlgeriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlgeriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAltaiRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAltaiRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmbazoniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmbazoniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmericanSamoaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmericanSamoaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAngolaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAngolaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVar2SideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVar2TopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntiguaAndBarbudaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntiguaAndBarbudaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArmeniaSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item per flag block, each built from the matching block in FlagsThatRepresentModBlocks
 * and wrapped in that flag's own display item class. Loading this class creates no items; each
 * field only records a deferred registration that Forge fills in later.
 */
public class FlagsThatRepresentModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order and every
	 * later field calls REGISTRY.register while the class initializes, so moving this below them
	 * leaves it null and class loading fails. Entries go under the "flags_that_represent"
	 * namespace and take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * The item's registry name comes from the block's registry id through m_135815_, so the item
	 * always carries the same name as its block. Renaming the block's id therefore renames the
	 * item too, which changes the key saved for existing stacks of it. The block's get() sits
	 * inside the supplier because a block holder only resolves after blocks are registered;
	 * calling it here while the class initializes would throw.
	 */
	public static final RegistryObject<Item> FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP.getId().m_135815_(),
					() -> new FlagOfAkrotiriAndDhekeliaTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP.get(), new Item.Properties()));
	/**
	 * Flags normally come as a _SIDE and a _TOP entry, each a separate block with its own display
	 * item class. An entry here needs the block field of the same name in
	 * FlagsThatRepresentModBlocks, since both the name and the supplier read from it.
	 */
	public static final RegistryObject<Item> FLAG_OF_ALAND_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALAND_SIDE.getId().m_135815_(),
					() -> new FlagOfAlandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALAND_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALAND_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALAND_TOP.getId().m_135815_(),
					() -> new FlagOfAlandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALAND_TOP.get(),
							new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties with default values, so no stack size, rarity
	 * or durability is set at this point.
	 */
	public static final RegistryObject<Item> FLAG_OF_ALBANIA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_SIDE.getId().m_135815_(),
					() -> new FlagOfAlbaniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALBANIA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_TOP.getId().m_135815_(),
					() -> new FlagOfAlbaniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_TOP.get(),
							new Item.Properties()));
	/**
	 * Civil variants follow the same pattern as the plain flag. Every name must stay unique within
	 * this register; adding the same name twice fails when the second entry is registered, which
	 * stops this class from loading.
	 */
	public static final RegistryObject<Item> FLAG_OF_ALBANIA_CIVIL_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_SIDE.getId().m_135815_(),
					() -> new FlagOfAlbaniaCivilSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALBANIA_CIVIL_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_TOP.getId().m_135815_(),
					() -> new FlagOfAlbaniaCivilTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALGERIA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_SIDE.getId().m_135815_(),
					() -> new FlagOfAlgeriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALGERIA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_TOP.getId().m_135815_(),
					() -> new FlagOfAlgeriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALTAI_REPUBLIC_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_SIDE.getId().m_135815_(),
					() -> new FlagOfAltaiRepublicSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALTAI_REPUBLIC_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_TOP.getId().m_135815_(),
					() -> new FlagOfAltaiRepublicTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMBAZONIA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_SIDE.getId().m_135815_(),
					() -> new FlagOfAmbazoniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMBAZONIA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_TOP.getId().m_135815_(),
					() -> new FlagOfAmbazoniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMERICAN_SAMOA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_SIDE.getId().m_135815_(),
					() -> new FlagOfAmericanSamoaSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMERICAN_SAMOA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_TOP.getId().m_135815_(),
					() -> new FlagOfAmericanSamoaTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_SIDE.getId().m_135815_(),
					() -> new FlagOfAndorraSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_TOP.getId().m_135815_(),
					() -> new FlagOfAndorraTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA_CIVIL_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_SIDE.getId().m_135815_(),
					() -> new FlagOfAndorraCivilSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA_CIVIL_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_TOP.getId().m_135815_(),
					() -> new FlagOfAndorraCivilTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGOLA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_SIDE.getId().m_135815_(),
					() -> new FlagOfAngolaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGOLA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_TOP.getId().m_135815_(),
					() -> new FlagOfAngolaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_SIDE.getId().m_135815_(),
					() -> new FlagOfAnguillaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_TOP.getId().m_135815_(),
					() -> new FlagOfAnguillaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_TOP.get(),
							new Item.Properties()));
	/**
	 * VAR entries are their own blocks, not states of the plain Anguilla block, so each has its
	 * own entry, name and display item class.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA_VAR_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_SIDE.getId().m_135815_(),
					() -> new FlagOfAnguillaVarSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA_VAR_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_TOP.getId().m_135815_(),
					() -> new FlagOfAnguillaVarTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_SIDE.getId().m_135815_(),
					() -> new FlagOfAntarcticaSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_TOP.getId().m_135815_(),
					() -> new FlagOfAntarcticaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_SIDE.getId().m_135815_(),
					() -> new FlagOfAntarcticaVarSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_TOP.getId().m_135815_(),
					() -> new FlagOfAntarcticaVarTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_TOP.get(), new Item.Properties()));
	/**
	 * VAR_2 is a third separate Antarctica block alongside the plain and VAR ones; its name keeps
	 * the underscore before 2 because it is copied from the block id, while the class name drops
	 * it.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR_2_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_SIDE.getId().m_135815_(),
					() -> new FlagOfAntarcticaVar2SideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR_2_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_TOP.getId().m_135815_(),
					() -> new FlagOfAntarcticaVar2TopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE.getId().m_135815_(),
					() -> new FlagOfAntiguaAndBarbudaSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTIGUA_AND_BARBUDA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_TOP.getId().m_135815_(),
					() -> new FlagOfAntiguaAndBarbudaTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_SIDE.getId().m_135815_(),
					() -> new FlagOfArgentinaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_TOP.getId().m_135815_(),
					() -> new FlagOfArgentinaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA_CIVIL_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_SIDE.getId().m_135815_(),
					() -> new FlagOfArgentinaCivilSideDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA_CIVIL_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_TOP.getId().m_135815_(),
					() -> new FlagOfArgentinaCivilTopDisplayItem(
							FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Fields like this one resolve only after the item registry event has run; calling get() on
	 * any of them earlier throws. Code that needs the item at load time should keep the
	 * RegistryObject and call get() later.
	 */
	public static final RegistryObject<Item> FLAG_OF_ARMENIA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_SIDE.getId().m_135815_(),
					() -> new FlagOfArmeniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_SIDE.get(),
							new Item.Properties()));
}
