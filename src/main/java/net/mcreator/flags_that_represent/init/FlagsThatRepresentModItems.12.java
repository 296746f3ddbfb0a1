package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfPuertoRicoVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQatarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfQuebecDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublikaSrpskaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfReunionVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRomaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRossDependencyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRussiaFreeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRwandaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSabaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSahrawiArabDemocraticRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintBarthelemyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintHelenaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintKittsAndNevisDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintLuciaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintMartinDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintPierreAndMiquelonDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaintVincentAndTheGrenadinesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSakhaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSamoaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSanMarinoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaoTomeAndPrincipeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSardiniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSaudiArabiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfScotlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSenegalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSerbiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSeychellesDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSicilyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSierraLeoneDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSingaporeDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintEustatiusDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSintMaartenDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSlovakiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block, so every flag can also exist as an inventory item.
 * Each entry wraps the block of the same constant name in FlagsThatRepresentModBlocks. Reading
 * that class's fields from these initializers runs its static initialization first, so its block
 * entries already exist when getId() is called here.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Every item registered here goes into this namespace. Because the names below come from block
	 * ids, items and blocks only line up when the blocks are registered under the same namespace.
	 * The suppliers run only after this register is attached to the mod event bus; until then no
	 * item object is created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is computed from the block's registry id instead of being written out, so
	 * renaming a block renames its item too and the two cannot drift apart. getId() can be used as
	 * soon as the block entry exists, but get() works only after the block registry has fired.
	 * That is why get() is called inside the supplier: calling it directly in the field
	 * initializer would throw while this class loads. Each entry builds its own Item.Properties
	 * with no settings changed, so stack size and similar values stay at their defaults.
	 */
	public static final RegistryObject<Item> FLAG_OF_PUERTO_RICO_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR.getId().m_135815_(), () -> new FlagOfPuertoRicoVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QATAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QATAR.getId().m_135815_(), () -> new FlagOfQatarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QATAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_QUEBEC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC.getId().m_135815_(), () -> new FlagOfQuebecDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_REPUBLIKA_SRPSKA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA.getId().m_135815_(),
			() -> new FlagOfRepublikaSrpskaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REUNION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REUNION.getId().m_135815_(), () -> new FlagOfReunionDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION.get(), new Item.Properties()));
	/**
	 * A variant flag needs its own block constant, its own display-item class and a line here. Its
	 * block id must yield a name that no other entry already uses, because register rejects a
	 * duplicate name when this class loads.
	 */
	public static final RegistryObject<Item> FLAG_OF_REUNION_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR.getId().m_135815_(),
			() -> new FlagOfReunionVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ROMANIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA.getId().m_135815_(), () -> new FlagOfRomaniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_ROSS_DEPENDENCY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY.getId().m_135815_(),
			() -> new FlagOfRossDependencyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY.get(), new Item.Properties()));
	/**
	 * The field is typed as RegistryObject<Item>, not as the display-item class, so code that
	 * needs FlagOfRussiaDisplayItem members must cast the result of get().
	 */
	public static final RegistryObject<Item> FLAG_OF_RUSSIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA.getId().m_135815_(), () -> new FlagOfRussiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RUSSIA_FREE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE.getId().m_135815_(), () -> new FlagOfRussiaFreeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_RWANDA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_RWANDA.getId().m_135815_(), () -> new FlagOfRwandaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_RWANDA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SABA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SABA.getId().m_135815_(), () -> new FlagOfSabaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SABA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC.getId().m_135815_(),
			() -> new FlagOfSahrawiArabDemocraticRepublicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAINT_BARTHELEMY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY.getId().m_135815_(),
			() -> new FlagOfSaintBarthelemyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_HELENA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA.getId().m_135815_(),
			() -> new FlagOfSaintHelenaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAINT_KITTS_AND_NEVIS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS.getId().m_135815_(),
			() -> new FlagOfSaintKittsAndNevisDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_LUCIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA.getId().m_135815_(),
			() -> new FlagOfSaintLuciaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAINT_MARTIN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN.getId().m_135815_(),
			() -> new FlagOfSaintMartinDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAINT_PIERRE_AND_MIQUELON = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON.getId().m_135815_(),
			() -> new FlagOfSaintPierreAndMiquelonDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES.getId().m_135815_(),
			() -> new FlagOfSaintVincentAndTheGrenadinesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SAKHA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAKHA.getId().m_135815_(), () -> new FlagOfSakhaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAKHA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAMOA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAMOA.getId().m_135815_(), () -> new FlagOfSamoaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAMOA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO.getId().m_135815_(), () -> new FlagOfSanMarinoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO.get(), new Item.Properties()));
	/**
	 * Paired with FLAG_OF_SAN_MARINO above, but bound to its own block. When copying a line to add
	 * a variant, change the constant in the getId() call and the one in the get() call together;
	 * otherwise the item is named after one block but wraps another.
	 */
	public static final RegistryObject<Item> FLAG_OF_SAN_MARINO_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL.getId().m_135815_(),
			() -> new FlagOfSanMarinoCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAO_TOME_AND_PRINCIPE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE.getId().m_135815_(),
			() -> new FlagOfSaoTomeAndPrincipeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SARDINIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA.getId().m_135815_(), () -> new FlagOfSardiniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA.getId().m_135815_(), () -> new FlagOfSaudiArabiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA.get(), new Item.Properties()));
	/**
	 * The civil entry is registered under a name of its own, derived from its own block id.
	 * Removing either Saudi Arabia block only affects the item that wraps that block.
	 */
	public static final RegistryObject<Item> FLAG_OF_SAUDI_ARABIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfSaudiArabiaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SCOTLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND.getId().m_135815_(), () -> new FlagOfScotlandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SENEGAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL.getId().m_135815_(), () -> new FlagOfSenegalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SERBIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA.getId().m_135815_(), () -> new FlagOfSerbiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SERBIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfSerbiaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SEYCHELLES = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES.getId().m_135815_(),
			() -> new FlagOfSeychellesDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SICILY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SICILY.getId().m_135815_(), () -> new FlagOfSicilyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SICILY.get(), new Item.Properties()));

	public static final RegistryObject<Item> FLAG_OF_SIERRA_LEONE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE.getId().m_135815_(),
			() -> new FlagOfSierraLeoneDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SINGAPORE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE.getId().m_135815_(),
			() -> new FlagOfSingaporeDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE.get(), new Item.Properties()));
	/**
	 * As with the other civil entries, this name must differ from the one derived from
	 * FLAG_OF_SINGAPORE, or registration fails with a duplicate-name error.
	 */
	public static final RegistryObject<Item> FLAG_OF_SINGAPORE_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL.getId().m_135815_(),
			() -> new FlagOfSingaporeCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SINT_EUSTATIUS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS.getId().m_135815_(),
			() -> new FlagOfSintEustatiusDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SINT_MAARTEN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN.getId().m_135815_(),
			() -> new FlagOfSintMaartenDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SLOVAKIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA.getId().m_135815_(), () -> new FlagOfSlovakiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA.get(), new Item.Properties()));
	/**
	 * Static fields initialize in source order, so registration requests are queued in the order
	 * the fields appear. Inserting a new entry anywhere in the class works the same way as
	 * appending it at the end.
	 */
	public static final RegistryObject<Item> FLAG_OF_SLOVENIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA.getId().m_135815_(), () -> new FlagOfSloveniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA.get(), new Item.Properties()));
}
