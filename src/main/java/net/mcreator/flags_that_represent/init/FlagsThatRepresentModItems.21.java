package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBangladeshTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbadosSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbadosTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbudaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBarbudaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBashkortostanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBashkortostanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBasqueCountrySideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBasqueCountryTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusFreeVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelarusTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelgiumTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelizeSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBelizeTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBeninSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBeninTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaStateSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaStateTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBermudaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanVarSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBhutanVarTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaCivilSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaCivilTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaTopDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaWiphalaSideDisplayItem;
import net.mcreator.flags_that_represent.block.display.FlagOfBoliviaWiphalaTopDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each flag block, and each item is built from the block with the same
 * constant name. The class has no methods. Every entry is queued when the class is initialised, so
 * the first access to any field queues all of them at once.
 */
public class FlagsThatRepresentModItems {
    /**
     * This field must stay above every entry. Java runs static initialisers in the order they
     * appear in the source, so an entry placed above it would call register on a null field and
     * fail with a NullPointerException during class initialisation. Every item id created here
     * falls under the "flags_that_represent" namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flags_that_represent");
        /**
         * Each entry follows the same pattern. The item's registry name comes from the m_135815_
         * value of the matching block's id, so renaming a block renames its item too, and items
         * saved in worlds under the old name no longer resolve. The block's get() call sits inside
         * the supplier on purpose. Forge runs that supplier only during item registration, after
         * blocks are registered. Calling get() at field initialisation would throw, because the
         * block is not yet present. Each supplier builds a fresh Item.Properties with nothing set
         * on it, so the item starts from default properties.
         */
        public static final RegistryObject<Item> FLAG_OF_BANGLADESH_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_TOP.getId().m_135815_(), () -> new FlagOfBangladeshTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_TOP.get(), new Item.Properties()));
    /**
     * The name passed to register must be unique within this DeferredRegister. If two entries
     * resolve to the same block id, Forge rejects the second registration with an exception. The
     * block constant used for the name must also be the one passed to the constructor. If they
     * differ, the item registers under one block's name but places a different block.
     */
    public static final RegistryObject<Item> FLAG_OF_BANGLADESH_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfBangladeshCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BANGLADESH_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfBangladeshCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_TOP.get(), new Item.Properties()));
    /**
     * Side and top variants are separate blocks, each with its own id, so each needs its own item
     * entry. Adding a new flag block means adding one line here for every variant the block
     * register holds.
     */
    public static final RegistryObject<Item> FLAG_OF_BARBADOS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_SIDE.getId().m_135815_(), () -> new FlagOfBarbadosSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BARBADOS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_TOP.getId().m_135815_(), () -> new FlagOfBarbadosTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BARBUDA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_SIDE.getId().m_135815_(), () -> new FlagOfBarbudaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BARBUDA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_TOP.getId().m_135815_(), () -> new FlagOfBarbudaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BASHKORTOSTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_SIDE.getId().m_135815_(), () -> new FlagOfBashkortostanSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BASHKORTOSTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_TOP.getId().m_135815_(), () -> new FlagOfBashkortostanTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BASQUE_COUNTRY_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_SIDE.getId().m_135815_(), () -> new FlagOfBasqueCountrySideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BASQUE_COUNTRY_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_TOP.getId().m_135815_(), () -> new FlagOfBasqueCountryTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELARUS_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_SIDE.getId().m_135815_(), () -> new FlagOfBelarusSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELARUS_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_TOP.getId().m_135815_(), () -> new FlagOfBelarusTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_TOP.get(), new Item.Properties()));
    /**
     * The FREE and FREE_VAR entries are distinct names, so they register as two separate items.
     * The same applies to the VAR, CIVIL, STATE and WIPHALA variants elsewhere in this list. Each
     * one is only as distinct as its block's id.
     */
    public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_SIDE.getId().m_135815_(), () -> new FlagOfBelarusFreeSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_TOP.getId().m_135815_(), () -> new FlagOfBelarusFreeTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_SIDE.getId().m_135815_(), () -> new FlagOfBelarusFreeVarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELARUS_FREE_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_TOP.getId().m_135815_(), () -> new FlagOfBelarusFreeVarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELGIUM_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_SIDE.getId().m_135815_(), () -> new FlagOfBelgiumSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELGIUM_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_TOP.getId().m_135815_(), () -> new FlagOfBelgiumTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELGIUM_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfBelgiumCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELGIUM_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfBelgiumCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELIZE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_SIDE.getId().m_135815_(), () -> new FlagOfBelizeSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BELIZE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_TOP.getId().m_135815_(), () -> new FlagOfBelizeTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BENIN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BENIN_SIDE.getId().m_135815_(), () -> new FlagOfBeninSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BENIN_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BENIN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BENIN_TOP.getId().m_135815_(), () -> new FlagOfBeninTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BENIN_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BERMUDA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_SIDE.getId().m_135815_(), () -> new FlagOfBermudaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BERMUDA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_TOP.getId().m_135815_(), () -> new FlagOfBermudaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BERMUDA_STATE_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_SIDE.getId().m_135815_(), () -> new FlagOfBermudaStateSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BERMUDA_STATE_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_TOP.getId().m_135815_(), () -> new FlagOfBermudaStateTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BHUTAN_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_SIDE.getId().m_135815_(), () -> new FlagOfBhutanSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BHUTAN_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_TOP.getId().m_135815_(), () -> new FlagOfBhutanTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BHUTAN_VAR_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_SIDE.getId().m_135815_(), () -> new FlagOfBhutanVarSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BHUTAN_VAR_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_TOP.getId().m_135815_(), () -> new FlagOfBhutanVarTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_SIDE.getId().m_135815_(), () -> new FlagOfBoliviaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_TOP.getId().m_135815_(), () -> new FlagOfBoliviaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_CIVIL_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_SIDE.getId().m_135815_(), () -> new FlagOfBoliviaCivilSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_SIDE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_CIVIL_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_TOP.getId().m_135815_(), () -> new FlagOfBoliviaCivilTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_WIPHALA_SIDE = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_SIDE.getId().m_135815_(), () -> new FlagOfBoliviaWiphalaSideDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_SIDE.get(), new Item.Properties()));
    /**
     * A RegistryObject field read before registration has run has no value yet, so its get()
     * throws. Code that needs the item, such as creative tab contents or recipes built in code,
     * must run after item registration completes.
     */
    public static final RegistryObject<Item> FLAG_OF_BOLIVIA_WIPHALA_TOP = REGISTRY.register(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_TOP.getId().m_135815_(), () -> new FlagOfBoliviaWiphalaTopDisplayItem((Block) FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_TOP.get(), new Item.Properties()));
}
