package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMacauSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMacauTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaliSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaliTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMariElSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMariElTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Deferred register for block entity types under the "flags_that_represent" namespace. No
	 * supplier below runs when this class loads. Each one runs only after REGISTRY is registered
	 * with the mod event bus and Forge fires the block entity type registry event. Until then,
	 * get() on any field here fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block lookup sits inside the supplier because FlagsThatRepresentModBlocks entries
	 * resolve only after blocks are registered. Forge registers blocks before block entity types,
	 * so calling get() here at class load would fail. The string becomes the registry id, for
	 * example flags_that_represent:flag_of_lithuania_state_side. That id is what saved chunks
	 * record for each placed block entity, so renaming it orphans flags already placed in existing
	 * worlds.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaStateSideTileEntity>> FLAG_OF_LITHUANIA_STATE_SIDE = REGISTRY.register("flag_of_lithuania_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaStateSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_SIDE.get()}).m_58966_(null));
	/**
	 * Every flag comes as a side variant and a top variant, and each variant gets its own type
	 * bound to a single block. A block entity of a given type is valid only on the blocks listed
	 * in its array. Sharing one type between the side and top blocks would therefore require
	 * listing both blocks in that array.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaStateTopTileEntity>> FLAG_OF_LITHUANIA_STATE_TOP = REGISTRY.register("flag_of_lithuania_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaStateTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgSideTileEntity>> FLAG_OF_LUXEMBOURG_SIDE = REGISTRY.register("flag_of_luxembourg_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgTopTileEntity>> FLAG_OF_LUXEMBOURG_TOP = REGISTRY.register("flag_of_luxembourg_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_TOP.get()}).m_58966_(null));
	/**
	 * Registry ids must be unique within this register, and a repeated string makes registration
	 * fail with a duplicate error. Civil variants therefore carry "civil" in both the field name
	 * and the id, separate from the plain flag of the same country.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgCivilSideTileEntity>> FLAG_OF_LUXEMBOURG_CIVIL_SIDE = REGISTRY.register("flag_of_luxembourg_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgCivilSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgCivilTopTileEntity>> FLAG_OF_LUXEMBOURG_CIVIL_TOP = REGISTRY.register("flag_of_luxembourg_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMacauSideTileEntity>> FLAG_OF_MACAU_SIDE = REGISTRY.register("flag_of_macau_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMacauSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MACAU_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMacauTopTileEntity>> FLAG_OF_MACAU_TOP = REGISTRY.register("flag_of_macau_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMacauTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MACAU_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadagascarSideTileEntity>> FLAG_OF_MADAGASCAR_SIDE = REGISTRY.register("flag_of_madagascar_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMadagascarSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadagascarTopTileEntity>> FLAG_OF_MADAGASCAR_TOP = REGISTRY.register("flag_of_madagascar_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMadagascarTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadeiraSideTileEntity>> FLAG_OF_MADEIRA_SIDE = REGISTRY.register("flag_of_madeira_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMadeiraSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadeiraTopTileEntity>> FLAG_OF_MADEIRA_TOP = REGISTRY.register("flag_of_madeira_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMadeiraTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalawiSideTileEntity>> FLAG_OF_MALAWI_SIDE = REGISTRY.register("flag_of_malawi_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalawiSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalawiTopTileEntity>> FLAG_OF_MALAWI_TOP = REGISTRY.register("flag_of_malawi_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalawiTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAWI_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaSideTileEntity>> FLAG_OF_MALAYSIA_SIDE = REGISTRY.register("flag_of_malaysia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaTopTileEntity>> FLAG_OF_MALAYSIA_TOP = REGISTRY.register("flag_of_malaysia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaCivilSideTileEntity>> FLAG_OF_MALAYSIA_CIVIL_SIDE = REGISTRY.register("flag_of_malaysia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaCivilSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaCivilTopTileEntity>> FLAG_OF_MALAYSIA_CIVIL_TOP = REGISTRY.register("flag_of_malaysia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaldivesSideTileEntity>> FLAG_OF_MALDIVES_SIDE = REGISTRY.register("flag_of_maldives_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaldivesSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaldivesTopTileEntity>> FLAG_OF_MALDIVES_TOP = REGISTRY.register("flag_of_maldives_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaldivesTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaliSideTileEntity>> FLAG_OF_MALI_SIDE = REGISTRY.register("flag_of_mali_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaliSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALI_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaliTopTileEntity>> FLAG_OF_MALI_TOP = REGISTRY.register("flag_of_mali_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaliTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALI_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaltaSideTileEntity>> FLAG_OF_MALTA_SIDE = REGISTRY.register("flag_of_malta_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaltaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALTA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaltaTopTileEntity>> FLAG_OF_MALTA_TOP = REGISTRY.register("flag_of_malta_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaltaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALTA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaltaCivilSideTileEntity>> FLAG_OF_MALTA_CIVIL_SIDE = REGISTRY.register("flag_of_malta_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaltaCivilSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMaltaCivilTopTileEntity>> FLAG_OF_MALTA_CIVIL_TOP = REGISTRY.register("flag_of_malta_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMaltaCivilTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL_TOP.get()}).m_58966_(null));
	/**
	 * The type, the constructor reference and the block field in each entry must all name the same
	 * variant. Nothing checks that they match, so a mismatched pair still registers and only
	 * misbehaves once the block is placed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMariElSideTileEntity>> FLAG_OF_MARI_EL_SIDE = REGISTRY.register("flag_of_mari_el_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMariElSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMariElTopTileEntity>> FLAG_OF_MARI_EL_TOP = REGISTRY.register("flag_of_mari_el_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMariElTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMarshallIslandsSideTileEntity>> FLAG_OF_MARSHALL_ISLANDS_SIDE = REGISTRY.register("flag_of_marshall_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMarshallIslandsSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMarshallIslandsTopTileEntity>> FLAG_OF_MARSHALL_ISLANDS_TOP = REGISTRY.register("flag_of_marshall_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMarshallIslandsTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueSideTileEntity>> FLAG_OF_MARTINIQUE_SIDE = REGISTRY.register("flag_of_martinique_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueTopTileEntity>> FLAG_OF_MARTINIQUE_TOP = REGISTRY.register("flag_of_martinique_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_TOP.get()}).m_58966_(null));
	/**
	 * The wrapped layout from here on is only formatting, and the entries follow the same pattern
	 * as those above. A new flag needs one entry per variant, each with its own id, tile entity
	 * constructor and block from FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueIpseiteSideTileEntity>> FLAG_OF_MARTINIQUE_IPSEITE_SIDE = REGISTRY
			.register("flag_of_martinique_ipseite_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueIpseiteSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueIpseiteTopTileEntity>> FLAG_OF_MARTINIQUE_IPSEITE_TOP = REGISTRY
			.register("flag_of_martinique_ipseite_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueIpseiteTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueSnakesSideTileEntity>> FLAG_OF_MARTINIQUE_SNAKES_SIDE = REGISTRY
			.register("flag_of_martinique_snakes_side", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueSnakesSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueSnakesTopTileEntity>> FLAG_OF_MARTINIQUE_SNAKES_TOP = REGISTRY
			.register("flag_of_martinique_snakes_top", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueSnakesTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES_TOP.get()}).m_58966_(null));
}
