package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaliTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMariElTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNauruTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNepalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, each as a static handle that Forge fills in during
 * registration. A field here is only usable after the matching block exists, so adding a flag
 * means adding its block in FlagsThatRepresentModBlocks as well.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry shares the namespace "flags_that_represent", so "flag_of_mali" becomes the id
	 * flags_that_represent:flag_of_mali. Entries take effect only once REGISTRY is registered with
	 * the mod event bus. Until then every field below is an unfilled handle.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The lambda runs only when Forge builds block entity types during registration, not when this
	 * class loads. Blocks are registered earlier, so the FLAG_OF_MALI block it fetches with get()
	 * already exists by then. Calling get() on either handle before its registry has run throws,
	 * because nothing is bound to it yet.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMaliTileEntity>> FLAG_OF_MALI = REGISTRY.register("flag_of_mali", () -> BlockEntityType.Builder.m_155273_(FlagOfMaliTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MALI.get()).m_58966_(null));
	/**
	 * Registry names are what saved worlds store for placed block entities. Renaming
	 * "flag_of_malta" leaves existing Malta flags pointing at an id that no longer resolves, so
	 * their block entity data is dropped on load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMaltaTileEntity>> FLAG_OF_MALTA = REGISTRY.register("flag_of_malta", () -> BlockEntityType.Builder.m_155273_(FlagOfMaltaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MALTA.get()).m_58966_(null));
	/**
	 * A name may appear only once in this register. Repeating "flag_of_malta_civil" or any other
	 * name makes register throw while this class initializes, which stops the mod from loading.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMaltaCivilTileEntity>> FLAG_OF_MALTA_CIVIL = REGISTRY.register("flag_of_malta_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMaltaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL.get()).m_58966_(null));
	/**
	 * Names must be lowercase letters, digits, '_', '-', '.' or '/'. An uppercase letter or a
	 * space makes the id invalid and fails registration.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMariElTileEntity>> FLAG_OF_MARI_EL = REGISTRY.register("flag_of_mari_el", () -> BlockEntityType.Builder.m_155273_(FlagOfMariElTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMarshallIslandsTileEntity>> FLAG_OF_MARSHALL_ISLANDS = REGISTRY.register("flag_of_marshall_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfMarshallIslandsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueTileEntity>> FLAG_OF_MARTINIQUE = REGISTRY.register("flag_of_martinique", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE.get()).m_58966_(null));
	/**
	 * This entry and the next are separate types with their own blocks and ids. A shared name
	 * prefix does not make them share data or behaviour with FLAG_OF_MARTINIQUE.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueIpseiteTileEntity>> FLAG_OF_MARTINIQUE_IPSEITE = REGISTRY.register("flag_of_martinique_ipseite", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueIpseiteTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMartiniqueSnakesTileEntity>> FLAG_OF_MARTINIQUE_SNAKES = REGISTRY.register("flag_of_martinique_snakes", () -> BlockEntityType.Builder.m_155273_(FlagOfMartiniqueSnakesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritaniaTileEntity>> FLAG_OF_MAURITANIA = REGISTRY.register("flag_of_mauritania", () -> BlockEntityType.Builder.m_155273_(FlagOfMauritaniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusTileEntity>> FLAG_OF_MAURITIUS = REGISTRY.register("flag_of_mauritius", () -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusCivilTileEntity>> FLAG_OF_MAURITIUS_CIVIL = REGISTRY.register("flag_of_mauritius_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMauritiusStateTileEntity>> FLAG_OF_MAURITIUS_STATE = REGISTRY.register("flag_of_mauritius_state", () -> BlockEntityType.Builder.m_155273_(FlagOfMauritiusStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMayotteTileEntity>> FLAG_OF_MAYOTTE = REGISTRY.register("flag_of_mayotte", () -> BlockEntityType.Builder.m_155273_(FlagOfMayotteTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoTileEntity>> FLAG_OF_MEXICO = REGISTRY.register("flag_of_mexico", () -> BlockEntityType.Builder.m_155273_(FlagOfMexicoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMexicoCivilTileEntity>> FLAG_OF_MEXICO_CIVIL = REGISTRY.register("flag_of_mexico_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMexicoCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMicronesiaTileEntity>> FLAG_OF_MICRONESIA = REGISTRY.register("flag_of_micronesia", () -> BlockEntityType.Builder.m_155273_(FlagOfMicronesiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMidwayAtollTileEntity>> FLAG_OF_MIDWAY_ATOLL = REGISTRY.register("flag_of_midway_atoll", () -> BlockEntityType.Builder.m_155273_(FlagOfMidwayAtollTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaTileEntity>> FLAG_OF_MOLDOVA = REGISTRY.register("flag_of_moldova", () -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldovaCivilTileEntity>> FLAG_OF_MOLDOVA_CIVIL = REGISTRY.register("flag_of_moldova_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMoldovaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoTileEntity>> FLAG_OF_MONACO = REGISTRY.register("flag_of_monaco", () -> BlockEntityType.Builder.m_155273_(FlagOfMonacoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoCivilTileEntity>> FLAG_OF_MONACO_CIVIL = REGISTRY.register("flag_of_monaco_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMonacoCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMonacoStateTileEntity>> FLAG_OF_MONACO_STATE = REGISTRY.register("flag_of_monaco_state", () -> BlockEntityType.Builder.m_155273_(FlagOfMonacoStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMongoliaTileEntity>> FLAG_OF_MONGOLIA = REGISTRY.register("flag_of_mongolia", () -> BlockEntityType.Builder.m_155273_(FlagOfMongoliaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontenegroTileEntity>> FLAG_OF_MONTENEGRO = REGISTRY.register("flag_of_montenegro", () -> BlockEntityType.Builder.m_155273_(FlagOfMontenegroTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMontserratTileEntity>> FLAG_OF_MONTSERRAT = REGISTRY.register("flag_of_montserrat", () -> BlockEntityType.Builder.m_155273_(FlagOfMontserratTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMordoviaTileEntity>> FLAG_OF_MORDOVIA = REGISTRY.register("flag_of_mordovia", () -> BlockEntityType.Builder.m_155273_(FlagOfMordoviaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoTileEntity>> FLAG_OF_MOROCCO = REGISTRY.register("flag_of_morocco", () -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoCivilTileEntity>> FLAG_OF_MOROCCO_CIVIL = REGISTRY.register("flag_of_morocco_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMozambiqueTileEntity>> FLAG_OF_MOZAMBIQUE = REGISTRY.register("flag_of_mozambique", () -> BlockEntityType.Builder.m_155273_(FlagOfMozambiqueTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMyanmarTileEntity>> FLAG_OF_MYANMAR = REGISTRY.register("flag_of_myanmar", () -> BlockEntityType.Builder.m_155273_(FlagOfMyanmarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanTileEntity>> FLAG_OF_NAKHCHIVAN = REGISTRY.register("flag_of_nakhchivan", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN.get()).m_58966_(null));
	/**
	 * FLAG_OF_NAKHCHIVAN_VAR is its own type bound to its own block. Placing it in the
	 * FLAG_OF_NAKHCHIVAN block, or the reverse, would not match the block this type was built
	 * with.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNakhchivanVarTileEntity>> FLAG_OF_NAKHCHIVAN_VAR = REGISTRY.register("flag_of_nakhchivan_var", () -> BlockEntityType.Builder.m_155273_(FlagOfNakhchivanVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNamibiaTileEntity>> FLAG_OF_NAMIBIA = REGISTRY.register("flag_of_namibia", () -> BlockEntityType.Builder.m_155273_(FlagOfNamibiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNauruTileEntity>> FLAG_OF_NAURU = REGISTRY.register("flag_of_nauru", () -> BlockEntityType.Builder.m_155273_(FlagOfNauruTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAURU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNavassaIslandTileEntity>> FLAG_OF_NAVASSA_ISLAND = REGISTRY.register("flag_of_navassa_island", () -> BlockEntityType.Builder.m_155273_(FlagOfNavassaIslandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNepalTileEntity>> FLAG_OF_NEPAL = REGISTRY.register("flag_of_nepal", () -> BlockEntityType.Builder.m_155273_(FlagOfNepalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEPAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsTileEntity>> FLAG_OF_NETHERLANDS = REGISTRY.register("flag_of_netherlands", () -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsAntillesTileEntity>> FLAG_OF_NETHERLANDS_ANTILLES = REGISTRY.register("flag_of_netherlands_antilles", () -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsAntillesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES.get()).m_58966_(null));
	/**
	 * New flags follow the same pattern. Use a unique lowercase name, the flag's own constructor
	 * and its own block, with the generic type matching the constructor. Declaration order here
	 * sets the order in which the lambdas run, but no entry depends on another.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNewCaledoniaTileEntity>> FLAG_OF_NEW_CALEDONIA = REGISTRY.register("flag_of_new_caledonia", () -> BlockEntityType.Builder.m_155273_(FlagOfNewCaledoniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA.get()).m_58966_(null));

}
