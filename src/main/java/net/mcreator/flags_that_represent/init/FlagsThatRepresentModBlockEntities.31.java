package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block entity types for the flag blocks, registered into the shared deferred register.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The mod id here becomes the namespace of every entry, so "flag_of_iceland_side" below is
	 * registered as "flags_that_represent:flag_of_iceland_side". Block entities saved in a world
	 * are matched back to their type by that full id, so changing the mod id or any registry name
	 * below leaves existing saved flags without a type when they load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * Every supplier in this class calls get() on its block inside the lambda, not when the field
	 * is initialised. Forge runs these suppliers while registering block entity types, which comes
	 * after blocks are registered, so the block exists by then. Moving the get() call out of the
	 * lambda would run it at class load, before any block exists, and RegistryObject.get() fails
	 * when it has no value.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfHungaryCivilSideTileEntity>> FLAG_OF_HUNGARY_CIVIL_SIDE = REGISTRY
			.register("flag_of_hungary_civil_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfHungaryCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_SIDE.get()).m_58966_(null));

	/**
	 * Registry names must be unique within this register, and a repeated name fails at
	 * registration. They may use only the characters allowed in a resource path: lowercase
	 * letters, digits, and "_", "-", "." and "/".
	 */
	public static final RegistryObject<BlockEntityType<FlagOfHungaryCivilTopTileEntity>> FLAG_OF_HUNGARY_CIVIL_TOP = REGISTRY
			.register("flag_of_hungary_civil_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfHungaryCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL_TOP.get()).m_58966_(null));

	/**
	 * Each type lists exactly one valid block. A block that hands out this block entity must be
	 * the one named here, or the game will not accept the pairing. To share one type across
	 * several blocks, add the other blocks to this same builder call rather than registering the
	 * type twice.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIcelandSideTileEntity>> FLAG_OF_ICELAND_SIDE = REGISTRY.register("flag_of_iceland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIcelandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_SIDE.get()).m_58966_(null));

	/**
	 * Top and side forms of a flag are separate types with separate ids. A saved top entity
	 * therefore never loads as a side entity, even though the two classes may look alike.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIcelandTopTileEntity>> FLAG_OF_ICELAND_TOP = REGISTRY.register("flag_of_iceland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIcelandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_TOP.get()).m_58966_(null));

	/**
	 * The field name, the registry name and the block constant share one stem. That shared stem is
	 * the only thing linking this entry to FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_SIDE,
	 * so rename all three together.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIcelandStateSideTileEntity>> FLAG_OF_ICELAND_STATE_SIDE = REGISTRY
			.register("flag_of_iceland_state_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIcelandStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIcelandStateTopTileEntity>> FLAG_OF_ICELAND_STATE_TOP = REGISTRY
			.register("flag_of_iceland_state_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIcelandStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaSideTileEntity>> FLAG_OF_INDIA_SIDE = REGISTRY.register("flag_of_india_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaTopTileEntity>> FLAG_OF_INDIA_TOP = REGISTRY.register("flag_of_india_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaCivilSideTileEntity>> FLAG_OF_INDIA_CIVIL_SIDE = REGISTRY.register("flag_of_india_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaCivilTopTileEntity>> FLAG_OF_INDIA_CIVIL_TOP = REGISTRY.register("flag_of_india_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaStateSideTileEntity>> FLAG_OF_INDIA_STATE_SIDE = REGISTRY
			.register("flag_of_india_state_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndiaStateTopTileEntity>> FLAG_OF_INDIA_STATE_TOP = REGISTRY
			.register("flag_of_india_state_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIndiaStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndonesiaSideTileEntity>> FLAG_OF_INDONESIA_SIDE = REGISTRY
			.register("flag_of_indonesia_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIndonesiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIndonesiaTopTileEntity>> FLAG_OF_INDONESIA_TOP = REGISTRY
			.register("flag_of_indonesia_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIndonesiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIngushetiaSideTileEntity>> FLAG_OF_INGUSHETIA_SIDE = REGISTRY
			.register("flag_of_ingushetia_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIngushetiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIngushetiaTopTileEntity>> FLAG_OF_INGUSHETIA_TOP = REGISTRY
			.register("flag_of_ingushetia_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIngushetiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfInnerMongoliaSideTileEntity>> FLAG_OF_INNER_MONGOLIA_SIDE = REGISTRY
			.register("flag_of_inner_mongolia_side", () -> BlockEntityType.Builder
					.m_155273_(FlagOfInnerMongoliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfInnerMongoliaTopTileEntity>> FLAG_OF_INNER_MONGOLIA_TOP = REGISTRY
			.register("flag_of_inner_mongolia_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfInnerMongoliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA_TOP.get()).m_58966_(null));

	/**
	 * These fields stay empty until the register is attached to the mod event bus and registration
	 * has run. Code that reads them earlier, such as during static setup of another class, gets no
	 * value.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIranSideTileEntity>> FLAG_OF_IRAN_SIDE = REGISTRY.register("flag_of_iran_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIranSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAN_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIranTopTileEntity>> FLAG_OF_IRAN_TOP = REGISTRY.register("flag_of_iran_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIranTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAN_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIraqSideTileEntity>> FLAG_OF_IRAQ_SIDE = REGISTRY.register("flag_of_iraq_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIraqSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIraqTopTileEntity>> FLAG_OF_IRAQ_TOP = REGISTRY.register("flag_of_iraq_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIraqTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQ_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIrelandSideTileEntity>> FLAG_OF_IRELAND_SIDE = REGISTRY.register("flag_of_ireland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIrelandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIrelandTopTileEntity>> FLAG_OF_IRELAND_TOP = REGISTRY.register("flag_of_ireland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIrelandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRELAND_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManSideTileEntity>> FLAG_OF_ISLE_OF_MAN_SIDE = REGISTRY
			.register("flag_of_isle_of_man_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManTopTileEntity>> FLAG_OF_ISLE_OF_MAN_TOP = REGISTRY.register("flag_of_isle_of_man_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_TOP.get()).m_58966_(null));

	/**
	 * The civil entries follow the same rule as the rest: one tile entity class, one block
	 * constant of the same stem, and one unique lowercase name.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManCivilSideTileEntity>> FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE = REGISTRY
			.register("flag_of_isle_of_man_civil_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_SIDE.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManCivilTopTileEntity>> FLAG_OF_ISLE_OF_MAN_CIVIL_TOP = REGISTRY
			.register("flag_of_isle_of_man_civil_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL_TOP.get())
							.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsraelSideTileEntity>> FLAG_OF_ISRAEL_SIDE = REGISTRY.register("flag_of_israel_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIsraelSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsraelTopTileEntity>> FLAG_OF_ISRAEL_TOP = REGISTRY.register("flag_of_israel_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIsraelTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsraelCivilSideTileEntity>> FLAG_OF_ISRAEL_CIVIL_SIDE = REGISTRY
			.register("flag_of_israel_civil_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIsraelCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfIsraelCivilTopTileEntity>> FLAG_OF_ISRAEL_CIVIL_TOP = REGISTRY
			.register("flag_of_israel_civil_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfIsraelCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfItalySideTileEntity>> FLAG_OF_ITALY_SIDE = REGISTRY.register("flag_of_italy_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfItalyTopTileEntity>> FLAG_OF_ITALY_TOP = REGISTRY.register("flag_of_italy_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfItalyCivilSideTileEntity>> FLAG_OF_ITALY_CIVIL_SIDE = REGISTRY.register("flag_of_italy_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalyCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfItalyCivilTopTileEntity>> FLAG_OF_ITALY_CIVIL_TOP = REGISTRY.register("flag_of_italy_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalyCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL_TOP.get()).m_58966_(null));

	/**
	 * A new flag entry needs its block constant already declared in FlagsThatRepresentModBlocks
	 * and registered in that class's own register. Otherwise the get() inside this supplier has
	 * nothing to return when block entity types are registered.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfItalyStateSideTileEntity>> FLAG_OF_ITALY_STATE_SIDE = REGISTRY
			.register("flag_of_italy_state_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfItalyStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_SIDE.get()).m_58966_(null));
}
