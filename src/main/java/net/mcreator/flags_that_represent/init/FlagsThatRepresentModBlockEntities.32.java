package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJapanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJapanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJordanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJordanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block, keyed under the "flags_that_represent"
 * namespace. Every entry follows the same pattern: a registry name, the tile entity's constructor,
 * and the one block that carries it. A new flag block that needs a tile entity gets its own pair
 * of lines here, with a name not used by any other entry.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing listed below exists until this register is attached to the mod event bus. Calling
	 * get() on any field here before Forge has fired the block entity registration throws instead
	 * of returning null. Other code should therefore read these fields only once registration has
	 * finished.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The name string becomes the block entity's id, and that id is written into saved chunk data.
	 * Renaming an entry orphans the tile entities already placed in existing worlds. The block
	 * lookup sits inside the supplier so that it runs only when Forge calls it. Forge registers
	 * blocks before block entity types, so the block's RegistryObject is filled by then. Reading
	 * it at class load would throw because the block is not registered yet.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfItalyStateTopTileEntity>> FLAG_OF_ITALY_STATE_TOP = REGISTRY.register("flag_of_italy_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfItalyStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE_TOP.get()).m_58966_(null));
	/**
	 * Side and Top are separate blocks, so each gets its own type. A type is bound to exactly the
	 * block passed to m_155273_. If a Side block's tile entity were built with the Top type, the
	 * block would not match that type's block, and the entity would not be accepted there.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIvoryCoastSideTileEntity>> FLAG_OF_IVORY_COAST_SIDE = REGISTRY.register("flag_of_ivory_coast_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIvoryCoastSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIvoryCoastTopTileEntity>> FLAG_OF_IVORY_COAST_TOP = REGISTRY.register("flag_of_ivory_coast_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfIvoryCoastTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJamaicaSideTileEntity>> FLAG_OF_JAMAICA_SIDE = REGISTRY.register("flag_of_jamaica_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJamaicaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJamaicaTopTileEntity>> FLAG_OF_JAMAICA_TOP = REGISTRY.register("flag_of_jamaica_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJamaicaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJammuAndKashmirSideTileEntity>> FLAG_OF_JAMMU_AND_KASHMIR_SIDE = REGISTRY.register("flag_of_jammu_and_kashmir_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJammuAndKashmirSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJammuAndKashmirTopTileEntity>> FLAG_OF_JAMMU_AND_KASHMIR_TOP = REGISTRY.register("flag_of_jammu_and_kashmir_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJammuAndKashmirTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJapanSideTileEntity>> FLAG_OF_JAPAN_SIDE = REGISTRY.register("flag_of_japan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJapanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJapanTopTileEntity>> FLAG_OF_JAPAN_TOP = REGISTRY.register("flag_of_japan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJapanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAPAN_TOP.get()).m_58966_(null));
	/**
	 * Each field's generic parameter, constructor reference and block must name the same flag. The
	 * compiler checks only that the constructor's class matches the generic parameter. A Jersey
	 * constructor paired with a Jordan block would still compile and register without complaint.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfJerseySideTileEntity>> FLAG_OF_JERSEY_SIDE = REGISTRY.register("flag_of_jersey_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJerseySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJerseyTopTileEntity>> FLAG_OF_JERSEY_TOP = REGISTRY.register("flag_of_jersey_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJerseyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_TOP.get()).m_58966_(null));
	/**
	 * "jersey_civil" is a separate flag from plain "jersey", with its own blocks and tile entity
	 * classes. Its names must stay distinct from the plain Jersey entries, because a second
	 * register call with an existing name is rejected as a duplicate.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfJerseyCivilSideTileEntity>> FLAG_OF_JERSEY_CIVIL_SIDE = REGISTRY.register("flag_of_jersey_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJerseyCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJerseyCivilTopTileEntity>> FLAG_OF_JERSEY_CIVIL_TOP = REGISTRY.register("flag_of_jersey_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJerseyCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJohnstonAtollSideTileEntity>> FLAG_OF_JOHNSTON_ATOLL_SIDE = REGISTRY.register("flag_of_johnston_atoll_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJohnstonAtollSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJohnstonAtollTopTileEntity>> FLAG_OF_JOHNSTON_ATOLL_TOP = REGISTRY.register("flag_of_johnston_atoll_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJohnstonAtollTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJordanSideTileEntity>> FLAG_OF_JORDAN_SIDE = REGISTRY.register("flag_of_jordan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJordanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJordanTopTileEntity>> FLAG_OF_JORDAN_TOP = REGISTRY.register("flag_of_jordan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJordanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JORDAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJuanFernandezIslandsSideTileEntity>> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE = REGISTRY.register("flag_of_juan_fernandez_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJuanFernandezIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJuanFernandezIslandsTopTileEntity>> FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP = REGISTRY.register("flag_of_juan_fernandez_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfJuanFernandezIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKabardinoBalkariaSideTileEntity>> FLAG_OF_KABARDINO_BALKARIA_SIDE = REGISTRY.register("flag_of_kabardino_balkaria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKabardinoBalkariaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKabardinoBalkariaTopTileEntity>> FLAG_OF_KABARDINO_BALKARIA_TOP = REGISTRY.register("flag_of_kabardino_balkaria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKabardinoBalkariaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKalmykiaSideTileEntity>> FLAG_OF_KALMYKIA_SIDE = REGISTRY.register("flag_of_kalmykia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKalmykiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKalmykiaTopTileEntity>> FLAG_OF_KALMYKIA_TOP = REGISTRY.register("flag_of_kalmykia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKalmykiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarachayCherkessiaSideTileEntity>> FLAG_OF_KARACHAY_CHERKESSIA_SIDE = REGISTRY.register("flag_of_karachay_cherkessia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKarachayCherkessiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarachayCherkessiaTopTileEntity>> FLAG_OF_KARACHAY_CHERKESSIA_TOP = REGISTRY.register("flag_of_karachay_cherkessia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKarachayCherkessiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarakalpakstanSideTileEntity>> FLAG_OF_KARAKALPAKSTAN_SIDE = REGISTRY.register("flag_of_karakalpakstan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKarakalpakstanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarakalpakstanTopTileEntity>> FLAG_OF_KARAKALPAKSTAN_TOP = REGISTRY.register("flag_of_karakalpakstan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKarakalpakstanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareliaSideTileEntity>> FLAG_OF_KARELIA_SIDE = REGISTRY.register("flag_of_karelia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareliaTopTileEntity>> FLAG_OF_KARELIA_TOP = REGISTRY.register("flag_of_karelia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_TOP.get()).m_58966_(null));
	/**
	 * The "var" entries are registered independently of the plain Karelia pair. Each has its own
	 * name, tile entity class and block, and none shares a type with the others.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKareliaVarSideTileEntity>> FLAG_OF_KARELIA_VAR_SIDE = REGISTRY.register("flag_of_karelia_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareliaVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareliaVarTopTileEntity>> FLAG_OF_KARELIA_VAR_TOP = REGISTRY.register("flag_of_karelia_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareliaVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhstanSideTileEntity>> FLAG_OF_KAZAKHSTAN_SIDE = REGISTRY.register("flag_of_kazakhstan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhstanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhstanTopTileEntity>> FLAG_OF_KAZAKHSTAN_TOP = REGISTRY.register("flag_of_kazakhstan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhstanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKenyaSideTileEntity>> FLAG_OF_KENYA_SIDE = REGISTRY.register("flag_of_kenya_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKenyaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KENYA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKenyaTopTileEntity>> FLAG_OF_KENYA_TOP = REGISTRY.register("flag_of_kenya_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKenyaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KENYA_TOP.get()).m_58966_(null));
	/**
	 * This Side entry has no matching Top entry in this class. Code that looks up a Top type for
	 * this flag will find no field for it here.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKhakassiaSideTileEntity>> FLAG_OF_KHAKASSIA_SIDE = REGISTRY.register("flag_of_khakassia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKhakassiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_SIDE.get()).m_58966_(null));
}
