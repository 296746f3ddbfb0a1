package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.CreeperFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.CreeperFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBonaireSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBonaireTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaRepublicSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaRepublicTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBosniaAndHerzegovinaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBotswanaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBotswanaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBougainvilleSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBougainvilleTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrazilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrazilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishAntarcticTerritorySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishAntarcticTerritoryTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishIndianOceanTerritorySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishIndianOceanTerritoryTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBritishVirginIslandsTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrittanySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBrittanyTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBruneiDarussalamSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBruneiDarussalamTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBulgariaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBulgariaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurkinaFasoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurkinaFasoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundiSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBurundiTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBuryatiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBuryatiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaboVerdeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCaboVerdeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfCambodiaSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item forms of the flag blocks, each under its block's registry path.
public class FlagsThatRepresentModItems {
	/**
	 * REGISTRY must stay above every entry. Static fields are set in the order they are written,
	 * so an entry placed above it would call register on a null field and class loading would fail
	 * with a NullPointerException. Entries only come into being if this register is attached to
	 * the mod event bus. Otherwise every RegistryObject below stays empty and its get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is worked out at class load, which works because a RegistryObject knows its id
	 * before its object exists. The block's get() sits inside the supplier because the block is
	 * not available until block registration has run, and Forge fires item registration after
	 * that. Moving get() out of the lambda would make it throw while this class is being
	 * initialized.
	 */
	public static final RegistryObject<Item> FLAG_OF_BONAIRE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_SIDE.getId().m_135815_(),
			() -> new FlagOfBonaireSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_SIDE.get(), new Item.Properties()));
	/**
	 * Each entry takes both its name and its block from the same field of
	 * FlagsThatRepresentModBlocks. When copying a pair, change both, or an item will carry the
	 * name of one block while wrapping another. Names must be unique within this register, since a
	 * repeated name makes register throw an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> FLAG_OF_BONAIRE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_TOP.getId().m_135815_(),
			() -> new FlagOfBonaireTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_TOP.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own fresh default Item.Properties, so no settings are shared
	 * between items. Changing stack size or any other property for one flag means editing only
	 * that flag's supplier.
	 */
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE.getId().m_135815_(),
			() -> new FlagOfBosniaAndHerzegovinaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP.getId().m_135815_(),
			() -> new FlagOfBosniaAndHerzegovinaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP.get(), new Item.Properties()));
	/**
	 * SIDE and TOP are separate blocks and each needs its own item entry. Registering only one of
	 * the pair leaves the other block without an item here.
	 */
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE.getId().m_135815_(),
			() -> new FlagOfBosniaAndHerzegovinaRepublicSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP.getId().m_135815_(),
			() -> new FlagOfBosniaAndHerzegovinaRepublicTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOTSWANA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_SIDE.getId().m_135815_(),
			() -> new FlagOfBotswanaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOTSWANA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_TOP.getId().m_135815_(),
			() -> new FlagOfBotswanaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOUGAINVILLE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_SIDE.getId().m_135815_(),
			() -> new FlagOfBougainvilleSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BOUGAINVILLE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_TOP.getId().m_135815_(),
			() -> new FlagOfBougainvilleTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRAZIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_SIDE.getId().m_135815_(),
			() -> new FlagOfBrazilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRAZIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_TOP.getId().m_135815_(),
			() -> new FlagOfBrazilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE.getId().m_135815_(),
			() -> new FlagOfBritishAntarcticTerritorySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP.getId().m_135815_(),
			() -> new FlagOfBritishAntarcticTerritoryTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE.getId().m_135815_(),
			() -> new FlagOfBritishIndianOceanTerritorySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP.getId().m_135815_(),
			() -> new FlagOfBritishIndianOceanTerritoryTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfBritishVirginIslandsCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITTANY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_SIDE.getId().m_135815_(),
			() -> new FlagOfBrittanySideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRITTANY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_TOP.getId().m_135815_(),
			() -> new FlagOfBrittanyTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRUNEI_DARUSSALAM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_SIDE.getId().m_135815_(),
			() -> new FlagOfBruneiDarussalamSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BRUNEI_DARUSSALAM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_TOP.getId().m_135815_(),
			() -> new FlagOfBruneiDarussalamTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BULGARIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_SIDE.getId().m_135815_(),
			() -> new FlagOfBulgariaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BULGARIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_TOP.getId().m_135815_(),
			() -> new FlagOfBulgariaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURKINA_FASO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_SIDE.getId().m_135815_(),
			() -> new FlagOfBurkinaFasoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURKINA_FASO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_TOP.getId().m_135815_(),
			() -> new FlagOfBurkinaFasoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURUNDI_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_SIDE.getId().m_135815_(),
			() -> new FlagOfBurundiSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURUNDI_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_TOP.getId().m_135815_(),
			() -> new FlagOfBurundiTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURYATIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_SIDE.getId().m_135815_(),
			() -> new FlagOfBuryatiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_BURYATIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_TOP.getId().m_135815_(),
			() -> new FlagOfBuryatiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_TOP.get(), new Item.Properties()));
	/**
	 * The creeper pair sits among the country flags, but position in this list has no effect on
	 * names, because each entry takes its name from its own block.
	 */
	public static final RegistryObject<Item> CREEPER_FLAG_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.CREEPER_FLAG_SIDE.getId().m_135815_(),
			() -> new CreeperFlagSideDisplayItem(FlagsThatRepresentModBlocks.CREEPER_FLAG_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_FLAG_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.CREEPER_FLAG_TOP.getId().m_135815_(),
			() -> new CreeperFlagTopDisplayItem(FlagsThatRepresentModBlocks.CREEPER_FLAG_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CABO_VERDE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_SIDE.getId().m_135815_(),
			() -> new FlagOfCaboVerdeSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_CABO_VERDE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_TOP.getId().m_135815_(),
			() -> new FlagOfCaboVerdeTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_TOP.get(), new Item.Properties()));
	/**
	 * The supplier is called when the item register fires, and this field then resolves to the
	 * item it built. Calling get() on the field before that point throws.
	 */
	public static final RegistryObject<Item> FLAG_OF_CAMBODIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_SIDE.getId().m_135815_(),
			() -> new FlagOfCambodiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_SIDE.get(), new Item.Properties()));
}
