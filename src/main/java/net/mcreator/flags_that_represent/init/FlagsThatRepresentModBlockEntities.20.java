package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNATOSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNATOTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block. Each flag comes as a separate side and top
 * entry, and each is bound to exactly one block.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * given here is the prefix of every id below, so "flag_of_nato_side" becomes
	 * "flag_of_represent:flag_of_nato_side" only in the sense that the namespace string shown here
	 * is prepended to the path.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs later, when the block entity type registry is filled, and not at class
	 * load. That matters because the block's RegistryObject.get() throws if it is called before
	 * that block is registered. Only call the block getter inside the lambda, never in a field
	 * initializer. The constructor reference and the block passed to m_155273_ must name the same
	 * flag and face; a mismatch still compiles but attaches the wrong tile entity to the block.
	 * The chained m_58966_(null) call yields the BlockEntityType that is handed to the register.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfEuropeanUnionTopTileEntity>> FLAG_OF_EUROPEAN_UNION_TOP = REGISTRY.register("flag_of_european_union_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEuropeanUnionTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION_TOP.get()).m_58966_(null));
	/**
	 * The id string is stored with saved block entities. Renaming it leaves existing worlds
	 * holding ids that no longer resolve. Ids must be unique within this register and use only
	 * lowercase characters, digits and underscores. For example, "flag_of_fiav_side" pairs with
	 * the field FLAG_OF_FIAV_SIDE and the block FlagsThatRepresentModBlocks.FLAG_OF_FIAV_SIDE.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfFIAVSideTileEntity>> FLAG_OF_FIAV_SIDE = REGISTRY.register("flag_of_fiav_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFIAVSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FIAV_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfFIAVTopTileEntity>> FLAG_OF_FIAV_TOP = REGISTRY.register("flag_of_fiav_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfFIAVTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_FIAV_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNATOSideTileEntity>> FLAG_OF_NATO_SIDE = REGISTRY.register("flag_of_nato_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNATOSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NATO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNATOTopTileEntity>> FLAG_OF_NATO_TOP = REGISTRY.register("flag_of_nato_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNATOTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NATO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOlympicGamesSideTileEntity>> FLAG_OF_OLYMPIC_GAMES_SIDE = REGISTRY.register("flag_of_olympic_games_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOlympicGamesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfOlympicGamesTopTileEntity>> FLAG_OF_OLYMPIC_GAMES_TOP = REGISTRY.register("flag_of_olympic_games_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfOlympicGamesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheWorldSideTileEntity>> FLAG_OF_THE_WORLD_SIDE = REGISTRY.register("flag_of_the_world_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheWorldSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheWorldTopTileEntity>> FLAG_OF_THE_WORLD_TOP = REGISTRY.register("flag_of_the_world_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheWorldTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedNationsSideTileEntity>> FLAG_OF_UNITED_NATIONS_SIDE = REGISTRY.register("flag_of_united_nations_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedNationsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfUnitedNationsTopTileEntity>> FLAG_OF_UNITED_NATIONS_TOP = REGISTRY.register("flag_of_united_nations_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedNationsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS_TOP.get()).m_58966_(null));
	/**
	 * Every entry from here on follows the same pattern. Entries are independent of one another,
	 * so adding or reordering them needs no change anywhere else in this class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAbkhaziaSideTileEntity>> FLAG_OF_ABKHAZIA_SIDE = REGISTRY.register("flag_of_abkhazia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhaziaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAbkhaziaTopTileEntity>> FLAG_OF_ABKHAZIA_TOP = REGISTRY.register("flag_of_abkhazia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhaziaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAdygeaSideTileEntity>> FLAG_OF_ADYGEA_SIDE = REGISTRY.register("flag_of_adygea_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAdygeaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAdygeaTopTileEntity>> FLAG_OF_ADYGEA_TOP = REGISTRY.register("flag_of_adygea_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAdygeaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanSideTileEntity>> FLAG_OF_AFGHANISTAN_SIDE = REGISTRY.register("flag_of_afghanistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanTopTileEntity>> FLAG_OF_AFGHANISTAN_TOP = REGISTRY.register("flag_of_afghanistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanVarSideTileEntity>> FLAG_OF_AFGHANISTAN_VAR_SIDE = REGISTRY.register("flag_of_afghanistan_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanVarTopTileEntity>> FLAG_OF_AFGHANISTAN_VAR_TOP = REGISTRY.register("flag_of_afghanistan_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR_TOP.get()).m_58966_(null));
	/**
	 * This entry is only wrapped across lines because of its length; it behaves the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAkrotiriAndDhekeliaSideTileEntity>> FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE = REGISTRY.register(
			"flag_of_akrotiri_and_dhekelia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAkrotiriAndDhekeliaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_SIDE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAkrotiriAndDhekeliaTopTileEntity>> FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP = REGISTRY.register(
			"flag_of_akrotiri_and_dhekelia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAkrotiriAndDhekeliaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA_TOP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlandSideTileEntity>> FLAG_OF_ALAND_SIDE = REGISTRY.register("flag_of_aland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlandTopTileEntity>> FLAG_OF_ALAND_TOP = REGISTRY.register("flag_of_aland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaSideTileEntity>> FLAG_OF_ALBANIA_SIDE = REGISTRY.register("flag_of_albania_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaTopTileEntity>> FLAG_OF_ALBANIA_TOP = REGISTRY.register("flag_of_albania_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaCivilSideTileEntity>> FLAG_OF_ALBANIA_CIVIL_SIDE = REGISTRY.register("flag_of_albania_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaCivilTopTileEntity>> FLAG_OF_ALBANIA_CIVIL_TOP = REGISTRY.register("flag_of_albania_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlgeriaSideTileEntity>> FLAG_OF_ALGERIA_SIDE = REGISTRY.register("flag_of_algeria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlgeriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAlgeriaTopTileEntity>> FLAG_OF_ALGERIA_TOP = REGISTRY.register("flag_of_algeria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlgeriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAltaiRepublicSideTileEntity>> FLAG_OF_ALTAI_REPUBLIC_SIDE = REGISTRY.register("flag_of_altai_republic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAltaiRepublicSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAltaiRepublicTopTileEntity>> FLAG_OF_ALTAI_REPUBLIC_TOP = REGISTRY.register("flag_of_altai_republic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAltaiRepublicTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAmbazoniaSideTileEntity>> FLAG_OF_AMBAZONIA_SIDE = REGISTRY.register("flag_of_ambazonia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmbazoniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAmbazoniaTopTileEntity>> FLAG_OF_AMBAZONIA_TOP = REGISTRY.register("flag_of_ambazonia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmbazoniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAmericanSamoaSideTileEntity>> FLAG_OF_AMERICAN_SAMOA_SIDE = REGISTRY.register("flag_of_american_samoa_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmericanSamoaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAmericanSamoaTopTileEntity>> FLAG_OF_AMERICAN_SAMOA_TOP = REGISTRY.register("flag_of_american_samoa_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmericanSamoaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA_TOP.get()).m_58966_(null));
	/**
	 * The field name, id string, tile-entity class and block reference all need to stay in step
	 * when an entry is copied for a new flag. The compiler checks only that the class matches the
	 * field's generic type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAndorraSideTileEntity>> FLAG_OF_ANDORRA_SIDE = REGISTRY.register("flag_of_andorra_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_SIDE.get()).m_58966_(null));

}
