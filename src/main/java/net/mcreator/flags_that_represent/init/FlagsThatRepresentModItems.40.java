package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.display.FlagOfRepublikaSrpskaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfRepublikaSrpskaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSwitzerlandCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaOppositionSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaOppositionTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfSyriaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTajikistanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTanzaniaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTanzaniaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTatarstanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTatarstanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfThailandTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTibetTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTimorLesteVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTogoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTogoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTokelauSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTokelauTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaNavalSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaNavalTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTongaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTrinidadAndTobagoTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfTristanDaCunhaSideDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Each flag display block gets a matching display item registered under its
 * block's resource path.
 */
public class FlagsThatRepresentModItems {
	/**
	 * REGISTRY must stay above every entry. Static fields are initialized in textual order, and
	 * each entry calls REGISTRY.register while the class loads. Registering only queues a name and
	 * a supplier. No Item exists until Forge fires the item registry event for the
	 * "flags_that_represent" namespace, and calling get() on any entry before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
	/**
	 * The name comes from the block entry's id, not from the block itself. getId() is fixed when
	 * the block entry is created, so reading it at class-load time works.
	 * FLAG_OF_SWITZERLAND_CIVIL_TOP.get() stays inside the supplier because the block only exists
	 * once block registration has run, which Forge does before items. Sharing the id keeps the
	 * block and its item under one name through m_135815_, so renaming the block entry renames
	 * this item with it.
	 */
	public static final RegistryObject<Item> FLAG_OF_SWITZERLAND_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfSwitzerlandCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * Each supplier must pass the block held by the constant of the same name. If the pairing is
	 * crossed, an item is registered under one flag's name while wrapping a different flag's
	 * block.
	 */
	public static final RegistryObject<Item> FLAG_OF_SYRIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_SIDE.getId().m_135815_(),
			() -> new FlagOfSyriaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_SIDE.get(), new Item.Properties()));
	/**
	 * The fields hold RegistryObject handles, not Items. Code elsewhere has to call get() on them,
	 * and only after the item registry event has run.
	 */
	public static final RegistryObject<Item> FLAG_OF_SYRIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_TOP.getId().m_135815_(),
			() -> new FlagOfSyriaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_TOP.get(), new Item.Properties()));
	/**
	 * No two entries may resolve to the same name in this register. A duplicate makes the register
	 * call throw IllegalArgumentException during class loading, which fails every entry in this
	 * class. A new variant therefore needs its own block id rather than a reused one.
	 */
	public static final RegistryObject<Item> FLAG_OF_SYRIA_OPPOSITION_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_SIDE.getId().m_135815_(),
			() -> new FlagOfSyriaOppositionSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_SIDE.get(), new Item.Properties()));
	/**
	 * Every entry builds a fresh, default new Item.Properties(). No item here sets a stack size,
	 * rarity or other property of its own, so any such setting has to be added to each entry
	 * separately.
	 */
	public static final RegistryObject<Item> FLAG_OF_SYRIA_OPPOSITION_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_TOP.getId().m_135815_(),
			() -> new FlagOfSyriaOppositionTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_TOP.get(), new Item.Properties()));
	/**
	 * Side and Top are separate blocks, so each variant needs one item entry per block. Dropping
	 * either half leaves that block with no item under its name.
	 */
	public static final RegistryObject<Item> FLAG_OF_REPUBLIKA_SRPSKA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_SIDE.getId().m_135815_(),
			() -> new FlagOfRepublikaSrpskaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_REPUBLIKA_SRPSKA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_TOP.getId().m_135815_(),
			() -> new FlagOfRepublikaSrpskaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfTajikistanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_TOP.getId().m_135815_(),
			() -> new FlagOfTajikistanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfTajikistanCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TAJIKISTAN_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfTajikistanCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANZANIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_SIDE.getId().m_135815_(),
			() -> new FlagOfTanzaniaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TANZANIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_TOP.getId().m_135815_(),
			() -> new FlagOfTanzaniaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TATARSTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_SIDE.getId().m_135815_(),
			() -> new FlagOfTatarstanSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TATARSTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_TOP.getId().m_135815_(),
			() -> new FlagOfTatarstanTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THAILAND_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_SIDE.getId().m_135815_(),
			() -> new FlagOfThailandSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THAILAND_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_TOP.getId().m_135815_(),
			() -> new FlagOfThailandTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_TOP.get(), new Item.Properties()));
	/**
	 * A Naval, Civil or Var variant is a distinct block with its own id, not a state of the plain
	 * flag. It gets its own Side and Top item entries like any other flag.
	 */
	public static final RegistryObject<Item> FLAG_OF_THAILAND_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfThailandNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_THAILAND_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfThailandNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBET_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBET_SIDE.getId().m_135815_(),
			() -> new FlagOfTibetSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIBET_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIBET_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIBET_TOP.getId().m_135815_(),
			() -> new FlagOfTibetTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIBET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_SIDE.getId().m_135815_(),
			() -> new FlagOfTimorLesteSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_TOP.getId().m_135815_(),
			() -> new FlagOfTimorLesteTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_SIDE.getId().m_135815_(),
			() -> new FlagOfTimorLesteVarSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TIMOR_LESTE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_TOP.getId().m_135815_(),
			() -> new FlagOfTimorLesteVarTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOGO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOGO_SIDE.getId().m_135815_(),
			() -> new FlagOfTogoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOGO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOGO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOGO_TOP.getId().m_135815_(),
			() -> new FlagOfTogoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOGO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOKELAU_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_SIDE.getId().m_135815_(),
			() -> new FlagOfTokelauSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TOKELAU_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_TOP.getId().m_135815_(),
			() -> new FlagOfTokelauTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_SIDE.getId().m_135815_(),
			() -> new FlagOfTongaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_TOP.getId().m_135815_(),
			() -> new FlagOfTongaTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA_NAVAL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_SIDE.getId().m_135815_(),
			() -> new FlagOfTongaNavalSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TONGA_NAVAL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_TOP.getId().m_135815_(),
			() -> new FlagOfTongaNavalTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE.getId().m_135815_(),
			() -> new FlagOfTrinidadAndTobagoSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_TOP.getId().m_135815_(),
			() -> new FlagOfTrinidadAndTobagoTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE.getId().m_135815_(),
			() -> new FlagOfTrinidadAndTobagoCivilSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_SIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP.getId().m_135815_(),
			() -> new FlagOfTrinidadAndTobagoCivilTopDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL_TOP.get(), new Item.Properties()));
	/**
	 * The supplier runs once, when the item registry event fires. The
	 * FLAG_OF_TRISTAN_DA_CUNHA_SIDE block must already be registered by then, or get() inside it
	 * throws and item registration fails.
	 */
	public static final RegistryObject<Item> FLAG_OF_TRISTAN_DA_CUNHA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_SIDE.getId().m_135815_(),
			() -> new FlagOfTristanDaCunhaSideDisplayItem(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA_SIDE.get(), new Item.Properties()));
}
