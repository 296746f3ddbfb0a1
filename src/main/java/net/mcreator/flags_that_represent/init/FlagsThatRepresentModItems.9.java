package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfItalyStateDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfIvoryCoastDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJamaicaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJammuAndKashmirDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJapanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseyCivilDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJerseyDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJohnstonAtollDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJordanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfJuanFernandezIslandsDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKabardinoBalkariaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKalmykiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarachayCherkessiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKarakalpakstanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKareliaVarDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKazakhstanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKenyaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKhakassiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKingmanReefDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKiribatiDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKomiRepublicDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaNorthDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaSouthDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKoreaUnificationDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKosovoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKurdistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKuwaitDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfKyrgyzstanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLaosDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLatviaNavalJackDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLebanonDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLesothoDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLezgistanDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiberiaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLibyaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLiechtensteinDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfLithuaniaStateDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block declared in FlagsThatRepresentModBlocks. Every field
 * here pairs with the block field of the same name and must be kept in step with it.
 */
public class FlagsThatRepresentModItems {
	/**
	 * The register takes effect only once it is attached to the mod event bus. The namespace must
	 * equal the mod id, or the items land under a different namespace from their blocks. This
	 * field must stay declared above every register call below. Static fields initialise in source
	 * order, so moving it lower would leave REGISTRY null when the first entry runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name is taken from m_135815_ on the block's id, so renaming the block entry renames this
	 * item too. Names must be unique within this register; a repeated name throws when the class
	 * initialises, which stops loading. getId() can be read at class load, before any registration
	 * has run. The block's get() must stay inside the supplier. Forge fills blocks before items
	 * and calls this supplier only during item registration. Calling get() directly in the field
	 * initialiser would throw, because the block is not yet registered. A fresh Item.Properties is
	 * built per item, so any builder settings added here apply to this item alone.
	 */
	public static final RegistryObject<Item> FLAG_OF_ITALY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY.getId().m_135815_(),
			() -> new FlagOfItalyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY.get(), new Item.Properties()));
	/**
	 * Variant flags such as the civil one need their own block and item entry. Pointing this item
	 * at the FLAG_OF_ITALY block instead would place the wrong block when used.
	 */
	public static final RegistryObject<Item> FLAG_OF_ITALY_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL.getId().m_135815_(),
			() -> new FlagOfItalyCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ITALY_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE.getId().m_135815_(),
			() -> new FlagOfItalyStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_IVORY_COAST = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST.getId().m_135815_(),
			() -> new FlagOfIvoryCoastDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMAICA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA.getId().m_135815_(),
			() -> new FlagOfJamaicaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAMMU_AND_KASHMIR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR.getId().m_135815_(),
			() -> new FlagOfJammuAndKashmirDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JAPAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN.getId().m_135815_(),
			() -> new FlagOfJapanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY.getId().m_135815_(),
			() -> new FlagOfJerseyDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JERSEY_CIVIL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL.getId().m_135815_(),
			() -> new FlagOfJerseyCivilDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JOHNSTON_ATOLL = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL.getId().m_135815_(),
			() -> new FlagOfJohnstonAtollDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JORDAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN.getId().m_135815_(),
			() -> new FlagOfJordanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_JUAN_FERNANDEZ_ISLANDS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS.getId().m_135815_(),
			() -> new FlagOfJuanFernandezIslandsDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KABARDINO_BALKARIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA.getId().m_135815_(),
			() -> new FlagOfKabardinoBalkariaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KALMYKIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA.getId().m_135815_(),
			() -> new FlagOfKalmykiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARACHAY_CHERKESSIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA.getId().m_135815_(),
			() -> new FlagOfKarachayCherkessiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARAKALPAKSTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN.getId().m_135815_(),
			() -> new FlagOfKarakalpakstanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KARELIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA.getId().m_135815_(),
			() -> new FlagOfKareliaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA.get(), new Item.Properties()));
	/**
	 * The supplier runs only once, at item registration, so the display item class is loaded then
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> FLAG_OF_KARELIA_VAR = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR.getId().m_135815_(),
			() -> new FlagOfKareliaVarDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KAZAKHSTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN.getId().m_135815_(),
			() -> new FlagOfKazakhstanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KENYA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KENYA.getId().m_135815_(),
			() -> new FlagOfKenyaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KENYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KHAKASSIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA.getId().m_135815_(),
			() -> new FlagOfKhakassiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KINGMAN_REEF = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF.getId().m_135815_(),
			() -> new FlagOfKingmanReefDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KIRIBATI = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI.getId().m_135815_(),
			() -> new FlagOfKiribatiDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOMI_REPUBLIC = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC.getId().m_135815_(),
			() -> new FlagOfKomiRepublicDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_NORTH = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH.getId().m_135815_(),
			() -> new FlagOfKoreaNorthDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_SOUTH = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH.getId().m_135815_(),
			() -> new FlagOfKoreaSouthDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOREA_UNIFICATION = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION.getId().m_135815_(),
			() -> new FlagOfKoreaUnificationDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KOSOVO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO.getId().m_135815_(),
			() -> new FlagOfKosovoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KURDISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN.getId().m_135815_(),
			() -> new FlagOfKurdistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KUWAIT = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT.getId().m_135815_(),
			() -> new FlagOfKuwaitDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_KYRGYZSTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN.getId().m_135815_(),
			() -> new FlagOfKyrgyzstanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LAOS = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LAOS.getId().m_135815_(),
			() -> new FlagOfLaosDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LAOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LATVIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA.getId().m_135815_(),
			() -> new FlagOfLatviaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA.get(), new Item.Properties()));
	/**
	 * Each entry's field name, block field and display item class must all name the same flag. A
	 * mismatched class still compiles as long as it accepts a Block and Item.Properties, but it
	 * would render a different model.
	 */
	public static final RegistryObject<Item> FLAG_OF_LATVIA_NAVAL_JACK = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK.getId().m_135815_(),
			() -> new FlagOfLatviaNavalJackDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LEBANON = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEBANON.getId().m_135815_(),
			() -> new FlagOfLebanonDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LEBANON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LESOTHO = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO.getId().m_135815_(),
			() -> new FlagOfLesothoDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LEZGISTAN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN.getId().m_135815_(),
			() -> new FlagOfLezgistanDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBERIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA.getId().m_135815_(),
			() -> new FlagOfLiberiaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIBYA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIBYA.getId().m_135815_(),
			() -> new FlagOfLibyaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIBYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LIECHTENSTEIN = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN.getId().m_135815_(),
			() -> new FlagOfLiechtensteinDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA.getId().m_135815_(),
			() -> new FlagOfLithuaniaDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA.get(), new Item.Properties()));
	/**
	 * New entries follow the same pattern: register a block in FlagsThatRepresentModBlocks first,
	 * then add a line here using that block's id and get(). Skipping the block entry fails to
	 * compile, and skipping this entry leaves the block with no item form.
	 */
	public static final RegistryObject<Item> FLAG_OF_LITHUANIA_STATE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE.getId().m_135815_(),
			() -> new FlagOfLithuaniaStateDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE.get(), new Item.Properties()));
}
