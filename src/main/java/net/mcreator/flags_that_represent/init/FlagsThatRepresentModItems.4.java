package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAfghanistanVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAkrotiriAndDhekeliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlbaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAlgeriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAltaiRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmbazoniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAmericanSamoaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAndorraDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAngolaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAnguillaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVar2DisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntarcticaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAntiguaAndBarbudaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArgentinaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArmeniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArtsakhDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfArubaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAscensionIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaAboriginalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustraliaTorresStraitIslanderDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAustriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzadKashmirDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzawadDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzerbaijanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfAzoresDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBahrainDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBakerHowlandJarvisIslandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBalearicIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTheBahamasDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item for each flag block. Each item wraps its block and is registered under the same
 * name as that block.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Entries declared below become real items only when this register is attached to an event bus
	 * and the item registry event fires. Until then each RegistryObject is only a handle. Names
	 * must be unique within this register, because Forge rejects a second registration of the same
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * Pattern for every entry below. The name comes from the block's RegistryObject id through
	 * m_135815_, and getId() can be read during static setup. The block itself is fetched with
	 * get() only inside the supplier, which runs later during item registration, after blocks
	 * exist. Moving get() out of the lambda would fail at class load, because the block is not yet
	 * present.
	 */
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN.getId().m_135815_(),
			() -> new FlagOfAfghanistanDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN.get(),
					new Item.Properties()));
	/**
	 * Variant entries follow the same rule. Their names come from their own blocks, so
	 * FLAG_OF_AFGHANISTAN and FLAG_OF_AFGHANISTAN_VAR stay distinct only while the block names
	 * differ.
	 */
	public static final RegistryObject<Item> FLAG_OF_AFGHANISTAN_VAR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR.getId().m_135815_(),
			() -> new FlagOfAfghanistanVarDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AKROTIRI_AND_DHEKELIA = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA.getId().m_135815_(),
			() -> new FlagOfAkrotiriAndDhekeliaDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA.get(), new Item.Properties()));
	/**
	 * Field names here and block names in FlagsThatRepresentModBlocks must match pairwise. Pairing
	 * an item with the wrong block would give it the other block's name and placed form.
	 */
	public static final RegistryObject<Item> FLAG_OF_ALAND = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALAND.getId().m_135815_(),
					() -> new FlagOfAlandDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ALAND.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALBANIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA.getId().m_135815_(),
					() -> new FlagOfAlbaniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALBANIA_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL.getId().m_135815_(), () -> new FlagOfAlbaniaCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALGERIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA.getId().m_135815_(),
					() -> new FlagOfAlgeriaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ALTAI_REPUBLIC = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC.getId().m_135815_(), () -> new FlagOfAltaiRepublicDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMBAZONIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA.getId().m_135815_(),
					() -> new FlagOfAmbazoniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AMERICAN_SAMOA = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA.getId().m_135815_(), () -> new FlagOfAmericanSamoaDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA.getId().m_135815_(),
					() -> new FlagOfAndorraDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANDORRA_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL.getId().m_135815_(), () -> new FlagOfAndorraCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGOLA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA.getId().m_135815_(),
					() -> new FlagOfAngolaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA.getId().m_135815_(),
					() -> new FlagOfAnguillaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANGUILLA_VAR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR.getId().m_135815_(), () -> new FlagOfAnguillaVarDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA.getId().m_135815_(),
					() -> new FlagOfAntarcticaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR.getId().m_135815_(), () -> new FlagOfAntarcticaVarDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR.get(), new Item.Properties()));
	/**
	 * The second variant uses the suffix VAR_2 on both the field and the block. Renaming either
	 * side alone breaks the pairing, because the block is referenced twice: once for the id and
	 * once inside the supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANTARCTICA_VAR_2 = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2.getId().m_135815_(), () -> new FlagOfAntarcticaVar2DisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2.get(), new Item.Properties()));
	/**
	 * Wrapped differently only for line length. The item name still comes from the block id, not
	 * from the field name.
	 */
	public static final RegistryObject<Item> FLAG_OF_ANTIGUA_AND_BARBUDA = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA.getId().m_135815_(),
			() -> new FlagOfAntiguaAndBarbudaDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA.getId().m_135815_(),
					() -> new FlagOfArgentinaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARGENTINA_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL.getId().m_135815_(), () -> new FlagOfArgentinaCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARMENIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA.getId().m_135815_(),
					() -> new FlagOfArmeniaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARTSAKH = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH.getId().m_135815_(),
					() -> new FlagOfArtsakhDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ARUBA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA.getId().m_135815_(),
					() -> new FlagOfArubaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_ARUBA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ASCENSION_ISLAND = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND.getId().m_135815_(),
			() -> new FlagOfAscensionIslandDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA.getId().m_135815_(),
					() -> new FlagOfAustraliaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL.getId().m_135815_(), () -> new FlagOfAustraliaCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_NAVAL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL.getId().m_135815_(), () -> new FlagOfAustraliaNavalDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_ABORIGINAL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL.getId().m_135815_(),
			() -> new FlagOfAustraliaAboriginalDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL.get(), new Item.Properties()));
	/**
	 * Long names are fine here, because the registered name is the block's id, not this field
	 * name. Saved worlds refer to items by that registered name, so changing the block's name
	 * orphans existing items.
	 */
	public static final RegistryObject<Item> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER.getId().m_135815_(),
			() -> new FlagOfAustraliaTorresStraitIslanderDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA.getId().m_135815_(),
					() -> new FlagOfAustriaDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AUSTRIA_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL.getId().m_135815_(), () -> new FlagOfAustriaCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAD_KASHMIR = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR.getId().m_135815_(), () -> new FlagOfAzadKashmirDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZAWAD = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD.getId().m_135815_(),
					() -> new FlagOfAzawadDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZERBAIJAN = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN.getId().m_135815_(),
					() -> new FlagOfAzerbaijanDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_AZORES = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_AZORES.getId().m_135815_(),
					() -> new FlagOfAzoresDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_AZORES.get(),
							new Item.Properties()));
	/**
	 * Declaration order sets registration order within this register but does not identify items.
	 * Moving an entry, for example to sort THE_BAHAMAS among the B entries, changes nothing in
	 * saved data.
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS.getId().m_135815_(), () -> new FlagOfTheBahamasDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS.get(), new Item.Properties()));
	/**
	 * The civil variant is a separate block and item. Removing one of the pair does not affect the
	 * other.
	 */
	public static final RegistryObject<Item> FLAG_OF_THE_BAHAMAS_CIVIL = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL.getId().m_135815_(),
			() -> new FlagOfTheBahamasCivilDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BAHRAIN = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN.getId().m_135815_(),
					() -> new FlagOfBahrainDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN.get(),
							new Item.Properties()));
	/**
	 * Each supplier casts the block result to Block before passing it on. The display item
	 * constructor therefore receives the block instance registered under the same id.
	 */
	public static final RegistryObject<Item> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND.getId().m_135815_(),
			() -> new FlagOfBakerHowlandJarvisIslandDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND.get(),
					new Item.Properties()));
	/**
	 * The last entry in this class. A new flag needs a block entry in FlagsThatRepresentModBlocks
	 * first, since this line reads that block's id during static setup and would fail if the field
	 * did not exist.
	 */
	public static final RegistryObject<Item> FLAG_OF_BALEARIC_ISLANDS = REGISTRY.register(
			FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS.getId().m_135815_(),
			() -> new FlagOfBalearicIslandsDisplayItem(
					(Block) FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS.get(), new Item.Properties()));
}
