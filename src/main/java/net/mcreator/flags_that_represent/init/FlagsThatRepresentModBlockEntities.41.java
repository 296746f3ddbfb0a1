package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSicilySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSicilyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaSideTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types of the flag blocks.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below is only queued here. It is created when this register has been attached to
	 * the mod event bus and the block entity type registry event fires. Until then, calling get()
	 * on any of the fields below fails. The namespace string has to match the mod id, because it
	 * forms the first half of every full id. For example, "flag_of_scotland_side" becomes
	 * flags_that_represent:flag_of_scotland_side.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The supplier runs later, during registration, not when this static field is set up. That is
	 * why the block is read with get() inside the lambda: at class load the block's RegistryObject
	 * holds no value yet, and get() would throw. Forge registers blocks before block entity types,
	 * so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaCivilTopTileEntity>> FLAG_OF_SAUDI_ARABIA_CIVIL_TOP = REGISTRY
			.register(
					"flag_of_saudi_arabia_civil_top", () -> BlockEntityType.Builder
							.m_155273_(FlagOfSaudiArabiaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_TOP.get()).m_58966_(null));

	/**
	 * Registry names must be unique within this register, because DeferredRegister throws on a
	 * second registration under the same name. The name is also the id that saved worlds store
	 * with each placed block entity. Renaming an entry leaves flags that are already placed with
	 * no matching type when a world loads.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfScotlandSideTileEntity>> FLAG_OF_SCOTLAND_SIDE = REGISTRY.register(
			"flag_of_scotland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfScotlandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_SIDE.get()).m_58966_(null));

	/**
	 * Every entry follows the same pattern. The field name, the registry name and the constant in
	 * FlagsThatRepresentModBlocks all use the same flag name, ending in _side or _top. Keeping
	 * these three in step is what ties an entity type to its block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfScotlandTopTileEntity>> FLAG_OF_SCOTLAND_TOP = REGISTRY
			.register("flag_of_scotland_top", () -> BlockEntityType.Builder
					.m_155273_(FlagOfScotlandTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSenegalSideTileEntity>> FLAG_OF_SENEGAL_SIDE = REGISTRY.register("flag_of_senegal_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSenegalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSenegalTopTileEntity>> FLAG_OF_SENEGAL_TOP = REGISTRY.register("flag_of_senegal_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSenegalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSerbiaSideTileEntity>> FLAG_OF_SERBIA_SIDE = REGISTRY.register("flag_of_serbia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSerbiaTopTileEntity>> FLAG_OF_SERBIA_TOP = REGISTRY.register(
			"flag_of_serbia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_TOP.get()).m_58966_(null));

	/**
	 * Civil variants are registered as their own types, apart from the plain flag of the same
	 * name, and each one points to its own civil block constant.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSerbiaCivilSideTileEntity>> FLAG_OF_SERBIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_serbia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSerbiaCivilTopTileEntity>> FLAG_OF_SERBIA_CIVIL_TOP = REGISTRY.register(
			"flag_of_serbia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSeychellesSideTileEntity>> FLAG_OF_SEYCHELLES_SIDE = REGISTRY.register(
			"flag_of_seychelles_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSeychellesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSeychellesTopTileEntity>> FLAG_OF_SEYCHELLES_TOP = REGISTRY.register(
			"flag_of_seychelles_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSeychellesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSicilySideTileEntity>> FLAG_OF_SICILY_SIDE = REGISTRY.register("flag_of_sicily_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSicilySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SICILY_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSicilyTopTileEntity>> FLAG_OF_SICILY_TOP = REGISTRY.register("flag_of_sicily_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSicilyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SICILY_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSierraLeoneSideTileEntity>> FLAG_OF_SIERRA_LEONE_SIDE = REGISTRY.register(
			"flag_of_sierra_leone_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSierraLeoneSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSierraLeoneTopTileEntity>> FLAG_OF_SIERRA_LEONE_TOP = REGISTRY.register(
			"flag_of_sierra_leone_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSierraLeoneTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSingaporeSideTileEntity>> FLAG_OF_SINGAPORE_SIDE = REGISTRY.register("flag_of_singapore_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSingaporeTopTileEntity>> FLAG_OF_SINGAPORE_TOP = REGISTRY.register("flag_of_singapore_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSingaporeCivilSideTileEntity>> FLAG_OF_SINGAPORE_CIVIL_SIDE = REGISTRY.register(
			"flag_of_singapore_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSingaporeCivilTopTileEntity>> FLAG_OF_SINGAPORE_CIVIL_TOP = REGISTRY.register(
			"flag_of_singapore_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSintEustatiusSideTileEntity>> FLAG_OF_SINT_EUSTATIUS_SIDE = REGISTRY.register(
			"flag_of_sint_eustatius_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintEustatiusSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSintEustatiusTopTileEntity>> FLAG_OF_SINT_EUSTATIUS_TOP = REGISTRY.register(
			"flag_of_sint_eustatius_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintEustatiusTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSintMaartenSideTileEntity>> FLAG_OF_SINT_MAARTEN_SIDE = REGISTRY.register(
			"flag_of_sint_maarten_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintMaartenSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSintMaartenTopTileEntity>> FLAG_OF_SINT_MAARTEN_TOP = REGISTRY.register(
			"flag_of_sint_maarten_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintMaartenTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSlovakiaSideTileEntity>> FLAG_OF_SLOVAKIA_SIDE = REGISTRY.register("flag_of_slovakia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSlovakiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSlovakiaTopTileEntity>> FLAG_OF_SLOVAKIA_TOP = REGISTRY.register("flag_of_slovakia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSlovakiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSloveniaSideTileEntity>> FLAG_OF_SLOVENIA_SIDE = REGISTRY.register("flag_of_slovenia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSloveniaTopTileEntity>> FLAG_OF_SLOVENIA_TOP = REGISTRY.register("flag_of_slovenia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSloveniaCivilSideTileEntity>> FLAG_OF_SLOVENIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_slovenia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSloveniaCivilTopTileEntity>> FLAG_OF_SLOVENIA_CIVIL_TOP = REGISTRY.register(
			"flag_of_slovenia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSloveniaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL_TOP.get()).m_58966_(null));

	/**
	 * The Solomon Islands entries come in three pairs: plain, civil and state. Each pair has a
	 * side type and a top type, and each of the six points to a different block constant.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsSideTileEntity>> FLAG_OF_SOLOMON_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_solomon_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_SIDE.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsTopTileEntity>> FLAG_OF_SOLOMON_ISLANDS_TOP = REGISTRY.register(
			"flag_of_solomon_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsCivilSideTileEntity>> FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE = REGISTRY.register(
			"flag_of_solomon_islands_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_SIDE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsCivilTopTileEntity>> FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP = REGISTRY.register(
			"flag_of_solomon_islands_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL_TOP.get())
					.m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsStateSideTileEntity>> FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE = REGISTRY.register(
			"flag_of_solomon_islands_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfSolomonIslandsStateTopTileEntity>> FLAG_OF_SOLOMON_ISLANDS_STATE_TOP = REGISTRY.register(
			"flag_of_solomon_islands_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSolomonIslandsStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE_TOP.get()).m_58966_(null));

	/**
	 * The type parameter of each field has to match the entity class given as the constructor
	 * reference. The builder's result is typed by that class, so a mismatch here stops the lambda
	 * from compiling. It is not caught at run time.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSomaliaSideTileEntity>> FLAG_OF_SOMALIA_SIDE = REGISTRY.register("flag_of_somalia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSomaliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA_SIDE.get()).m_58966_(null));

}
