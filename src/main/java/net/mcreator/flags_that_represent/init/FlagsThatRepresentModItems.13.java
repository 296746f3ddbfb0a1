package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfSloveniaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSolomonIslandsStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomaliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSomalilandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthAfricaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthOssetiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSouthSudanVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSpainDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSriLankaStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSudanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSurinameDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwedenSwallowtailDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaOppositionDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTalyshMughanAutonomousRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTanzaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTatarstanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTogoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTokelauDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaNavalDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTransnistriaDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flag display items, one per flag block, under the mod's item registry.
public class FlagsThatRepresentModItems {
	/**
	 * Declaring entries here adds nothing to the game on its own. This deferred register must be
	 * attached to the mod event bus so its suppliers run during the item registry event. Every
	 * name passed to it must be unique within this register, because registering a name that is
	 * already present makes the register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The item name is taken from the matching block's id rather than written out, so each item
	 * stays named after its block. The block entry's getId() is already available when that entry
	 * is declared, so it can be read here at class load, before the block object itself exists.
	 */
	public static final RegistryObject<Item> FLAG_OF_SLOVENIA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL.getId().m_135815_(),
			() -> new FlagOfSloveniaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL.get(), new Item.Properties()));
	/**
	 * Each item gets its own fresh Item.Properties with defaults only. No creative tab, stack size
	 * or rarity is set here, so any such setting has to be chained onto the Properties passed to
	 * that item's constructor.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS.getId().m_135815_(),
			() -> new FlagOfSolomonIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS.get(), new Item.Properties()));
	/**
	 * Civil, state, naval and variant flags are separate blocks, each with its own display item
	 * class. A new variant needs its block entry in FlagsThatRepresentModBlocks first, or the
	 * reference here will not compile.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL.getId().m_135815_(),
			() -> new FlagOfSolomonIslandsCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOLOMON_ISLANDS_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE.getId().m_135815_(),
			() -> new FlagOfSolomonIslandsStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE.get(), new Item.Properties()));
	/**
	 * Code that reads one of these fields with get() must run after item registration has
	 * finished. Before that, the entry is still empty and get() throws.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOMALIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA.getId().m_135815_(),
			() -> new FlagOfSomaliaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA.get(), new Item.Properties()));
	/**
	 * The block used for the name and the block passed to the constructor must be the same field.
	 * Mixing two fields still compiles, but the item's name would then disagree with the block it
	 * places.
	 */
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND.getId().m_135815_(),
			() -> new FlagOfSomalilandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOMALILAND_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL.getId().m_135815_(),
			() -> new FlagOfSomalilandCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_AFRICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA.getId().m_135815_(),
			() -> new FlagOfSouthAfricaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS.getId().m_135815_(),
			() -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_OSSETIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA.getId().m_135815_(),
			() -> new FlagOfSouthOssetiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN.getId().m_135815_(),
			() -> new FlagOfSouthSudanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SOUTH_SUDAN_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR.getId().m_135815_(),
			() -> new FlagOfSouthSudanVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN.getId().m_135815_(),
			() -> new FlagOfSpainDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SPAIN_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL.getId().m_135815_(),
			() -> new FlagOfSpainCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA.getId().m_135815_(),
			() -> new FlagOfSriLankaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL.getId().m_135815_(),
			() -> new FlagOfSriLankaCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL.get(), new Item.Properties()));
	/**
	 * Each display item class is paired with exactly one block. Reusing one class for two entries
	 * compiles, but only if the block types match what that constructor accepts.
	 */
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL.getId().m_135815_(),
			() -> new FlagOfSriLankaNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SRI_LANKA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE.getId().m_135815_(),
			() -> new FlagOfSriLankaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SUDAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN.getId().m_135815_(),
			() -> new FlagOfSudanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SURINAME = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME.getId().m_135815_(),
			() -> new FlagOfSurinameDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN.getId().m_135815_(),
			() -> new FlagOfSwedenDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWEDEN_SWALLOWTAIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL.getId().m_135815_(),
			() -> new FlagOfSwedenSwallowtailDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND.getId().m_135815_(),
			() -> new FlagOfSwitzerlandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL.getId().m_135815_(),
			() -> new FlagOfSwitzerlandCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SYRIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA.getId().m_135815_(),
			() -> new FlagOfSyriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_SYRIA_OPPOSITION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION.getId().m_135815_(),
			() -> new FlagOfSyriaOppositionDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN.getId().m_135815_(),
			() -> new FlagOfTajikistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL.getId().m_135815_(),
			() -> new FlagOfTajikistanCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC.getId().m_135815_(),
			() -> new FlagOfTalyshMughanAutonomousRepublicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANZANIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA.getId().m_135815_(),
			() -> new FlagOfTanzaniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TATARSTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN.getId().m_135815_(),
			() -> new FlagOfTatarstanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THAILAND = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND.getId().m_135815_(),
			() -> new FlagOfThailandDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THAILAND_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL.getId().m_135815_(),
			() -> new FlagOfThailandNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBET = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBET.getId().m_135815_(),
			() -> new FlagOfTibetDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIBET.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE.getId().m_135815_(),
			() -> new FlagOfTimorLesteDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR.getId().m_135815_(),
			() -> new FlagOfTimorLesteVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOGO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOGO.getId().m_135815_(),
			() -> new FlagOfTogoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOGO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOKELAU = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU.getId().m_135815_(),
			() -> new FlagOfTokelauDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA.getId().m_135815_(),
			() -> new FlagOfTongaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA_NAVAL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL.getId().m_135815_(),
			() -> new FlagOfTongaNavalDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL.get(), new Item.Properties()));
	/**
	 * New flags are added by copying this two-line pattern and changing all three names together:
	 * the field, the block reference and the display item class.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRANSNISTRIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA.getId().m_135815_(),
			() -> new FlagOfTransnistriaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA.get(), new Item.Properties()));
}
