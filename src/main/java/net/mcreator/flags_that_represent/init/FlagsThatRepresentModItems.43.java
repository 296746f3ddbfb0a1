package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.AlfaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.AlfaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.BravoFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.BravoFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.CharlieFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.CharlieFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.DeltaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.DeltaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.EchoFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.EchoFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfWestPapuaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYemenSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfYemenTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZambiaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZambiaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZimbabweSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfZimbabweTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FoxtrotFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FoxtrotFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.GolfFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.GolfFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.HotelFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.HotelFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.IndiaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.IndiaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.JuliettFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.JuliettFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.KiloFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.KiloFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.LimaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.MikeFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.MikeFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.NovemberFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.NovemberFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.OscarFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.OscarFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.PapaFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.PapaFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.QuebecFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.QuebecFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.RomeoFlagSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.RomeoFlagTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.SierraFlagSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block in FlagsThatRepresentModBlocks. Each field pairs a
 * block with its own display item class, which takes that block and a fresh Item.Properties.
 */
public class FlagsThatRepresentModItems {
	/**
	 * Nothing is created here. Forge builds the items from their suppliers during item
	 * registration, and only if this register has been added to the mod event bus. The namespace
	 * must match the block register's namespace, or an item will not share its block's full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flags_that_represent");
	/**
	 * The item's name is taken from the block's id through m_135815_, so the item follows any
	 * rename of the block entry. getId() can be read while the class loads, because a
	 * RegistryObject's id is fixed when it is declared. The block itself is not available until
	 * registration, so its get() stays inside the supplier. Calling it directly in this field
	 * initializer would fail while the class loads. Forge registers blocks before items, so the
	 * block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> FLAG_OF_WEST_PAPUA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_TOP.getId().m_135815_(),
					() -> new FlagOfWestPapuaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA_TOP.get(),
							new Item.Properties()));
	/**
	 * The same block-id-to-item-name pattern repeats for every entry below. A name that is
	 * registered twice on this register is rejected by DeferredRegister. Every block field used
	 * here must therefore carry a distinct id.
	 */
	public static final RegistryObject<Item> FLAG_OF_YEMEN_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_SIDE.getId().m_135815_(),
					() -> new FlagOfYemenSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_YEMEN_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_TOP.getId().m_135815_(),
					() -> new FlagOfYemenTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ZAMBIA_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_SIDE.getId().m_135815_(),
					() -> new FlagOfZambiaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ZAMBIA_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_TOP.getId().m_135815_(),
					() -> new FlagOfZambiaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ZIMBABWE_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_SIDE.getId().m_135815_(),
					() -> new FlagOfZimbabweSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_ZIMBABWE_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_TOP.getId().m_135815_(),
					() -> new FlagOfZimbabweTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE_TOP.get(),
							new Item.Properties()));
	/**
	 * The display item class, the block field and this constant must all refer to the same flag
	 * and face. The compiler will not catch a mismatched block, such as a TOP block paired with a
	 * SIDE item, because every constructor here takes a block. Such a mismatch would give that
	 * item the wrong block.
	 */
	public static final RegistryObject<Item> ALFA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.ALFA_FLAG_SIDE.getId().m_135815_(),
					() -> new AlfaFlagSideDisplayItem(FlagsThatRepresentModBlocks.ALFA_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> ALFA_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.ALFA_FLAG_TOP.getId().m_135815_(),
					() -> new AlfaFlagTopDisplayItem(FlagsThatRepresentModBlocks.ALFA_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BRAVO_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.BRAVO_FLAG_SIDE.getId().m_135815_(),
					() -> new BravoFlagSideDisplayItem(FlagsThatRepresentModBlocks.BRAVO_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BRAVO_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.BRAVO_FLAG_TOP.getId().m_135815_(),
					() -> new BravoFlagTopDisplayItem(FlagsThatRepresentModBlocks.BRAVO_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.CHARLIE_FLAG_SIDE.getId().m_135815_(),
					() -> new CharlieFlagSideDisplayItem(FlagsThatRepresentModBlocks.CHARLIE_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.CHARLIE_FLAG_TOP.getId().m_135815_(),
					() -> new CharlieFlagTopDisplayItem(FlagsThatRepresentModBlocks.CHARLIE_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> DELTA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.DELTA_FLAG_SIDE.getId().m_135815_(),
					() -> new DeltaFlagSideDisplayItem(FlagsThatRepresentModBlocks.DELTA_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> DELTA_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.DELTA_FLAG_TOP.getId().m_135815_(),
					() -> new DeltaFlagTopDisplayItem(FlagsThatRepresentModBlocks.DELTA_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> ECHO_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.ECHO_FLAG_SIDE.getId().m_135815_(),
					() -> new EchoFlagSideDisplayItem(FlagsThatRepresentModBlocks.ECHO_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> ECHO_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.ECHO_FLAG_TOP.getId().m_135815_(),
					() -> new EchoFlagTopDisplayItem(FlagsThatRepresentModBlocks.ECHO_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FOXTROT_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.FOXTROT_FLAG_SIDE.getId().m_135815_(),
					() -> new FoxtrotFlagSideDisplayItem(FlagsThatRepresentModBlocks.FOXTROT_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FOXTROT_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.FOXTROT_FLAG_TOP.getId().m_135815_(),
					() -> new FoxtrotFlagTopDisplayItem(FlagsThatRepresentModBlocks.FOXTROT_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> GOLF_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.GOLF_FLAG_SIDE.getId().m_135815_(),
					() -> new GolfFlagSideDisplayItem(FlagsThatRepresentModBlocks.GOLF_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> GOLF_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.GOLF_FLAG_TOP.getId().m_135815_(),
					() -> new GolfFlagTopDisplayItem(FlagsThatRepresentModBlocks.GOLF_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> HOTEL_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.HOTEL_FLAG_SIDE.getId().m_135815_(),
					() -> new HotelFlagSideDisplayItem(FlagsThatRepresentModBlocks.HOTEL_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> HOTEL_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.HOTEL_FLAG_TOP.getId().m_135815_(),
					() -> new HotelFlagTopDisplayItem(FlagsThatRepresentModBlocks.HOTEL_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> INDIA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.INDIA_FLAG_SIDE.getId().m_135815_(),
					() -> new IndiaFlagSideDisplayItem(FlagsThatRepresentModBlocks.INDIA_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> INDIA_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.INDIA_FLAG_TOP.getId().m_135815_(),
					() -> new IndiaFlagTopDisplayItem(FlagsThatRepresentModBlocks.INDIA_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> JULIETT_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.JULIETT_FLAG_SIDE.getId().m_135815_(),
					() -> new JuliettFlagSideDisplayItem(FlagsThatRepresentModBlocks.JULIETT_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> JULIETT_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.JULIETT_FLAG_TOP.getId().m_135815_(),
					() -> new JuliettFlagTopDisplayItem(FlagsThatRepresentModBlocks.JULIETT_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> KILO_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.KILO_FLAG_SIDE.getId().m_135815_(),
					() -> new KiloFlagSideDisplayItem(FlagsThatRepresentModBlocks.KILO_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> KILO_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.KILO_FLAG_TOP.getId().m_135815_(),
					() -> new KiloFlagTopDisplayItem(FlagsThatRepresentModBlocks.KILO_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LIMA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.LIMA_FLAG_SIDE.getId().m_135815_(),
					() -> new LimaFlagSideDisplayItem(FlagsThatRepresentModBlocks.LIMA_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LIMA_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.LIMA_FLAG_TOP.getId().m_135815_(),
					() -> new LimaFlagTopDisplayItem(FlagsThatRepresentModBlocks.LIMA_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MIKE_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.MIKE_FLAG_SIDE.getId().m_135815_(),
					() -> new MikeFlagSideDisplayItem(FlagsThatRepresentModBlocks.MIKE_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MIKE_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.MIKE_FLAG_TOP.getId().m_135815_(),
					() -> new MikeFlagTopDisplayItem(FlagsThatRepresentModBlocks.MIKE_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> NOVEMBER_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.NOVEMBER_FLAG_SIDE.getId().m_135815_(),
					() -> new NovemberFlagSideDisplayItem(FlagsThatRepresentModBlocks.NOVEMBER_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> NOVEMBER_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.NOVEMBER_FLAG_TOP.getId().m_135815_(),
					() -> new NovemberFlagTopDisplayItem(FlagsThatRepresentModBlocks.NOVEMBER_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> OSCAR_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.OSCAR_FLAG_SIDE.getId().m_135815_(),
					() -> new OscarFlagSideDisplayItem(FlagsThatRepresentModBlocks.OSCAR_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> OSCAR_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.OSCAR_FLAG_TOP.getId().m_135815_(),
					() -> new OscarFlagTopDisplayItem(FlagsThatRepresentModBlocks.OSCAR_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> PAPA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.PAPA_FLAG_SIDE.getId().m_135815_(),
					() -> new PapaFlagSideDisplayItem(FlagsThatRepresentModBlocks.PAPA_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> PAPA_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.PAPA_FLAG_TOP.getId().m_135815_(),
					() -> new PapaFlagTopDisplayItem(FlagsThatRepresentModBlocks.PAPA_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> QUEBEC_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.QUEBEC_FLAG_SIDE.getId().m_135815_(),
					() -> new QuebecFlagSideDisplayItem(FlagsThatRepresentModBlocks.QUEBEC_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> QUEBEC_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.QUEBEC_FLAG_TOP.getId().m_135815_(),
					() -> new QuebecFlagTopDisplayItem(FlagsThatRepresentModBlocks.QUEBEC_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> ROMEO_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.ROMEO_FLAG_SIDE.getId().m_135815_(),
					() -> new RomeoFlagSideDisplayItem(FlagsThatRepresentModBlocks.ROMEO_FLAG_SIDE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> ROMEO_FLAG_TOP = REGISTRY
			.register(FlagsThatRepresentModBlocks.ROMEO_FLAG_TOP.getId().m_135815_(),
					() -> new RomeoFlagTopDisplayItem(FlagsThatRepresentModBlocks.ROMEO_FLAG_TOP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> SIERRA_FLAG_SIDE = REGISTRY
			.register(FlagsThatRepresentModBlocks.SIERRA_FLAG_SIDE.getId().m_135815_(),
					() -> new SierraFlagSideDisplayItem(FlagsThatRepresentModBlocks.SIERRA_FLAG_SIDE.get(),
							new Item.Properties()));

}
