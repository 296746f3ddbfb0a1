package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSpainTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSudanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSudanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, with a separate Side and Top entry for each flag and
 * variant. Every field follows the same pattern, so adding a flag means adding both entries here
 * and the matching blocks in FlagsThatRepresentModBlocks.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Types are only queued here. None of them exists until this DeferredRegister is attached to
	 * an event bus and the block entity type registry fires. All ids share the namespace
	 * "flags_that_represent", so each path string must be unique within this class and valid for a
	 * resource location (lowercase letters, digits and underscores). A repeated path is rejected
	 * when register is called.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block lookup sits inside the supplier on purpose. Calling get() on the block's
	 * RegistryObject while this class initialises would fail, because the block has no value yet.
	 * The id string is also what is saved with each placed block entity, so renaming it stops
	 * existing ones in saved worlds from loading under the new entry. The field's type argument,
	 * the constructor reference and the block must all name the same flag and variant, here
	 * Somalia top.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSomaliaTopTileEntity>> FLAG_OF_SOMALIA_TOP = REGISTRY.register("flag_of_somalia_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSomaliaTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_TOP.get()}).m_58966_(null));
	/**
	 * Declaration order only sets the order in which entries are queued. The registry names come
	 * from the strings alone, so entries can be reordered without changing any id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandSideTileEntity>> FLAG_OF_SOMALILAND_SIDE = REGISTRY.register("flag_of_somaliland_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandTopTileEntity>> FLAG_OF_SOMALILAND_TOP = REGISTRY.register("flag_of_somaliland_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandCivilSideTileEntity>> FLAG_OF_SOMALILAND_CIVIL_SIDE = REGISTRY.register("flag_of_somaliland_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandCivilSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSomalilandCivilTopTileEntity>> FLAG_OF_SOMALILAND_CIVIL_TOP = REGISTRY.register("flag_of_somaliland_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSomalilandCivilTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthAfricaSideTileEntity>> FLAG_OF_SOUTH_AFRICA_SIDE = REGISTRY.register("flag_of_south_africa_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthAfricaSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthAfricaTopTileEntity>> FLAG_OF_SOUTH_AFRICA_TOP = REGISTRY.register("flag_of_south_africa_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthAfricaTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA_TOP.get()}).m_58966_(null));
	/**
	 * The block array always holds exactly one block, the one with the same flag and variant as
	 * the tile entity class. Pointing it at another flag's block would pair this type with the
	 * wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity>> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE = REGISTRY.register("flag_of_south_georgia_and_the_south_sandwich_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity>> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP = REGISTRY.register("flag_of_south_georgia_and_the_south_sandwich_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthOssetiaSideTileEntity>> FLAG_OF_SOUTH_OSSETIA_SIDE = REGISTRY.register("flag_of_south_ossetia_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthOssetiaSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthOssetiaTopTileEntity>> FLAG_OF_SOUTH_OSSETIA_TOP = REGISTRY.register("flag_of_south_ossetia_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthOssetiaTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanSideTileEntity>> FLAG_OF_SOUTH_SUDAN_SIDE = REGISTRY.register("flag_of_south_sudan_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanTopTileEntity>> FLAG_OF_SOUTH_SUDAN_TOP = REGISTRY.register("flag_of_south_sudan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_TOP.get()}).m_58966_(null));
	/**
	 * The "Var" entries are types of their own, apart from the plain South Sudan ones, with their
	 * own blocks and ids. Because the ids differ, saved data for one never loads as the other.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanVarSideTileEntity>> FLAG_OF_SOUTH_SUDAN_VAR_SIDE = REGISTRY.register("flag_of_south_sudan_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanVarSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSouthSudanVarTopTileEntity>> FLAG_OF_SOUTH_SUDAN_VAR_TOP = REGISTRY.register("flag_of_south_sudan_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSouthSudanVarTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainSideTileEntity>> FLAG_OF_SPAIN_SIDE = REGISTRY.register("flag_of_spain_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSpainSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainTopTileEntity>> FLAG_OF_SPAIN_TOP = REGISTRY.register("flag_of_spain_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSpainTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainCivilSideTileEntity>> FLAG_OF_SPAIN_CIVIL_SIDE = REGISTRY.register("flag_of_spain_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSpainCivilSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSpainCivilTopTileEntity>> FLAG_OF_SPAIN_CIVIL_TOP = REGISTRY.register("flag_of_spain_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSpainCivilTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaSideTileEntity>> FLAG_OF_SRI_LANKA_SIDE = REGISTRY.register("flag_of_sri_lanka_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaTopTileEntity>> FLAG_OF_SRI_LANKA_TOP = REGISTRY.register("flag_of_sri_lanka_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaCivilSideTileEntity>> FLAG_OF_SRI_LANKA_CIVIL_SIDE = REGISTRY.register("flag_of_sri_lanka_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaCivilSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaCivilTopTileEntity>> FLAG_OF_SRI_LANKA_CIVIL_TOP = REGISTRY.register("flag_of_sri_lanka_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaCivilTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaNavalSideTileEntity>> FLAG_OF_SRI_LANKA_NAVAL_SIDE = REGISTRY.register("flag_of_sri_lanka_naval_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaNavalSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaNavalTopTileEntity>> FLAG_OF_SRI_LANKA_NAVAL_TOP = REGISTRY.register("flag_of_sri_lanka_naval_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaNavalTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaStateSideTileEntity>> FLAG_OF_SRI_LANKA_STATE_SIDE = REGISTRY.register("flag_of_sri_lanka_state_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaStateSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSriLankaStateTopTileEntity>> FLAG_OF_SRI_LANKA_STATE_TOP = REGISTRY.register("flag_of_sri_lanka_state_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSriLankaStateTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSudanSideTileEntity>> FLAG_OF_SUDAN_SIDE = REGISTRY.register("flag_of_sudan_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSudanSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSudanTopTileEntity>> FLAG_OF_SUDAN_TOP = REGISTRY.register("flag_of_sudan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSudanTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SUDAN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSurinameSideTileEntity>> FLAG_OF_SURINAME_SIDE = REGISTRY.register("flag_of_suriname_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSurinameSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSurinameTopTileEntity>> FLAG_OF_SURINAME_TOP = REGISTRY.register("flag_of_suriname_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSurinameTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SURINAME_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedenSideTileEntity>> FLAG_OF_SWEDEN_SIDE = REGISTRY.register("flag_of_sweden_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedenSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedenTopTileEntity>> FLAG_OF_SWEDEN_TOP = REGISTRY.register("flag_of_sweden_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedenTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_TOP.get()}).m_58966_(null));
	/**
	 * Swallowtail is a separate variant with its own Side and Top pair. Like every flag here, both
	 * halves must be kept in step when either is renamed or removed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSwedenSwallowtailSideTileEntity>> FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE = REGISTRY.register("flag_of_sweden_swallowtail_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedenSwallowtailSideTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwedenSwallowtailTopTileEntity>> FLAG_OF_SWEDEN_SWALLOWTAIL_TOP = REGISTRY.register("flag_of_sweden_swallowtail_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSwedenSwallowtailTopTileEntity::new, new Block[]{(Block) FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL_TOP.get()}).m_58966_(null));
}
