package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGabonSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGabonTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block. Each registry name is stored with the block entity
 * in saved chunk data. Renaming or removing an entry therefore leaves flags already placed in
 * existing worlds without their block entity data on load. A new flag needs both its block in
 * FlagsThatRepresentModBlocks and a matching entry here.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries reach the game only once REGISTRY is registered on the mod event bus during mod
	 * construction. The namespace must equal the mod id, so each name below becomes a full id such
	 * as "flags_that_represent:flag_of_gabon_side".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs only when Forge fires block entity type registration, which comes after
	 * blocks are registered. That is why
	 * FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP.get() can be
	 * called here but must never be moved into a plain static field initializer. There the block
	 * would not exist yet, and get() would throw.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR_TOP.get()).m_58966_(null));
	/**
	 * Registry names must be unique within REGISTRY and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated name makes DeferredRegister.register
	 * throw while this class is loading, so no entry after it gets registered.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaVarSideTileEntity>> FLAG_OF_FRENCH_GUIANA_VAR_SIDE = REGISTRY.register("flag_of_french_guiana_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_SIDE.get()).m_58966_(null));
	/**
	 * Every entry passes null to m_58966_. A new entry built the same way stays consistent with
	 * the rest.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaVarTopTileEntity>> FLAG_OF_FRENCH_GUIANA_VAR_TOP = REGISTRY.register("flag_of_french_guiana_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR_TOP.get()).m_58966_(null));
	/**
	 * The type parameter, the constructor reference and the block must all name the same flag. A
	 * wrong tile entity class fails to compile against the type parameter. Passing the wrong block
	 * still compiles, though, and ties this type to that other block instead.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTheGambiaSideTileEntity>> FLAG_OF_THE_GAMBIA_SIDE = REGISTRY.register("flag_of_the_gambia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheGambiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheGambiaTopTileEntity>> FLAG_OF_THE_GAMBIA_TOP = REGISTRY.register("flag_of_the_gambia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheGambiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA_TOP.get()).m_58966_(null));
	/**
	 * Most flags have a side entry and a top entry, each bound to its own block. They are separate
	 * types, so data held by one is never seen by the other.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGabonSideTileEntity>> FLAG_OF_GABON_SIDE = REGISTRY.register("flag_of_gabon_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGabonSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GABON_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGabonTopTileEntity>> FLAG_OF_GABON_TOP = REGISTRY.register("flag_of_gabon_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGabonTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GABON_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaSideTileEntity>> FLAG_OF_GAGAUZIA_SIDE = REGISTRY.register("flag_of_gagauzia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaTopTileEntity>> FLAG_OF_GAGAUZIA_TOP = REGISTRY.register("flag_of_gagauzia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_TOP.get()).m_58966_(null));
	/**
	 * Civil, ethnic and state versions are separate flags with their own names, blocks and tile
	 * entity classes, even where they share a country with a plain entry.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaCivilSideTileEntity>> FLAG_OF_GAGAUZIA_CIVIL_SIDE = REGISTRY.register("flag_of_gagauzia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaCivilTopTileEntity>> FLAG_OF_GAGAUZIA_CIVIL_TOP = REGISTRY.register("flag_of_gagauzia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaEthnicSideTileEntity>> FLAG_OF_GAGAUZIA_ETHNIC_SIDE = REGISTRY.register("flag_of_gagauzia_ethnic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaEthnicSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaEthnicTopTileEntity>> FLAG_OF_GAGAUZIA_ETHNIC_TOP = REGISTRY.register("flag_of_gagauzia_ethnic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaEthnicTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaSideTileEntity>> FLAG_OF_GALICIA_SIDE = REGISTRY.register("flag_of_galicia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaTopTileEntity>> FLAG_OF_GALICIA_TOP = REGISTRY.register("flag_of_galicia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaCivilSideTileEntity>> FLAG_OF_GALICIA_CIVIL_SIDE = REGISTRY.register("flag_of_galicia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaCivilTopTileEntity>> FLAG_OF_GALICIA_CIVIL_TOP = REGISTRY.register("flag_of_galicia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaSideTileEntity>> FLAG_OF_GEORGIA_SIDE = REGISTRY.register("flag_of_georgia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaTopTileEntity>> FLAG_OF_GEORGIA_TOP = REGISTRY.register("flag_of_georgia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanySideTileEntity>> FLAG_OF_GERMANY_SIDE = REGISTRY.register("flag_of_germany_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanyTopTileEntity>> FLAG_OF_GERMANY_TOP = REGISTRY.register("flag_of_germany_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanyStateSideTileEntity>> FLAG_OF_GERMANY_STATE_SIDE = REGISTRY.register("flag_of_germany_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanyStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanyStateTopTileEntity>> FLAG_OF_GERMANY_STATE_TOP = REGISTRY.register("flag_of_germany_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGermanyStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaSideTileEntity>> FLAG_OF_GHANA_SIDE = REGISTRY.register("flag_of_ghana_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGhanaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GHANA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaTopTileEntity>> FLAG_OF_GHANA_TOP = REGISTRY.register("flag_of_ghana_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGhanaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GHANA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaCivilSideTileEntity>> FLAG_OF_GHANA_CIVIL_SIDE = REGISTRY.register("flag_of_ghana_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGhanaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaCivilTopTileEntity>> FLAG_OF_GHANA_CIVIL_TOP = REGISTRY.register("flag_of_ghana_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGhanaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarSideTileEntity>> FLAG_OF_GIBRALTAR_SIDE = REGISTRY.register("flag_of_gibraltar_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarTopTileEntity>> FLAG_OF_GIBRALTAR_TOP = REGISTRY.register("flag_of_gibraltar_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarCivilSideTileEntity>> FLAG_OF_GIBRALTAR_CIVIL_SIDE = REGISTRY.register("flag_of_gibraltar_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarCivilTopTileEntity>> FLAG_OF_GIBRALTAR_CIVIL_TOP = REGISTRY.register("flag_of_gibraltar_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarStateSideTileEntity>> FLAG_OF_GIBRALTAR_STATE_SIDE = REGISTRY.register("flag_of_gibraltar_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarStateTopTileEntity>> FLAG_OF_GIBRALTAR_STATE_TOP = REGISTRY.register("flag_of_gibraltar_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGreeceSideTileEntity>> FLAG_OF_GREECE_SIDE = REGISTRY.register("flag_of_greece_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGreeceSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GREECE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGreeceTopTileEntity>> FLAG_OF_GREECE_TOP = REGISTRY.register("flag_of_greece_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGreeceTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GREECE_TOP.get()).m_58966_(null));
	/**
	 * Greenland appears here only in its side form, and the French Southern and Antarctic Lands
	 * variant only in its top form. A form with no entry in this class has no block entity type of
	 * its own.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGreenlandSideTileEntity>> FLAG_OF_GREENLAND_SIDE = REGISTRY.register("flag_of_greenland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGreenlandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_SIDE.get()).m_58966_(null));
}
