package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMulksTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSetosTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace given here prefixes every id below, so "flag_of_sapmi" becomes
	 * flags_that_represent:flag_of_sapmi. Nothing is created until this register is attached to
	 * the mod event bus and the block entity type registry event fires. Until then each
	 * RegistryObject below is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs during that registry event, not when this class loads. The get() on the
	 * block from FlagsThatRepresentModBlocks is safe there only because Forge fills the block
	 * registry before the block entity type registry. Moving that get() out of the lambda into a
	 * plain field initializer would run it too early and throw. The type is built with this one
	 * block, so only that block is a valid holder for the entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfHispanicPeopleVarTileEntity>> FLAG_OF_HISPANIC_PEOPLE_VAR = REGISTRY.register("flag_of_hispanic_people_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHispanicPeopleVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIngriansTileEntity>> FLAG_OF_INGRIANS = REGISTRY.register("flag_of_ingrians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIngriansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIraqiTurkmenTileEntity>> FLAG_OF_IRAQI_TURKMEN = REGISTRY.register("flag_of_iraqi_turkmen",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIraqiTurkmenTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatgaliansTileEntity>> FLAG_OF_LATGALIANS = REGISTRY.register("flag_of_latgalians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatgaliansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatvianRussiansTileEntity>> FLAG_OF_LATVIAN_RUSSIANS = REGISTRY.register("flag_of_latvian_russians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatvianRussiansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLivoniansTileEntity>> FLAG_OF_LIVONIANS = REGISTRY.register("flag_of_livonians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLivoniansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMapuchesTileEntity>> FLAG_OF_MAPUCHES = REGISTRY.register("flag_of_mapuches",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMapuchesWenufoyeTileEntity>> FLAG_OF_MAPUCHES_WENUFOYE = REGISTRY.register("flag_of_mapuches_wenufoye",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMapuchesWenufoyeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleTileEntity>> FLAG_OF_METIS_PEOPLE = REGISTRY.register("flag_of_metis_people",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleVarTileEntity>> FLAG_OF_METIS_PEOPLE_VAR = REGISTRY.register("flag_of_metis_people_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMulksTileEntity>> FLAG_OF_MULKS = REGISTRY.register("flag_of_mulks",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMulksTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MULKS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanAfricanTileEntity>> FLAG_OF_PAN_AFRICAN = REGISTRY.register("flag_of_pan_african",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanAfricanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanArabTileEntity>> FLAG_OF_PAN_ARAB = REGISTRY.register("flag_of_pan_arab",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanArabTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanSlavicTileEntity>> FLAG_OF_PAN_SLAVIC = REGISTRY.register("flag_of_pan_slavic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanSlavicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniPeopleTileEntity>> FLAG_OF_ROMANI_PEOPLE = REGISTRY.register("flag_of_romani_people",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniPeopleTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSapmiTileEntity>> FLAG_OF_SAPMI = REGISTRY.register("flag_of_sapmi",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSapmiTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAPMI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSeloniansTileEntity>> FLAG_OF_SELONIANS = REGISTRY.register("flag_of_selonians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSeloniansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSetosTileEntity>> FLAG_OF_SETOS = REGISTRY.register("flag_of_setos",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSetosTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SETOS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSorbsTileEntity>> FLAG_OF_SORBS = REGISTRY.register("flag_of_sorbs",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSorbsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SORBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedishSpeakingFinnsTileEntity>> FLAG_OF_SWEDISH_SPEAKING_FINNS = REGISTRY.register("flag_of_swedish_speaking_finns",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwedishSpeakingFinnsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriacArameansTileEntity>> FLAG_OF_SYRIAC_ARAMEANS = REGISTRY.register("flag_of_syriac_arameans",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriacArameansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTornedaliansTileEntity>> FLAG_OF_TORNEDALIANS = REGISTRY.register("flag_of_tornedalians",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTornedaliansTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS.get()).m_58966_(null));
	/**
	 * Entries are not kept in any sorted order, and nothing here looks one up by position. Moving
	 * a line only changes the order in which register is called, not any id. A new flag is added
	 * by appending another register call here with its own id, entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAqiriaTileEntity>> FLAG_OF_AQIRIA = REGISTRY.register("flag_of_aqiria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAqiriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzaniaTileEntity>> FLAG_OF_AZANIA = REGISTRY.register("flag_of_azania",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzaniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZANIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBosqueverdeTileEntity>> FLAG_OF_BOSQUEVERDE = REGISTRY.register("flag_of_bosqueverde",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBosqueverdeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBurundaTileEntity>> FLAG_OF_BURUNDA = REGISTRY.register("flag_of_burunda",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurundaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA.get()).m_58966_(null));
	/**
	 * The side variant gets its own type bound to its own block rather than reusing
	 * FLAG_OF_BURUNDA, because each type here is built with exactly one block. Pointing two
	 * entries at the same block would give one block two candidate types.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBurundaSideTileEntity>> FLAG_OF_BURUNDA_SIDE = REGISTRY.register("flag_of_burunda_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurundaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCanaanTileEntity>> FLAG_OF_CANAAN = REGISTRY.register("flag_of_canaan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANAAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCarpasiaTileEntity>> FLAG_OF_CARPASIA = REGISTRY.register("flag_of_carpasia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCarpasiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaSalvadorTileEntity>> FLAG_OF_COSTA_SALVADOR = REGISTRY.register("flag_of_costa_salvador",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaSalvadorTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaVerdeTileEntity>> FLAG_OF_COSTA_VERDE = REGISTRY.register("flag_of_costa_verde",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaVerdeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDelvadiaTileEntity>> FLAG_OF_DELVADIA = REGISTRY.register("flag_of_delvadia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDelvadiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGenoshaTileEntity>> FLAG_OF_GENOSHA = REGISTRY.register("flag_of_genosha",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGenoshaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHalwanTileEntity>> FLAG_OF_HALWAN = REGISTRY.register("flag_of_halwan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHalwanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HALWAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaTileEntity>> FLAG_OF_LATVERIA = REGISTRY.register("flag_of_latveria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA.get()).m_58966_(null));
	/**
	 * FLAG_OF_LATVERIA_DOOM is a separate type from FLAG_OF_LATVERIA, with its own entity class
	 * and its own block. Removing either entry leaves its block without a type, while the other
	 * flag keeps working.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaDoomTileEntity>> FLAG_OF_LATVERIA_DOOM = REGISTRY.register("flag_of_latveria_doom",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaDoomTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntegriaTileEntity>> FLAG_OF_ANTEGRIA = REGISTRY.register("flag_of_antegria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntegriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArstotzkaTileEntity>> FLAG_OF_ARSTOTZKA = REGISTRY.register("flag_of_arstotzka",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArstotzkaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCobrastanTileEntity>> FLAG_OF_COBRASTAN = REGISTRY.register("flag_of_cobrastan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCobrastanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN.get()).m_58966_(null));
}
