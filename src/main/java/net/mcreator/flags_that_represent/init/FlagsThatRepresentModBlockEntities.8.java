package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFijiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGabonTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuamTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block of this mod. Nothing here is registered until
 * REGISTRY is attached to the mod event bus. Until that registration event has fired, calling
 * get() on any field below throws.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every name registered below sits in the "flags_that_represent" namespace. A name must be
	 * lowercase and unique within this registry, since registering the same name twice fails at
	 * startup. Each name is also stored in saved chunk data, so renaming or removing an entry
	 * leaves placed flags in existing worlds without their block entity.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * Each entry has the same shape. The generic type, the constructor reference and the block
	 * field must all name the same flag. The supplier runs only when the registry fires, after
	 * blocks are registered, which is why the block's get() is safe inside the lambda. Moving that
	 * get() out of the lambda would run it at class load and throw. The array holds exactly one
	 * block, so only that block may host this type. Copy this shape unchanged when adding a flag.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEthiopiaVarTileEntity>> FLAG_OF_ETHIOPIA_VAR = REGISTRY.register("flag_of_ethiopia_var", () -> BlockEntityType.Builder.m_155273_(FlagOfEthiopiaVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsTileEntity>> FLAG_OF_FALKLAND_ISLANDS = REGISTRY.register("flag_of_falkland_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS.get()}).m_58966_(null));
	/**
	 * Civil, state and var variants each get their own type tied to their own block. They do not
	 * share the base flag's type, because a type only accepts the blocks listed in its array.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFalklandIslandsCivilTileEntity>> FLAG_OF_FALKLAND_ISLANDS_CIVIL = REGISTRY.register("flag_of_falkland_islands_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfFalklandIslandsCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFaroeIslandsTileEntity>> FLAG_OF_FAROE_ISLANDS = REGISTRY.register("flag_of_faroe_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfFaroeIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiTileEntity>> FLAG_OF_FIJI = REGISTRY.register("flag_of_fiji", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FIJI.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiCivilTileEntity>> FLAG_OF_FIJI_CIVIL = REGISTRY.register("flag_of_fiji_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFijiStateTileEntity>> FLAG_OF_FIJI_STATE = REGISTRY.register("flag_of_fiji_state", () -> BlockEntityType.Builder.m_155273_(FlagOfFijiStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandTileEntity>> FLAG_OF_FINLAND = REGISTRY.register("flag_of_finland", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FINLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFinlandStateTileEntity>> FLAG_OF_FINLAND_STATE = REGISTRY.register("flag_of_finland_state", () -> BlockEntityType.Builder.m_155273_(FlagOfFinlandStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFranceTileEntity>> FLAG_OF_FRANCE = REGISTRY.register("flag_of_france", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRANCE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFranceVarTileEntity>> FLAG_OF_FRANCE_VAR = REGISTRY.register("flag_of_france_var", () -> BlockEntityType.Builder.m_155273_(FlagOfFranceVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaTileEntity>> FLAG_OF_FRENCH_GUIANA = REGISTRY.register("flag_of_french_guiana", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchGuianaVarTileEntity>> FLAG_OF_FRENCH_GUIANA_VAR = REGISTRY.register("flag_of_french_guiana_var", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchGuianaVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchPolynesiaTileEntity>> FLAG_OF_FRENCH_POLYNESIA = REGISTRY.register("flag_of_french_polynesia", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchPolynesiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = REGISTRY.register("flag_of_french_southern_and_antarctic_lands", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity>> FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR = REGISTRY.register("flag_of_french_southern_and_antarctic_lands_var", () -> BlockEntityType.Builder.m_155273_(FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR.get()}).m_58966_(null));
	/**
	 * The field, the registered name and the block field all keep the "the_gambia" form. The block
	 * field must exist in FlagsThatRepresentModBlocks under this exact name, or this line will not
	 * compile.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTheGambiaTileEntity>> FLAG_OF_THE_GAMBIA = REGISTRY.register("flag_of_the_gambia", () -> BlockEntityType.Builder.m_155273_(FlagOfTheGambiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGabonTileEntity>> FLAG_OF_GABON = REGISTRY.register("flag_of_gabon", () -> BlockEntityType.Builder.m_155273_(FlagOfGabonTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GABON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaTileEntity>> FLAG_OF_GAGAUZIA = REGISTRY.register("flag_of_gagauzia", () -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGagauziaCivilTileEntity>> FLAG_OF_GAGAUZIA_CIVIL = REGISTRY.register("flag_of_gagauzia_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGagauziaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaTileEntity>> FLAG_OF_GALICIA = REGISTRY.register("flag_of_galicia", () -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GALICIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGaliciaCivilTileEntity>> FLAG_OF_GALICIA_CIVIL = REGISTRY.register("flag_of_galicia_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGaliciaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgiaTileEntity>> FLAG_OF_GEORGIA = REGISTRY.register("flag_of_georgia", () -> BlockEntityType.Builder.m_155273_(FlagOfGeorgiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanyTileEntity>> FLAG_OF_GERMANY = REGISTRY.register("flag_of_germany", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanyTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMANY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGermanyStateTileEntity>> FLAG_OF_GERMANY_STATE = REGISTRY.register("flag_of_germany_state", () -> BlockEntityType.Builder.m_155273_(FlagOfGermanyStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaTileEntity>> FLAG_OF_GHANA = REGISTRY.register("flag_of_ghana", () -> BlockEntityType.Builder.m_155273_(FlagOfGhanaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GHANA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGhanaCivilTileEntity>> FLAG_OF_GHANA_CIVIL = REGISTRY.register("flag_of_ghana_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGhanaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarTileEntity>> FLAG_OF_GIBRALTAR = REGISTRY.register("flag_of_gibraltar", () -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarCivilTileEntity>> FLAG_OF_GIBRALTAR_CIVIL = REGISTRY.register("flag_of_gibraltar_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGibraltarStateTileEntity>> FLAG_OF_GIBRALTAR_STATE = REGISTRY.register("flag_of_gibraltar_state", () -> BlockEntityType.Builder.m_155273_(FlagOfGibraltarStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGreeceTileEntity>> FLAG_OF_GREECE = REGISTRY.register("flag_of_greece", () -> BlockEntityType.Builder.m_155273_(FlagOfGreeceTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GREECE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGreenlandTileEntity>> FLAG_OF_GREENLAND = REGISTRY.register("flag_of_greenland", () -> BlockEntityType.Builder.m_155273_(FlagOfGreenlandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaTileEntity>> FLAG_OF_GRENADA = REGISTRY.register("flag_of_grenada", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GRENADA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaCivilTileEntity>> FLAG_OF_GRENADA_CIVIL = REGISTRY.register("flag_of_grenada_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeTileEntity>> FLAG_OF_GUADELOUPE = REGISTRY.register("flag_of_guadeloupe", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeVarTileEntity>> FLAG_OF_GUADELOUPE_VAR = REGISTRY.register("flag_of_guadeloupe_var", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuamTileEntity>> FLAG_OF_GUAM = REGISTRY.register("flag_of_guam", () -> BlockEntityType.Builder.m_155273_(FlagOfGuamTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GUAM.get()}).m_58966_(null));
	/**
	 * Any new flag needs an entry here and a matching block field in FlagsThatRepresentModBlocks.
	 * Without the entry, the block has no block entity type to create.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaTileEntity>> FLAG_OF_GUATEMALA = REGISTRY.register("flag_of_guatemala", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA.get()}).m_58966_(null));

}
