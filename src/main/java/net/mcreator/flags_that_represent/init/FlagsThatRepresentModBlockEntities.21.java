package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2SideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2TopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArubaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArubaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity type registrations for the flag blocks. Each entry pairs a flag
 * block entity with its matching block.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry is created under the "flags_that_represent" namespace, so the first one's full
	 * id is flags_that_represent:flag_of_andorra_top. Nothing here is registered until this
	 * DeferredRegister is attached to the mod event bus. Until then every RegistryObject below is
	 * empty and its get() throws. Names must be unique within this register, because adding a name
	 * a second time throws when the entry is added.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the supplier rather than when the field is initialised. The
	 * supplier runs only when this registry is filled, which happens after blocks are registered.
	 * Calling FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_TOP.get() eagerly would hit a
	 * RegistryObject that is not populated yet. Every entry below follows the same pattern and
	 * binds its type to exactly one block. The registry name, this field and the block field share
	 * one spelling: "flag_of_andorra_top" upper-cased gives FLAG_OF_ANDORRA_TOP in both classes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAndorraTopTileEntity>> FLAG_OF_ANDORRA_TOP = REGISTRY.register("flag_of_andorra_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_TOP.get()).m_58966_(null));
	/**
	 * "flag_of_andorra_civil_side" is the id stored with each saved block entity of this type, and
	 * the same holds for every string in this class. Renaming one leaves flags already placed in a
	 * world with no registered type to load into.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAndorraCivilSideTileEntity>> FLAG_OF_ANDORRA_CIVIL_SIDE = REGISTRY.register("flag_of_andorra_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAndorraCivilTopTileEntity>> FLAG_OF_ANDORRA_CIVIL_TOP = REGISTRY.register("flag_of_andorra_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Most flags have two entries, a side and a top, each with its own tile entity class and its
	 * own block. They are separate types, so a side block entity is never created for a top block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAngolaSideTileEntity>> FLAG_OF_ANGOLA_SIDE = REGISTRY.register("flag_of_angola_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAngolaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAngolaTopTileEntity>> FLAG_OF_ANGOLA_TOP = REGISTRY.register("flag_of_angola_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAngolaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAnguillaSideTileEntity>> FLAG_OF_ANGUILLA_SIDE = REGISTRY.register("flag_of_anguilla_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAnguillaTopTileEntity>> FLAG_OF_ANGUILLA_TOP = REGISTRY.register("flag_of_anguilla_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_TOP.get()).m_58966_(null));
	/**
	 * Variant flags such as the "var" forms get their own pair of types. They do not reuse the
	 * base flag's types, because each type is tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAnguillaVarSideTileEntity>> FLAG_OF_ANGUILLA_VAR_SIDE = REGISTRY.register("flag_of_anguilla_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAnguillaVarTopTileEntity>> FLAG_OF_ANGUILLA_VAR_TOP = REGISTRY.register("flag_of_anguilla_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaSideTileEntity>> FLAG_OF_ANTARCTICA_SIDE = REGISTRY.register("flag_of_antarctica_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaTopTileEntity>> FLAG_OF_ANTARCTICA_TOP = REGISTRY.register("flag_of_antarctica_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVarSideTileEntity>> FLAG_OF_ANTARCTICA_VAR_SIDE = REGISTRY.register(
			"flag_of_antarctica_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVarTopTileEntity>> FLAG_OF_ANTARCTICA_VAR_TOP = REGISTRY.register("flag_of_antarctica_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_TOP.get()).m_58966_(null));
	/**
	 * The digit gets its own underscore. The class FlagOfAntarcticaVar2SideTileEntity maps to the
	 * name "flag_of_antarctica_var_2_side" and to the fields FLAG_OF_ANTARCTICA_VAR_2_SIDE here
	 * and in FlagsThatRepresentModBlocks. If the block field name differs, this class stops
	 * compiling. If the string differs, the saved id changes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVar2SideTileEntity>> FLAG_OF_ANTARCTICA_VAR_2_SIDE = REGISTRY.register(
			"flag_of_antarctica_var_2_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVar2SideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVar2TopTileEntity>> FLAG_OF_ANTARCTICA_VAR_2_TOP = REGISTRY.register(
			"flag_of_antarctica_var_2_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVar2TopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntiguaAndBarbudaSideTileEntity>> FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE = REGISTRY.register(
			"flag_of_antigua_and_barbuda_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAntiguaAndBarbudaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAntiguaAndBarbudaTopTileEntity>> FLAG_OF_ANTIGUA_AND_BARBUDA_TOP = REGISTRY.register(
			"flag_of_antigua_and_barbuda_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAntiguaAndBarbudaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArgentinaSideTileEntity>> FLAG_OF_ARGENTINA_SIDE = REGISTRY.register("flag_of_argentina_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArgentinaTopTileEntity>> FLAG_OF_ARGENTINA_TOP = REGISTRY.register("flag_of_argentina_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArgentinaCivilSideTileEntity>> FLAG_OF_ARGENTINA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_argentina_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArgentinaCivilTopTileEntity>> FLAG_OF_ARGENTINA_CIVIL_TOP = REGISTRY.register(
			"flag_of_argentina_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArmeniaSideTileEntity>> FLAG_OF_ARMENIA_SIDE = REGISTRY.register("flag_of_armenia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmeniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArmeniaTopTileEntity>> FLAG_OF_ARMENIA_TOP = REGISTRY.register("flag_of_armenia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmeniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArtsakhSideTileEntity>> FLAG_OF_ARTSAKH_SIDE = REGISTRY.register("flag_of_artsakh_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArtsakhSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArtsakhTopTileEntity>> FLAG_OF_ARTSAKH_TOP = REGISTRY.register("flag_of_artsakh_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArtsakhTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArubaSideTileEntity>> FLAG_OF_ARUBA_SIDE = REGISTRY.register("flag_of_aruba_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArubaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArubaTopTileEntity>> FLAG_OF_ARUBA_TOP = REGISTRY.register("flag_of_aruba_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArubaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARUBA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAscensionIslandSideTileEntity>> FLAG_OF_ASCENSION_ISLAND_SIDE = REGISTRY.register(
			"flag_of_ascension_island_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAscensionIslandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAscensionIslandTopTileEntity>> FLAG_OF_ASCENSION_ISLAND_TOP = REGISTRY.register(
			"flag_of_ascension_island_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAscensionIslandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaSideTileEntity>> FLAG_OF_AUSTRALIA_SIDE = REGISTRY.register("flag_of_australia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaTopTileEntity>> FLAG_OF_AUSTRALIA_TOP = REGISTRY.register("flag_of_australia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaCivilSideTileEntity>> FLAG_OF_AUSTRALIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_australia_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaCivilTopTileEntity>> FLAG_OF_AUSTRALIA_CIVIL_TOP = REGISTRY.register(
			"flag_of_australia_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * The naval, civil and plain Australia flags are three separate pairs. Each pair points at its
	 * own block field, so adding a fourth form means adding both a block and a matching pair here.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaNavalSideTileEntity>> FLAG_OF_AUSTRALIA_NAVAL_SIDE = REGISTRY.register(
			"flag_of_australia_naval_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaNavalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaNavalTopTileEntity>> FLAG_OF_AUSTRALIA_NAVAL_TOP = REGISTRY.register(
			"flag_of_australia_naval_top", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaNavalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL_TOP.get()).m_58966_(null));
	/**
	 * This is the only aboriginal entry. The flag has a side type here but no top type, so only
	 * FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE is referenced from FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaAboriginalSideTileEntity>> FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE = REGISTRY.register(
			"flag_of_australia_aboriginal_side", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaAboriginalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_SIDE.get()).m_58966_(null));
}
