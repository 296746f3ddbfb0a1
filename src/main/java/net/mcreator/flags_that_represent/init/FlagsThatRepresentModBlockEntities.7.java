package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfComorosTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCubaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block. Every entry pairs a tile entity class with the block
 * of the same constant name in FlagsThatRepresentModBlocks, so adding a flag means adding it in
 * both places under the same name.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace string must match the mod id, because each entry's full id is this namespace
	 * plus its path, e.g. "flags_that_represent:flag_of_comoros". None of these types exist until
	 * REGISTRY is registered on the mod event bus. Before that, calling get() on any field here
	 * throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier is not run here but during the registry event, after blocks are registered.
	 * That is why the block's get() call has to stay inside the lambda. Moved into a static field,
	 * it would run at class load and fail. The path string is stored with every placed block
	 * entity in saved worlds. Renaming it drops the data of flags already placed. A path used
	 * twice in this register is rejected at registration.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfComorosTileEntity>> FLAG_OF_COMOROS = REGISTRY.register("flag_of_comoros",
			() -> BlockEntityType.Builder.m_155273_(FlagOfComorosTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COMOROS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCongoBrazzavilleTileEntity>> FLAG_OF_CONGO_BRAZZAVILLE = REGISTRY.register("flag_of_congo_brazzaville",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoBrazzavilleTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE.get()).m_58966_(null));
	/**
	 * The top part has its own block, and so its own type. Its path and constant must stay
	 * distinct from flag_of_congo_brazzaville, or the two would collide in the register.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCongoBrazzavilleTopTileEntity>> FLAG_OF_CONGO_BRAZZAVILLE_TOP = REGISTRY.register("flag_of_congo_brazzaville_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoBrazzavilleTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCongoKinshasaTileEntity>> FLAG_OF_CONGO_KINSHASA = REGISTRY.register("flag_of_congo_kinshasa",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoKinshasaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCookIslandsTileEntity>> FLAG_OF_COOK_ISLANDS = REGISTRY.register("flag_of_cook_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCookIslandsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCornwallTileEntity>> FLAG_OF_CORNWALL = REGISTRY.register("flag_of_cornwall",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCornwallTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCorsicaTileEntity>> FLAG_OF_CORSICA = REGISTRY.register("flag_of_corsica",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCorsicaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORSICA.get()).m_58966_(null));
	/**
	 * Base flags and their civil or other variants each get their own type, tile entity class and
	 * path. Variant paths only extend the base path, so they never clash with it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaTileEntity>> FLAG_OF_COSTA_RICA = REGISTRY.register("flag_of_costa_rica",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaCivilTileEntity>> FLAG_OF_COSTA_RICA_CIVIL = REGISTRY.register("flag_of_costa_rica_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeaTileEntity>> FLAG_OF_CRIMEA = REGISTRY.register("flag_of_crimea",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaTileEntity>> FLAG_OF_CROATIA = REGISTRY.register("flag_of_croatia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaCivilTileEntity>> FLAG_OF_CROATIA_CIVIL = REGISTRY.register("flag_of_croatia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCubaTileEntity>> FLAG_OF_CUBA = REGISTRY.register("flag_of_cuba",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCubaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CUBA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCuracaoTileEntity>> FLAG_OF_CURACAO = REGISTRY.register("flag_of_curacao",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCuracaoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CURACAO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCyprusTileEntity>> FLAG_OF_CYPRUS = REGISTRY.register("flag_of_cyprus",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCyprusTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCzechiaTileEntity>> FLAG_OF_CZECHIA = REGISTRY.register("flag_of_czechia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCzechiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDagestanTileEntity>> FLAG_OF_DAGESTAN = REGISTRY.register("flag_of_dagestan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDagestanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDarfurTileEntity>> FLAG_OF_DARFUR = REGISTRY.register("flag_of_darfur",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDarfurTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DARFUR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkTileEntity>> FLAG_OF_DENMARK = REGISTRY.register("flag_of_denmark",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK.get()).m_58966_(null));
	/**
	 * Same pattern as the entries above: the path matches the constant name in lower case, and the
	 * block constant matches the field name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkSwallowtailTileEntity>> FLAG_OF_DENMARK_SWALLOWTAIL = REGISTRY.register("flag_of_denmark_swallowtail",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkSwallowtailTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDjiboutiTileEntity>> FLAG_OF_DJIBOUTI = REGISTRY.register("flag_of_djibouti",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDjiboutiTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicaTileEntity>> FLAG_OF_DOMINICA = REGISTRY.register("flag_of_dominica",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC = REGISTRY.register("flag_of_dominican_republic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicCivilTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL = REGISTRY.register("flag_of_dominican_republic_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastTurkestanTileEntity>> FLAG_OF_EAST_TURKESTAN = REGISTRY.register("flag_of_east_turkestan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEastTurkestanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEasterIslandTileEntity>> FLAG_OF_EASTER_ISLAND = REGISTRY.register("flag_of_easter_island",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEasterIslandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEcuadorTileEntity>> FLAG_OF_ECUADOR = REGISTRY.register("flag_of_ecuador",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEcuadorTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEgyptTileEntity>> FLAG_OF_EGYPT = REGISTRY.register("flag_of_egypt",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEgyptTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EGYPT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorTileEntity>> FLAG_OF_EL_SALVADOR = REGISTRY.register("flag_of_el_salvador",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR.get()).m_58966_(null));
	/**
	 * The three El Salvador entries follow one another in source order, but that order has no
	 * effect on the ids. Each is found only by its path.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorVarTileEntity>> FLAG_OF_EL_SALVADOR_VAR = REGISTRY.register("flag_of_el_salvador_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorCivilTileEntity>> FLAG_OF_EL_SALVADOR_CIVIL = REGISTRY.register("flag_of_el_salvador_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEnglandTileEntity>> FLAG_OF_ENGLAND = REGISTRY.register("flag_of_england",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEnglandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaTileEntity>> FLAG_OF_EQUATORIAL_GUINEA = REGISTRY.register("flag_of_equatorial_guinea",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaCivilTileEntity>> FLAG_OF_EQUATORIAL_GUINEA_CIVIL = REGISTRY.register("flag_of_equatorial_guinea_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEritreaTileEntity>> FLAG_OF_ERITREA = REGISTRY.register("flag_of_eritrea",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEritreaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ERITREA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaTileEntity>> FLAG_OF_ESTONIA = REGISTRY.register("flag_of_estonia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaNordicTileEntity>> FLAG_OF_ESTONIA_NORDIC = REGISTRY.register("flag_of_estonia_nordic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaNordicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEswatiniTileEntity>> FLAG_OF_ESWATINI = REGISTRY.register("flag_of_eswatini",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEswatiniTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI.get()).m_58966_(null));
	/**
	 * The last entry ends the list. New entries can go anywhere in the class, since each field
	 * registers itself when the class initialises, before the registry event runs the suppliers.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaTileEntity>> FLAG_OF_ETHIOPIA = REGISTRY.register("flag_of_ethiopia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA.get()).m_58966_(null));

}
