package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSudanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, each registered under the same id as the block it
 * serves. Every entry has the same shape, so adding a flag takes a tile entity class, a block
 * constant in FlagsThatRepresentModBlocks and a line here, all with matching names.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries added here only come into existence when Forge fires the registry event for block
	 * entity types, and that happens only if REGISTRY has been attached to the mod event bus
	 * during mod construction. Each id gets this namespace as its prefix, so "flag_of_slovenia"
	 * becomes "flags_that_represent:flag_of_slovenia". Calling register after that event has fired
	 * throws, so every entry is a static final field created when this class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs at registration time, not when this field is initialised. Reading
	 * FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA inside it works only because Forge registers
	 * blocks before block entity types. Calling get() on either RegistryObject before its registry
	 * event has run throws, so neither may be read during class initialisation. The id is stored
	 * with each placed block entity in saved chunk data. Renaming it means flags already placed in
	 * existing worlds no longer match a registered type and their block entity is not restored on
	 * load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSloveniaTileEntity>> FLAG_OF_SLOVENIA = REGISTRY.register("flag_of_slovenia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA.get()).m_58966_(null));
	/**
	 * Ids must be unique within REGISTRY. Registering the same name twice throws at startup rather
	 * than replacing the earlier entry. Ids must also be valid lowercase resource location paths,
	 * so an uppercase letter or a space fails when register builds the id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSloveniaCivilTileEntity>> FLAG_OF_SLOVENIA_CIVIL = REGISTRY.register("flag_of_slovenia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsTileEntity>> FLAG_OF_SOLOMON_ISLANDS = REGISTRY.register("flag_of_solomon_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsCivilTileEntity>> FLAG_OF_SOLOMON_ISLANDS_CIVIL = REGISTRY.register("flag_of_solomon_islands_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL.get()).m_58966_(null));
	/**
	 * Each type lists exactly one block. The block passed to the Builder must be the one whose
	 * constant matches this entry's id. Pairing a class with a neighbouring variant's block, such
	 * as the civil flag's, still compiles but ties the entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsStateTileEntity>> FLAG_OF_SOLOMON_ISLANDS_STATE = REGISTRY.register(
			"flag_of_solomon_islands_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomaliaTileEntity>> FLAG_OF_SOMALIA = REGISTRY.register("flag_of_somalia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSomaliaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandTileEntity>> FLAG_OF_SOMALILAND = REGISTRY.register("flag_of_somaliland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandCivilTileEntity>> FLAG_OF_SOMALILAND_CIVIL = REGISTRY.register("flag_of_somaliland_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthAfricaTileEntity>> FLAG_OF_SOUTH_AFRICA = REGISTRY.register("flag_of_south_africa",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthAfricaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA.get()).m_58966_(null));
	/**
	 * Long names follow the same rule as the rest. The id is the lowercase form of the field name,
	 * and the field name is also the name of the block constant in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity>> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = REGISTRY.register(
			"flag_of_south_georgia_and_the_south_sandwich_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthOssetiaTileEntity>> FLAG_OF_SOUTH_OSSETIA = REGISTRY.register("flag_of_south_ossetia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthOssetiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanTileEntity>> FLAG_OF_SOUTH_SUDAN = REGISTRY.register("flag_of_south_sudan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanVarTileEntity>> FLAG_OF_SOUTH_SUDAN_VAR = REGISTRY.register("flag_of_south_sudan_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainTileEntity>> FLAG_OF_SPAIN = REGISTRY.register("flag_of_spain",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpainTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainCivilTileEntity>> FLAG_OF_SPAIN_CIVIL = REGISTRY.register("flag_of_spain_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSpainCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaTileEntity>> FLAG_OF_SRI_LANKA = REGISTRY.register("flag_of_sri_lanka",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaCivilTileEntity>> FLAG_OF_SRI_LANKA_CIVIL = REGISTRY.register("flag_of_sri_lanka_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaNavalTileEntity>> FLAG_OF_SRI_LANKA_NAVAL = REGISTRY.register("flag_of_sri_lanka_naval",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaNavalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaStateTileEntity>> FLAG_OF_SRI_LANKA_STATE = REGISTRY.register("flag_of_sri_lanka_state",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSudanTileEntity>> FLAG_OF_SUDAN = REGISTRY.register("flag_of_sudan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSudanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SUDAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSurinameTileEntity>> FLAG_OF_SURINAME = REGISTRY.register("flag_of_suriname",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSurinameTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SURINAME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedenTileEntity>> FLAG_OF_SWEDEN = REGISTRY.register("flag_of_sweden",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwedenTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedenSwallowtailTileEntity>> FLAG_OF_SWEDEN_SWALLOWTAIL = REGISTRY.register(
			"flag_of_sweden_swallowtail",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwedenSwallowtailTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandTileEntity>> FLAG_OF_SWITZERLAND = REGISTRY.register("flag_of_switzerland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandCivilTileEntity>> FLAG_OF_SWITZERLAND_CIVIL = REGISTRY.register(
			"flag_of_switzerland_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriaTileEntity>> FLAG_OF_SYRIA = REGISTRY.register("flag_of_syria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriaOppositionTileEntity>> FLAG_OF_SYRIA_OPPOSITION = REGISTRY.register(
			"flag_of_syria_opposition",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaOppositionTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanTileEntity>> FLAG_OF_TAJIKISTAN = REGISTRY.register("flag_of_tajikistan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanCivilTileEntity>> FLAG_OF_TAJIKISTAN_CIVIL = REGISTRY.register(
			"flag_of_tajikistan_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTalyshMughanAutonomousRepublicTileEntity>> FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC = REGISTRY.register(
			"flag_of_talysh_mughan_autonomous_republic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTalyshMughanAutonomousRepublicTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTanzaniaTileEntity>> FLAG_OF_TANZANIA = REGISTRY.register("flag_of_tanzania",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTanzaniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTatarstanTileEntity>> FLAG_OF_TATARSTAN = REGISTRY.register("flag_of_tatarstan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTatarstanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandTileEntity>> FLAG_OF_THAILAND = REGISTRY.register("flag_of_thailand",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandNavalTileEntity>> FLAG_OF_THAILAND_NAVAL = REGISTRY.register("flag_of_thailand_naval",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandNavalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTibetTileEntity>> FLAG_OF_TIBET = REGISTRY.register("flag_of_tibet",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTibetTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteTileEntity>> FLAG_OF_TIMOR_LESTE = REGISTRY.register("flag_of_timor_leste",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteVarTileEntity>> FLAG_OF_TIMOR_LESTE_VAR = REGISTRY.register("flag_of_timor_leste_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR.get()).m_58966_(null));
}
