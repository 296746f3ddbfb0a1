package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguaySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCitySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCityTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandSideTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block, each tied to the block field of the same name
 * in FlagsThatRepresentModBlocks. The constant name, the registry path and the block field all
 * follow one pattern. Adding a flag therefore means adding one entry here and keeping all three in
 * step, plus the matching tile entity class.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below goes into this DeferredRegister under the "flags_that_represent"
	 * namespace. None of them becomes a real BlockEntityType until REGISTRY is attached to the mod
	 * event bus and the block entity registry event fires. Calling get() on any field before then
	 * throws. Each path string must be unique across the register, because a duplicate name fails
	 * at startup.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The second argument is a supplier, so the FlagsThatRepresentModBlocks lookup runs only while
	 * the block entity registry is being filled. Forge fills blocks before block entity types, so
	 * the block already exists at that point. Moving the block get() out of the lambda into a
	 * plain static initialiser would run it during class loading, before any block is registered,
	 * and fail. The generic argument of each RegistryObject must name the same class as the
	 * constructor reference, or callers of get() receive a type declared for a different tile
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesTopTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES_TOP = REGISTRY.register("flag_of_united_arab_emirates_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_TOP.get()).m_58966_(null));
	/**
	 * The path string is the ID written into saved world data for every placed block entity of
	 * this type. Renaming a path leaves flags already placed in existing worlds with no matching
	 * type when their chunks load, and their block entity data is not restored.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesCivilSideTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE = REGISTRY.register(
			"flag_of_united_arab_emirates_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedArabEmiratesCivilTopTileEntity>> FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP = REGISTRY.register(
			"flag_of_united_arab_emirates_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedArabEmiratesCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Side and top variants are separate types even for the same flag. Each one is bound only to
	 * its own block, so a side block entity cannot be attached to the top block of the same flag,
	 * or the other way round.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomSideTileEntity>> FLAG_OF_UNITED_KINGDOM_SIDE = REGISTRY.register("flag_of_united_kingdom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomTopTileEntity>> FLAG_OF_UNITED_KINGDOM_TOP = REGISTRY.register("flag_of_united_kingdom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomCivilSideTileEntity>> FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE = REGISTRY.register(
			"flag_of_united_kingdom_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomCivilTopTileEntity>> FLAG_OF_UNITED_KINGDOM_CIVIL_TOP = REGISTRY.register("flag_of_united_kingdom_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomNavalSideTileEntity>> FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE = REGISTRY.register("flag_of_united_kingdom_naval_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomNavalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomNavalTopTileEntity>> FLAG_OF_UNITED_KINGDOM_NAVAL_TOP = REGISTRY.register("flag_of_united_kingdom_naval_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomNavalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomStateSideTileEntity>> FLAG_OF_UNITED_KINGDOM_STATE_SIDE = REGISTRY.register(
			"flag_of_united_kingdom_state_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedKingdomStateTopTileEntity>> FLAG_OF_UNITED_KINGDOM_STATE_TOP = REGISTRY.register("flag_of_united_kingdom_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedKingdomStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesOfAmericaSideTileEntity>> FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE = REGISTRY.register(
			"flag_of_united_states_of_america_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesOfAmericaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesOfAmericaTopTileEntity>> FLAG_OF_UNITED_STATES_OF_AMERICA_TOP = REGISTRY.register(
			"flag_of_united_states_of_america_top", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesOfAmericaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA_TOP.get()).m_58966_(null));
	/**
	 * This entry is wrapped across three lines only for width; it registers exactly the same shape
	 * as the others, with one constructor and one block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesVirginIslandsSideTileEntity>> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_united_states_virgin_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesVirginIslandsSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedStatesVirginIslandsTopTileEntity>> FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP = REGISTRY.register(
			"flag_of_united_states_virgin_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfUnitedStatesVirginIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguaySideTileEntity>> FLAG_OF_URUGUAY_SIDE = REGISTRY.register("flag_of_uruguay_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguaySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayTopTileEntity>> FLAG_OF_URUGUAY_TOP = REGISTRY.register("flag_of_uruguay_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguayTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayArtigasSideTileEntity>> FLAG_OF_URUGUAY_ARTIGAS_SIDE = REGISTRY.register("flag_of_uruguay_artigas_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguayArtigasSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayArtigasTopTileEntity>> FLAG_OF_URUGUAY_ARTIGAS_TOP = REGISTRY.register("flag_of_uruguay_artigas_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguayArtigasTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayTreintaYTresSideTileEntity>> FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE = REGISTRY.register("flag_of_uruguay_treinta_y_tres_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguayTreintaYTresSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUruguayTreintaYTresTopTileEntity>> FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP = REGISTRY.register("flag_of_uruguay_treinta_y_tres_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUruguayTreintaYTresTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUzbekistanSideTileEntity>> FLAG_OF_UZBEKISTAN_SIDE = REGISTRY.register("flag_of_uzbekistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUzbekistanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUzbekistanTopTileEntity>> FLAG_OF_UZBEKISTAN_TOP = REGISTRY.register("flag_of_uzbekistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUzbekistanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVanuatuSideTileEntity>> FLAG_OF_VANUATU_SIDE = REGISTRY.register("flag_of_vanuatu_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVanuatuSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVanuatuTopTileEntity>> FLAG_OF_VANUATU_TOP = REGISTRY.register("flag_of_vanuatu_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVanuatuTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VANUATU_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVaticanCitySideTileEntity>> FLAG_OF_VATICAN_CITY_SIDE = REGISTRY.register("flag_of_vatican_city_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVaticanCitySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVaticanCityTopTileEntity>> FLAG_OF_VATICAN_CITY_TOP = REGISTRY.register("flag_of_vatican_city_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVaticanCityTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaSideTileEntity>> FLAG_OF_VENEZUELA_SIDE = REGISTRY.register("flag_of_venezuela_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaTopTileEntity>> FLAG_OF_VENEZUELA_TOP = REGISTRY.register("flag_of_venezuela_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaStateSideTileEntity>> FLAG_OF_VENEZUELA_STATE_SIDE = REGISTRY.register("flag_of_venezuela_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVenezuelaStateTopTileEntity>> FLAG_OF_VENEZUELA_STATE_TOP = REGISTRY.register("flag_of_venezuela_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVenezuelaStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVietnamSideTileEntity>> FLAG_OF_VIETNAM_SIDE = REGISTRY.register("flag_of_vietnam_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVietnamSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfVietnamTopTileEntity>> FLAG_OF_VIETNAM_TOP = REGISTRY.register("flag_of_vietnam_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfVietnamTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM_TOP.get()).m_58966_(null));
	/**
	 * Entries need not come in side/top pairs. This flag registers only a side type here, so any
	 * other block for it gets no block entity type from this class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfWakeIslandSideTileEntity>> FLAG_OF_WAKE_ISLAND_SIDE = REGISTRY.register("flag_of_wake_island_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfWakeIslandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND_SIDE.get()).m_58966_(null));
}
