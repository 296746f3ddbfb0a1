package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's flag block entity types.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Keep this field declared before every entry below. Static initializers run in textual order,
	 * so an entry placed above it would call register on a null REGISTRY and fail class loading.
	 * The namespace given here prefixes every id: "flag_of_denmark_top" is stored as
	 * "flags_that_represent:flag_of_denmark_top". Nothing here is registered until REGISTRY is
	 * attached to the mod event bus. Until then each RegistryObject holds no value, and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The lambda is only a supplier. It runs when the block entity registry fires, not when this
	 * class loads. That is why FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_TOP.get() may be called
	 * inside it, since Forge fires the block registry before block entity types and the block
	 * already exists by then. Moving that get() out of the lambda into a field initializer would
	 * throw, because the block is not yet registered at class loading.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkTopTileEntity>> FLAG_OF_DENMARK_TOP = REGISTRY.register("flag_of_denmark_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_TOP.get()).m_58966_(null));
	/**
	 * These registry names are the ids written into saved chunks for the block entities. Renaming
	 * one, or the namespace, leaves flags already placed in a world with an id that no longer
	 * resolves, and their block entity data is not loaded. Names must stay lower case and use only
	 * characters a resource location accepts. They must also be unique within this register,
	 * because a repeated name makes register throw while this class loads.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkSwallowtailSideTileEntity>> FLAG_OF_DENMARK_SWALLOWTAIL_SIDE = REGISTRY.register("flag_of_denmark_swallowtail_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkSwallowtailSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkSwallowtailTopTileEntity>> FLAG_OF_DENMARK_SWALLOWTAIL_TOP = REGISTRY.register("flag_of_denmark_swallowtail_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkSwallowtailTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL_TOP.get()).m_58966_(null));
	/**
	 * The generic argument, the constructor reference and the block field must all name the same
	 * flag. The compiler checks only the first two against each other. Pairing a constructor with
	 * the wrong block field still compiles, but it attaches that tile entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDjiboutiSideTileEntity>> FLAG_OF_DJIBOUTI_SIDE = REGISTRY.register("flag_of_djibouti_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDjiboutiSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDjiboutiTopTileEntity>> FLAG_OF_DJIBOUTI_TOP = REGISTRY.register("flag_of_djibouti_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDjiboutiTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicaSideTileEntity>> FLAG_OF_DOMINICA_SIDE = REGISTRY.register("flag_of_dominica_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicaTopTileEntity>> FLAG_OF_DOMINICA_TOP = REGISTRY.register("flag_of_dominica_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicSideTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC_SIDE = REGISTRY.register("flag_of_dominican_republic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicTopTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC_TOP = REGISTRY.register("flag_of_dominican_republic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_TOP.get()).m_58966_(null));
	/**
	 * Side and top variants are separate types with separate ids, so each orientation's block
	 * entity is saved and looked up on its own. A new variant needs its own entry here, plus a
	 * matching field in FlagsThatRepresentModBlocks for its lambda to reference, or this class
	 * stops compiling.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicCivilSideTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE = REGISTRY.register(
			"flag_of_dominican_republic_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDominicanRepublicCivilTopTileEntity>> FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP = REGISTRY.register(
			"flag_of_dominican_republic_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDominicanRepublicCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastTurkestanSideTileEntity>> FLAG_OF_EAST_TURKESTAN_SIDE = REGISTRY.register("flag_of_east_turkestan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEastTurkestanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEastTurkestanTopTileEntity>> FLAG_OF_EAST_TURKESTAN_TOP = REGISTRY.register("flag_of_east_turkestan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEastTurkestanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEasterIslandSideTileEntity>> FLAG_OF_EASTER_ISLAND_SIDE = REGISTRY.register("flag_of_easter_island_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEasterIslandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEasterIslandTopTileEntity>> FLAG_OF_EASTER_ISLAND_TOP = REGISTRY.register("flag_of_easter_island_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEasterIslandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEcuadorSideTileEntity>> FLAG_OF_ECUADOR_SIDE = REGISTRY.register("flag_of_ecuador_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEcuadorSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEcuadorTopTileEntity>> FLAG_OF_ECUADOR_TOP = REGISTRY.register("flag_of_ecuador_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEcuadorTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEgyptSideTileEntity>> FLAG_OF_EGYPT_SIDE = REGISTRY.register("flag_of_egypt_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEgyptSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEgyptTopTileEntity>> FLAG_OF_EGYPT_TOP = REGISTRY.register("flag_of_egypt_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEgyptTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EGYPT_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorSideTileEntity>> FLAG_OF_EL_SALVADOR_SIDE = REGISTRY.register("flag_of_el_salvador_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorTopTileEntity>> FLAG_OF_EL_SALVADOR_TOP = REGISTRY.register("flag_of_el_salvador_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorVarSideTileEntity>> FLAG_OF_EL_SALVADOR_VAR_SIDE = REGISTRY.register("flag_of_el_salvador_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorVarTopTileEntity>> FLAG_OF_EL_SALVADOR_VAR_TOP = REGISTRY.register("flag_of_el_salvador_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorCivilSideTileEntity>> FLAG_OF_EL_SALVADOR_CIVIL_SIDE = REGISTRY.register("flag_of_el_salvador_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfElSalvadorCivilTopTileEntity>> FLAG_OF_EL_SALVADOR_CIVIL_TOP = REGISTRY.register("flag_of_el_salvador_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfElSalvadorCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEnglandSideTileEntity>> FLAG_OF_ENGLAND_SIDE = REGISTRY.register("flag_of_england_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEnglandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEnglandTopTileEntity>> FLAG_OF_ENGLAND_TOP = REGISTRY.register("flag_of_england_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEnglandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaSideTileEntity>> FLAG_OF_EQUATORIAL_GUINEA_SIDE = REGISTRY.register("flag_of_equatorial_guinea_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaTopTileEntity>> FLAG_OF_EQUATORIAL_GUINEA_TOP = REGISTRY.register("flag_of_equatorial_guinea_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_TOP.get()).m_58966_(null));
	/**
	 * Wrapping the name onto its own line changes nothing. The id is still the plain string, and
	 * the same uniqueness and character rules apply as for the one-line entries.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaCivilSideTileEntity>> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_equatorial_guinea_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEquatorialGuineaCivilTopTileEntity>> FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP = REGISTRY.register(
			"flag_of_equatorial_guinea_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEquatorialGuineaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEritreaSideTileEntity>> FLAG_OF_ERITREA_SIDE = REGISTRY.register("flag_of_eritrea_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEritreaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEritreaTopTileEntity>> FLAG_OF_ERITREA_TOP = REGISTRY.register("flag_of_eritrea_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEritreaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ERITREA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaSideTileEntity>> FLAG_OF_ESTONIA_SIDE = REGISTRY.register("flag_of_estonia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_SIDE.get()).m_58966_(null));
	/**
	 * Declaration order here sets only the order in which entries are handed to REGISTRY. No entry
	 * depends on another, so entries can be moved, except above REGISTRY itself.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaTopTileEntity>> FLAG_OF_ESTONIA_TOP = REGISTRY.register("flag_of_estonia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_TOP.get()).m_58966_(null));
}
