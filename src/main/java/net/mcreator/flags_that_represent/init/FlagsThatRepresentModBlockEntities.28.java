package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod. Each field pairs one tile entity class with the block
 * of the same name in FlagsThatRepresentModBlocks, so a flag has separate types for its side block
 * and its top block.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing below exists until REGISTRY is attached to the mod event bus. The register call only
	 * queues the supplier, and Forge runs it when the block entity type registry is filled. Every
	 * id below is placed under the "flags_that_represent" namespace, so this string has to stay
	 * equal to the namespace the blocks are registered under.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs late, after Forge has registered blocks, which is why calling get() on the
	 * block works here. Moving that get() out of the lambda into a static initialiser would throw,
	 * because the block is not registered when this class loads. Calling
	 * FLAG_OF_ESTONIA_NORDIC_SIDE.get() before registration fails in the same way.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaNordicSideTileEntity>> FLAG_OF_ESTONIA_NORDIC_SIDE = REGISTRY.register(
			"flag_of_estonia_nordic_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaNordicSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_SIDE.get()).m_58966_(null));
	/**
	 * The id string is what worlds store for each placed block entity. Renaming it leaves flags in
	 * existing saves without a matching type. Ids must stay lowercase and unique within this
	 * register, or registration fails.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEstoniaNordicTopTileEntity>> FLAG_OF_ESTONIA_NORDIC_TOP = REGISTRY.register(
			"flag_of_estonia_nordic_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEstoniaNordicTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC_TOP.get()).m_58966_(null));
	/**
	 * The generic type, the constructor reference and the block must all name the same flag. The
	 * compiler only checks that the tile entity class matches the generic type. Pairing it with
	 * another flag's block still compiles, but ties this type to that block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEswatiniSideTileEntity>> FLAG_OF_ESWATINI_SIDE = REGISTRY.register(
			"flag_of_eswatini_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEswatiniSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEswatiniTopTileEntity>> FLAG_OF_ESWATINI_TOP = REGISTRY.register(
			"flag_of_eswatini_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEswatiniTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI_TOP.get()).m_58966_(null));
	/**
	 * Each type is built for exactly one block, so a block shared between two entries would get
	 * two competing types. Adding a new flag means adding its block first and then one entry here
	 * per block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaSideTileEntity>> FLAG_OF_ETHIOPIA_SIDE = REGISTRY.register(
			"flag_of_ethiopia_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaTopTileEntity>> FLAG_OF_ETHIOPIA_TOP = REGISTRY.register(
			"flag_of_ethiopia_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaVarSideTileEntity>> FLAG_OF_ETHIOPIA_VAR_SIDE = REGISTRY.register(
			"flag_of_ethiopia_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaVarSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaVarTopTileEntity>> FLAG_OF_ETHIOPIA_VAR_TOP = REGISTRY.register(
			"flag_of_ethiopia_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaVarTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR_TOP.get()).m_58966_(null));
	/**
	 * The base and civil Falkland Islands flags are distinct types with distinct ids, and each
	 * needs its own block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsSideTileEntity>> FLAG_OF_FALKLAND_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_falkland_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsTopTileEntity>> FLAG_OF_FALKLAND_ISLANDS_TOP = REGISTRY.register(
			"flag_of_falkland_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsCivilSideTileEntity>> FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE = REGISTRY.register(
			"flag_of_falkland_islands_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsCivilSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsCivilTopTileEntity>> FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP = REGISTRY.register(
			"flag_of_falkland_islands_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsCivilTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFaroeIslandsSideTileEntity>> FLAG_OF_FAROE_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_faroe_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFaroeIslandsSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFaroeIslandsTopTileEntity>> FLAG_OF_FAROE_ISLANDS_TOP = REGISTRY.register(
			"flag_of_faroe_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFaroeIslandsTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiSideTileEntity>> FLAG_OF_FIJI_SIDE = REGISTRY.register(
			"flag_of_fiji_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiTopTileEntity>> FLAG_OF_FIJI_TOP = REGISTRY.register(
			"flag_of_fiji_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiCivilSideTileEntity>> FLAG_OF_FIJI_CIVIL_SIDE = REGISTRY.register(
			"flag_of_fiji_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiCivilSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiCivilTopTileEntity>> FLAG_OF_FIJI_CIVIL_TOP = REGISTRY.register(
			"flag_of_fiji_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiCivilTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * The base, civil and state variants of a flag are independent entries. Removing one drops
	 * only that type and any saved data under its id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFijiStateSideTileEntity>> FLAG_OF_FIJI_STATE_SIDE = REGISTRY.register(
			"flag_of_fiji_state_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiStateSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiStateTopTileEntity>> FLAG_OF_FIJI_STATE_TOP = REGISTRY.register(
			"flag_of_fiji_state_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiStateTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandSideTileEntity>> FLAG_OF_FINLAND_SIDE = REGISTRY.register(
			"flag_of_finland_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandTopTileEntity>> FLAG_OF_FINLAND_TOP = REGISTRY.register(
			"flag_of_finland_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandStateSideTileEntity>> FLAG_OF_FINLAND_STATE_SIDE = REGISTRY.register(
			"flag_of_finland_state_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandStateSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandStateTopTileEntity>> FLAG_OF_FINLAND_STATE_TOP = REGISTRY.register(
			"flag_of_finland_state_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandStateTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE_TOP.get()).m_58966_(null));
	/**
	 * A var entry is a separate flag type with its own id and block. It is not a state of the base
	 * flag, so it keeps its own saved data.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFranceSideTileEntity>> FLAG_OF_FRANCE_SIDE = REGISTRY.register(
			"flag_of_france_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFranceTopTileEntity>> FLAG_OF_FRANCE_TOP = REGISTRY.register(
			"flag_of_france_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFranceVarSideTileEntity>> FLAG_OF_FRANCE_VAR_SIDE = REGISTRY.register(
			"flag_of_france_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceVarSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFranceVarTopTileEntity>> FLAG_OF_FRANCE_VAR_TOP = REGISTRY.register(
			"flag_of_france_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceVarTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaSideTileEntity>> FLAG_OF_FRENCH_GUIANA_SIDE = REGISTRY.register(
			"flag_of_french_guiana_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaTopTileEntity>> FLAG_OF_FRENCH_GUIANA_TOP = REGISTRY.register(
			"flag_of_french_guiana_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchPolynesiaSideTileEntity>> FLAG_OF_FRENCH_POLYNESIA_SIDE = REGISTRY.register(
			"flag_of_french_polynesia_side", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchPolynesiaSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchPolynesiaTopTileEntity>> FLAG_OF_FRENCH_POLYNESIA_TOP = REGISTRY.register(
			"flag_of_french_polynesia_top", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchPolynesiaTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA_TOP.get()).m_58966_(null));
	/**
	 * Long ids are wrapped onto their own line only for width. The entry follows the same pattern
	 * as the ones above.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE = REGISTRY.register(
			"flag_of_french_southern_and_antarctic_lands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP = REGISTRY.register(
			"flag_of_french_southern_and_antarctic_lands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_TOP.get()).m_58966_(null));
	/**
	 * This var side entry needs a block field of the same name in FlagsThatRepresentModBlocks, or
	 * the call to get() fails when the supplier runs during registration.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE = REGISTRY.register(
			"flag_of_french_southern_and_antarctic_lands_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_SIDE.get()).m_58966_(null));
}
