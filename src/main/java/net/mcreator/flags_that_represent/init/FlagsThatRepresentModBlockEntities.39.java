package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfObristanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfObristanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSetosSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSetosTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types for the flag blocks, pairing each flag's
 * side and top block with its tile entity.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * REGISTRY is declared above the entries on purpose. Static fields initialize top to bottom,
	 * so if this line moved below them, every register call would hit a null REGISTRY and the
	 * class would fail to load. The namespace string is prefixed to every name below, giving ids
	 * like "flags_that_represent:flag_of_obristan_side". Nothing here exists in the game until
	 * REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier is a lambda so that FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_SIDE.get()
	 * runs only when Forge fires block entity registration, which comes after blocks are
	 * registered. Calling get() while this class loads would throw, because the block is not
	 * present yet. Registering the same name twice in REGISTRY also fails at that point, so each
	 * string here must be unique.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfObristanSideTileEntity>> FLAG_OF_OBRISTAN_SIDE = REGISTRY.register(
			"flag_of_obristan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfObristanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_SIDE.get()).m_58966_(null));
	/**
	 * The registry name is stored with every placed block entity in saved worlds. If
	 * "flag_of_obristan_top" or any other string here is renamed, flags already placed in existing
	 * worlds load without their block entity data.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfObristanTopTileEntity>> FLAG_OF_OBRISTAN_TOP = REGISTRY.register(
			"flag_of_obristan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfObristanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN_TOP.get()).m_58966_(null));
	/**
	 * The type argument must match the constructor reference or this will not compile. The block
	 * is not checked against them: pairing the side entity with FLAG_OF_REPUBLIA_TOP compiles and
	 * gives the top block the side class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRepubliaSideTileEntity>> FLAG_OF_REPUBLIA_SIDE = REGISTRY.register(
			"flag_of_republia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepubliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepubliaTopTileEntity>> FLAG_OF_REPUBLIA_TOP = REGISTRY.register(
			"flag_of_republia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepubliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA_TOP.get()).m_58966_(null));
	/**
	 * Each flag gets two types, one for its side block and one for its top block, because each
	 * builder here is given exactly one block. A tile entity type is only accepted for the block
	 * it was built with.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedFederationSideTileEntity>> FLAG_OF_UNITED_FEDERATION_SIDE = REGISTRY.register(
			"flag_of_united_federation_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedFederationSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedFederationTopTileEntity>> FLAG_OF_UNITED_FEDERATION_TOP = REGISTRY.register(
			"flag_of_united_federation_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedFederationTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAcadiansSideTileEntity>> FLAG_OF_ACADIANS_SIDE = REGISTRY.register(
			"flag_of_acadians_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAcadiansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAcadiansTopTileEntity>> FLAG_OF_ACADIANS_TOP = REGISTRY.register(
			"flag_of_acadians_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAcadiansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLivoniansSideTileEntity>> FLAG_OF_LIVONIANS_SIDE = REGISTRY.register(
			"flag_of_livonians_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLivoniansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLivoniansTopTileEntity>> FLAG_OF_LIVONIANS_TOP = REGISTRY.register(
			"flag_of_livonians_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLivoniansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleSideTileEntity>> FLAG_OF_METIS_PEOPLE_SIDE = REGISTRY.register(
			"flag_of_metis_people_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleTopTileEntity>> FLAG_OF_METIS_PEOPLE_TOP = REGISTRY.register(
			"flag_of_metis_people_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_TOP.get()).m_58966_(null));
	/**
	 * The Var blocks do not share the type registered for the plain Metis flag. Each variant block
	 * needs its own pair of entries, with its own names and tile entity classes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleVarSideTileEntity>> FLAG_OF_METIS_PEOPLE_VAR_SIDE = REGISTRY.register(
			"flag_of_metis_people_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMetisPeopleVarTopTileEntity>> FLAG_OF_METIS_PEOPLE_VAR_TOP = REGISTRY.register(
			"flag_of_metis_people_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMetisPeopleVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanAfricanSideTileEntity>> FLAG_OF_PAN_AFRICAN_SIDE = REGISTRY.register(
			"flag_of_pan_african_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanAfricanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanAfricanTopTileEntity>> FLAG_OF_PAN_AFRICAN_TOP = REGISTRY.register(
			"flag_of_pan_african_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanAfricanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanArabSideTileEntity>> FLAG_OF_PAN_ARAB_SIDE = REGISTRY.register(
			"flag_of_pan_arab_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanArabSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanArabTopTileEntity>> FLAG_OF_PAN_ARAB_TOP = REGISTRY.register(
			"flag_of_pan_arab_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanArabTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanSlavicSideTileEntity>> FLAG_OF_PAN_SLAVIC_SIDE = REGISTRY.register(
			"flag_of_pan_slavic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanSlavicSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPanSlavicTopTileEntity>> FLAG_OF_PAN_SLAVIC_TOP = REGISTRY.register(
			"flag_of_pan_slavic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPanSlavicTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSapmiSideTileEntity>> FLAG_OF_SAPMI_SIDE = REGISTRY.register(
			"flag_of_sapmi_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSapmiSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSapmiTopTileEntity>> FLAG_OF_SAPMI_TOP = REGISTRY.register(
			"flag_of_sapmi_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSapmiTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAPMI_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSetosSideTileEntity>> FLAG_OF_SETOS_SIDE = REGISTRY.register(
			"flag_of_setos_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSetosSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SETOS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSetosTopTileEntity>> FLAG_OF_SETOS_TOP = REGISTRY.register(
			"flag_of_setos_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSetosTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SETOS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSorbsSideTileEntity>> FLAG_OF_SORBS_SIDE = REGISTRY.register(
			"flag_of_sorbs_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSorbsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SORBS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSorbsTopTileEntity>> FLAG_OF_SORBS_TOP = REGISTRY.register(
			"flag_of_sorbs_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSorbsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SORBS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTornedaliansSideTileEntity>> FLAG_OF_TORNEDALIANS_SIDE = REGISTRY.register(
			"flag_of_tornedalians_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTornedaliansSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTornedaliansTopTileEntity>> FLAG_OF_TORNEDALIANS_TOP = REGISTRY.register(
			"flag_of_tornedalians_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTornedaliansTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS_TOP.get()).m_58966_(null));
	/**
	 * The field names mirror those in FlagsThatRepresentModBlocks one for one. When a flag block
	 * is renamed there, the matching get() call here has to change with it or this class stops
	 * compiling.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfReunionSideTileEntity>> FLAG_OF_REUNION_SIDE = REGISTRY.register(
			"flag_of_reunion_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfReunionTopTileEntity>> FLAG_OF_REUNION_TOP = REGISTRY.register(
			"flag_of_reunion_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfReunionVarSideTileEntity>> FLAG_OF_REUNION_VAR_SIDE = REGISTRY.register(
			"flag_of_reunion_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfReunionVarTopTileEntity>> FLAG_OF_REUNION_VAR_TOP = REGISTRY.register(
			"flag_of_reunion_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaSideTileEntity>> FLAG_OF_ROMANIA_SIDE = REGISTRY.register(
			"flag_of_romania_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaTopTileEntity>> FLAG_OF_ROMANIA_TOP = REGISTRY.register(
			"flag_of_romania_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussiaSideTileEntity>> FLAG_OF_RUSSIA_SIDE = REGISTRY.register(
			"flag_of_russia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussiaTopTileEntity>> FLAG_OF_RUSSIA_TOP = REGISTRY.register(
			"flag_of_russia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_TOP.get()).m_58966_(null));
	/**
	 * Any block with no entry in this class gets none of these block entity types. Adding a new
	 * flag block means adding its type here with the same name pattern and a registry string that
	 * no other entry uses.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRussiaFreeSideTileEntity>> FLAG_OF_RUSSIA_FREE_SIDE = REGISTRY.register(
			"flag_of_russia_free_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaFreeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_SIDE.get()).m_58966_(null));
}
