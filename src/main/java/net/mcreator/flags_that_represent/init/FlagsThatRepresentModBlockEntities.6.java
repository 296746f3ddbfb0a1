package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritoryTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritoryTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2TileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChadTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChileTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block, all under the "flags_that_represent" namespace.
 * Each field is a RegistryObject handle, not the type itself. Calling get() on it before the block
 * entity type registry event has run throws, so read these fields only after registration, never
 * in static initialisers of other classes.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing here reaches the game until REGISTRY.register is called with the mod event bus. If
	 * that call is dropped, every field below stays unresolved. The namespace string has to match
	 * the mod id used for the blocks, or the types and their blocks end up under different
	 * namespaces.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * Every entry follows the same pattern. The lambda defers the call to
	 * FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL.get() until the block entity type registry fires,
	 * which Forge runs after the block registry. Moving that get() out of the lambda would resolve
	 * the block before it exists and fail at class load. The Block array lists the only blocks
	 * this type is valid on, so a FlagOfBrazilTileEntity placed on any other block is not
	 * accepted. The name string becomes the saved id of every such block entity in world data.
	 * Renaming it orphans the block entities already stored in existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBrazilTileEntity>> FLAG_OF_BRAZIL = REGISTRY.register("flag_of_brazil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrazilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBritishAntarcticTerritoryTileEntity>> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY = REGISTRY.register("flag_of_british_antarctic_territory",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBritishAntarcticTerritoryTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY.get()}).m_58966_(null));
	/**
	 * The name sits on its own line only for length. It is the same kind of id as the others and
	 * must stay unique within REGISTRY, because a second register call with an existing name is
	 * rejected when the class loads.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBritishIndianOceanTerritoryTileEntity>> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY = REGISTRY.register(
			"flag_of_british_indian_ocean_territory",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBritishIndianOceanTerritoryTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS = REGISTRY.register("flag_of_british_virgin_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS.get()}).m_58966_(null));
	/**
	 * A civil variant gets its own type, tile entity class and block, separate from the plain flag
	 * above. Both must stay registered, because a world can hold either one.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsCivilTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL = REGISTRY.register("flag_of_british_virgin_islands_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBrittanyTileEntity>> FLAG_OF_BRITTANY = REGISTRY.register("flag_of_brittany",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrittanyTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBruneiDarussalamTileEntity>> FLAG_OF_BRUNEI_DARUSSALAM = REGISTRY.register("flag_of_brunei_darussalam",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBruneiDarussalamTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBulgariaTileEntity>> FLAG_OF_BULGARIA = REGISTRY.register("flag_of_bulgaria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBulgariaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBurkinaFasoTileEntity>> FLAG_OF_BURKINA_FASO = REGISTRY.register("flag_of_burkina_faso",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurkinaFasoTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBurundiTileEntity>> FLAG_OF_BURUNDI = REGISTRY.register("flag_of_burundi",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurundiTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBuryatiaTileEntity>> FLAG_OF_BURYATIA = REGISTRY.register("flag_of_buryatia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBuryatiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaboVerdeTileEntity>> FLAG_OF_CABO_VERDE = REGISTRY.register("flag_of_cabo_verde",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaboVerdeTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCambodiaTileEntity>> FLAG_OF_CAMBODIA = REGISTRY.register("flag_of_cambodia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCambodiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCameroonTileEntity>> FLAG_OF_CAMEROON = REGISTRY.register("flag_of_cameroon",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCameroonTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCanadaTileEntity>> FLAG_OF_CANADA = REGISTRY.register("flag_of_canada",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanadaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CANADA.get()}).m_58966_(null));
	/**
	 * As with the other civil variants, FLAG_OF_CANARY_ISLANDS and FLAG_OF_CANARY_ISLANDS_CIVIL
	 * are two distinct ids. Merging them into one type would change the saved id of one of them.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsTileEntity>> FLAG_OF_CANARY_ISLANDS = REGISTRY.register("flag_of_canary_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsCivilTileEntity>> FLAG_OF_CANARY_ISLANDS_CIVIL = REGISTRY.register("flag_of_canary_islands_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaSenyeraTileEntity>> FLAG_OF_CATALONIA_SENYERA = REGISTRY.register("flag_of_catalonia_senyera",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaSenyeraTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaTileEntity>> FLAG_OF_CATALONIA_ESTELADA = REGISTRY.register("flag_of_catalonia_estelada",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVarTileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR = REGISTRY.register("flag_of_catalonia_estelada_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR.get()}).m_58966_(null));
	/**
	 * The class name uses Var2 but the id uses var_2. Ids may contain only lowercase letters,
	 * digits and the characters _ - . /, so the class name cannot simply be copied in. Any new
	 * entry needs its id converted the same way.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVar2TileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR_2 = REGISTRY.register("flag_of_catalonia_estelada_var_2",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVar2TileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsTileEntity>> FLAG_OF_CAYMAN_ISLANDS = REGISTRY.register("flag_of_cayman_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsCivilTileEntity>> FLAG_OF_CAYMAN_ISLANDS_CIVIL = REGISTRY.register("flag_of_cayman_islands_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCentralAfricanRepublicTileEntity>> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC = REGISTRY.register("flag_of_central_african_republic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCentralAfricanRepublicTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChadTileEntity>> FLAG_OF_CHAD = REGISTRY.register("flag_of_chad",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChadTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChathamIslandsTileEntity>> FLAG_OF_CHATHAM_ISLANDS = REGISTRY.register("flag_of_chatham_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChathamIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChechnyaTileEntity>> FLAG_OF_CHECHNYA = REGISTRY.register("flag_of_chechnya",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChechnyaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChileTileEntity>> FLAG_OF_CHILE = REGISTRY.register("flag_of_chile",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChileTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHILE.get()}).m_58966_(null));
	/**
	 * These entries break the alphabetical order of the rest of the list. Order inside a
	 * DeferredRegister does not affect the ids, so entries can be moved around freely. Only the
	 * name strings and the block each one points to matter.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfPeopleRepublicChinaTileEntity>> FLAG_OF_PEOPLE_REPUBLIC_CHINA = REGISTRY.register("flag_of_people_republic_china",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPeopleRepublicChinaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaTaiwanTileEntity>> FLAG_OF_REPUBLIC_CHINA_TAIWAN = REGISTRY.register("flag_of_republic_china_taiwan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaTaiwanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN.get()}).m_58966_(null));
	/**
	 * The side variant is bound only to FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE. It does not share a
	 * type with FLAG_OF_REPUBLIC_CHINA_TAIWAN, so each block must produce its own matching tile
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaTaiwanSideTileEntity>> FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE = REGISTRY.register("flag_of_republic_china_taiwan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaTaiwanSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChinlandTileEntity>> FLAG_OF_CHINLAND = REGISTRY.register("flag_of_chinland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChinlandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChristmasIslandsTileEntity>> FLAG_OF_CHRISTMAS_ISLANDS = REGISTRY.register("flag_of_christmas_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChristmasIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChuvashiaTileEntity>> FLAG_OF_CHUVASHIA = REGISTRY.register("flag_of_chuvashia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChuvashiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCocosKeelingIslandsTileEntity>> FLAG_OF_COCOS_KEELING_ISLANDS = REGISTRY.register("flag_of_cocos_keeling_islands",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCocosKeelingIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfColombiaTileEntity>> FLAG_OF_COLOMBIA = REGISTRY.register("flag_of_colombia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA.get()}).m_58966_(null));
	/**
	 * When adding a flag, the block constant in FlagsThatRepresentModBlocks, the tile entity class
	 * and this entry must all exist together. A missing block constant stops compilation, and a
	 * block paired with the wrong tile entity class fails the validity check when it is placed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfColombiaCivilTileEntity>> FLAG_OF_COLOMBIA_CIVIL = REGISTRY.register("flag_of_colombia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL.get()}).m_58966_(null));
}
