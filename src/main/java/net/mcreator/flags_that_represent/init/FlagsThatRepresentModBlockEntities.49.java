package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMulksSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMulksTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block entity types for the flag blocks, each bound to its block.
public class FlagsThatRepresentModBlockEntities {
    /**
     * Entries are only created once REGISTRY is attached to the mod event bus during startup.
     * Until then, calling get() on any RegistryObject below throws instead of returning null. The
     * "flags_that_represent" namespace must match the mod id, or the ids land under another
     * namespace and saved block entities no longer resolve.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
    /**
     * Each supplier runs lazily when Forge fills the block entity type registry, not when this
     * class loads. Block registration happens before that, so reading the block's RegistryObject
     * here is valid. Calling get() on the block outside the lambda, at class load, would fail. The
     * registry name is written into saved chunks with every placed block entity, so renaming it
     * drops the data of flags already placed in worlds. The type parameter, the constructor
     * reference and the block must all belong to the same flag. A block that creates an entity of
     * a type not listed for it is rejected by the game when the entity is validated.
     */
    public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleVarSideTileEntity>> FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE = REGISTRY.register("flag_of_hispanic_people_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_SIDE.get()).m_58966_(null));
    /**
     * Side and top variants of one flag are separate blocks, so each needs its own type even when
     * the entity classes behave alike.
     */
    public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleVarTopTileEntity>> FLAG_OF_HISPANIC_PEOPLE_VAR_TOP = REGISTRY.register("flag_of_hispanic_people_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfIngriansSideTileEntity>> FLAG_OF_INGRIANS_SIDE = REGISTRY.register("flag_of_ingrians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfIngriansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfIngriansTopTileEntity>> FLAG_OF_INGRIANS_TOP = REGISTRY.register("flag_of_ingrians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfIngriansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfIraqiTurkmenSideTileEntity>> FLAG_OF_IRAQI_TURKMEN_SIDE = REGISTRY.register("flag_of_iraqi_turkmen_side", () -> BlockEntityType.Builder.m_155273_(FlagOfIraqiTurkmenSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfIraqiTurkmenTopTileEntity>> FLAG_OF_IRAQI_TURKMEN_TOP = REGISTRY.register("flag_of_iraqi_turkmen_top", () -> BlockEntityType.Builder.m_155273_(FlagOfIraqiTurkmenTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfLatgaliansSideTileEntity>> FLAG_OF_LATGALIANS_SIDE = REGISTRY.register("flag_of_latgalians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfLatgaliansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfLatgaliansTopTileEntity>> FLAG_OF_LATGALIANS_TOP = REGISTRY.register("flag_of_latgalians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfLatgaliansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfLatvianRussiansSideTileEntity>> FLAG_OF_LATVIAN_RUSSIANS_SIDE = REGISTRY.register("flag_of_latvian_russians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfLatvianRussiansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfLatvianRussiansTopTileEntity>> FLAG_OF_LATVIAN_RUSSIANS_TOP = REGISTRY.register("flag_of_latvian_russians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfLatvianRussiansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMapuchesSideTileEntity>> FLAG_OF_MAPUCHES_SIDE = REGISTRY.register("flag_of_mapuches_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMapuchesTopTileEntity>> FLAG_OF_MAPUCHES_TOP = REGISTRY.register("flag_of_mapuches_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMapuchesWenufoyeSideTileEntity>> FLAG_OF_MAPUCHES_WENUFOYE_SIDE = REGISTRY.register("flag_of_mapuches_wenufoye_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesWenufoyeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMapuchesWenufoyeTopTileEntity>> FLAG_OF_MAPUCHES_WENUFOYE_TOP = REGISTRY.register("flag_of_mapuches_wenufoye_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesWenufoyeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMulksSideTileEntity>> FLAG_OF_MULKS_SIDE = REGISTRY.register("flag_of_mulks_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMulksSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MULKS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfMulksTopTileEntity>> FLAG_OF_MULKS_TOP = REGISTRY.register("flag_of_mulks_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMulksTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MULKS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfRomaniPeopleSideTileEntity>> FLAG_OF_ROMANI_PEOPLE_SIDE = REGISTRY.register("flag_of_romani_people_side", () -> BlockEntityType.Builder.m_155273_(FlagOfRomaniPeopleSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfRomaniPeopleTopTileEntity>> FLAG_OF_ROMANI_PEOPLE_TOP = REGISTRY.register("flag_of_romani_people_top", () -> BlockEntityType.Builder.m_155273_(FlagOfRomaniPeopleTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSeloniansSideTileEntity>> FLAG_OF_SELONIANS_SIDE = REGISTRY.register("flag_of_selonians_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSeloniansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSeloniansTopTileEntity>> FLAG_OF_SELONIANS_TOP = REGISTRY.register("flag_of_selonians_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSeloniansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSwedishSpeakingFinnsSideTileEntity>> FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE = REGISTRY.register("flag_of_swedish_speaking_finns_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedishSpeakingFinnsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSwedishSpeakingFinnsTopTileEntity>> FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP = REGISTRY.register("flag_of_swedish_speaking_finns_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedishSpeakingFinnsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSyriacArameansSideTileEntity>> FLAG_OF_SYRIAC_ARAMEANS_SIDE = REGISTRY.register("flag_of_syriac_arameans_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSyriacArameansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfSyriacArameansTopTileEntity>> FLAG_OF_SYRIAC_ARAMEANS_TOP = REGISTRY.register("flag_of_syriac_arameans_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSyriacArameansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS_TOP.get()).m_58966_(null));
    /**
     * Order within the register does not affect ids or behavior. Entries are keyed only by name,
     * and a repeated name is rejected when the register is filled.
     */
    public static final RegistryObject<BlockEntityType<FlagOfAqiriaSideTileEntity>> FLAG_OF_AQIRIA_SIDE = REGISTRY.register("flag_of_aqiria_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAqiriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfAqiriaTopTileEntity>> FLAG_OF_AQIRIA_TOP = REGISTRY.register("flag_of_aqiria_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAqiriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfAzaniaSideTileEntity>> FLAG_OF_AZANIA_SIDE = REGISTRY.register("flag_of_azania_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAzaniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfAzaniaTopTileEntity>> FLAG_OF_AZANIA_TOP = REGISTRY.register("flag_of_azania_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAzaniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZANIA_TOP.get()).m_58966_(null));
    /**
     * This flag also has a plain variant with no side or top suffix. It needs its own block in
     * FlagsThatRepresentModBlocks under the same field name.
     */
    public static final RegistryObject<BlockEntityType<FlagOfBelgriunTileEntity>> FLAG_OF_BELGRIUN = REGISTRY.register("flag_of_belgriun", () -> BlockEntityType.Builder.m_155273_(FlagOfBelgriunTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfBelgriunSideTileEntity>> FLAG_OF_BELGRIUN_SIDE = REGISTRY.register("flag_of_belgriun_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBelgriunSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfBelgriunTopTileEntity>> FLAG_OF_BELGRIUN_TOP = REGISTRY.register("flag_of_belgriun_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBelgriunTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGRIUN_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfBosqueverdeSideTileEntity>> FLAG_OF_BOSQUEVERDE_SIDE = REGISTRY.register("flag_of_bosqueverde_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBosqueverdeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfBosqueverdeTopTileEntity>> FLAG_OF_BOSQUEVERDE_TOP = REGISTRY.register("flag_of_bosqueverde_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBosqueverdeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE_TOP.get()).m_58966_(null));
    /**
     * This flag registers only a top variant here. Adding a side variant needs a matching block,
     * entity class and new unique name in the same pattern.
     */
    public static final RegistryObject<BlockEntityType<FlagOfBurundaTopTileEntity>> FLAG_OF_BURUNDA_TOP = REGISTRY.register("flag_of_burunda_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBurundaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfCanaanSideTileEntity>> FLAG_OF_CANAAN_SIDE = REGISTRY.register("flag_of_canaan_side", () -> BlockEntityType.Builder.m_155273_(FlagOfCanaanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_SIDE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FlagOfCanaanTopTileEntity>> FLAG_OF_CANAAN_TOP = REGISTRY.register("flag_of_canaan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfCanaanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANAAN_TOP.get()).m_58966_(null));
}
