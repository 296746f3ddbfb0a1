package net.mcreator.flags_that_represent.init;


import net.mcreator.flags_that_represent.block.entity.CreeperFlagSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.CreeperFlagTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritorySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritoryTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritorySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritoryTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per flag block, each with a side and a top variant, all registered
 * under the "flag_of_..." or "creeper_flag_..." names in the mod's namespace. Each field pairs a
 * tile entity class with the block constant of the same name in FlagsThatRepresentModBlocks.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing in this class exists in the game until REGISTRY is registered on the mod event bus.
	 * Until then, calling get() on any field below throws instead of returning null. The namespace
	 * string has to match the mod id, or the ids land under a different namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The builder runs inside a supplier, so the block's get() is only called when the deferred
	 * register fires, after blocks have been registered. Calling it while this class loads would
	 * throw, because the block's RegistryObject would still be empty. Every entry below follows
	 * the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBougainvilleTopTileEntity>> FLAG_OF_BOUGAINVILLE_TOP = REGISTRY.register("flag_of_bougainville_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBougainvilleTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_TOP.get()).m_58966_(null));

	/**
	 * A name may appear only once in REGISTRY; registering the same string twice fails when the
	 * class loads. Side and top variants therefore need distinct suffixes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBrazilSideTileEntity>> FLAG_OF_BRAZIL_SIDE = REGISTRY.register("flag_of_brazil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrazilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBrazilTopTileEntity>> FLAG_OF_BRAZIL_TOP = REGISTRY.register("flag_of_brazil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrazilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL_TOP.get()).m_58966_(null));

	/**
	 * This entry has the same shape as the shorter ones; only the line wrapping differs because
	 * the names are long.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBritishAntarcticTerritorySideTileEntity>> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE = REGISTRY.register(
			"flag_of_british_antarctic_territory_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishAntarcticTerritorySideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishAntarcticTerritoryTopTileEntity>> FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP = REGISTRY.register(
			"flag_of_british_antarctic_territory_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishAntarcticTerritoryTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishIndianOceanTerritorySideTileEntity>> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE = REGISTRY.register(
			"flag_of_british_indian_ocean_territory_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishIndianOceanTerritorySideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishIndianOceanTerritoryTopTileEntity>> FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP = REGISTRY.register(
			"flag_of_british_indian_ocean_territory_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishIndianOceanTerritoryTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsSideTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_british_virgin_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsTopTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP = REGISTRY.register(
			"flag_of_british_virgin_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsCivilSideTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE = REGISTRY.register(
			"flag_of_british_virgin_islands_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsCivilSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBritishVirginIslandsCivilTopTileEntity>> FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP = REGISTRY.register(
			"flag_of_british_virgin_islands_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfBritishVirginIslandsCivilTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBrittanySideTileEntity>> FLAG_OF_BRITTANY_SIDE = REGISTRY.register("flag_of_brittany_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrittanySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBrittanyTopTileEntity>> FLAG_OF_BRITTANY_TOP = REGISTRY.register("flag_of_brittany_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBrittanyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBruneiDarussalamSideTileEntity>> FLAG_OF_BRUNEI_DARUSSALAM_SIDE = REGISTRY.register(
			"flag_of_brunei_darussalam_side", () -> BlockEntityType.Builder.m_155273_(FlagOfBruneiDarussalamSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBruneiDarussalamTopTileEntity>> FLAG_OF_BRUNEI_DARUSSALAM_TOP = REGISTRY.register("flag_of_brunei_darussalam_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBruneiDarussalamTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBulgariaSideTileEntity>> FLAG_OF_BULGARIA_SIDE = REGISTRY.register("flag_of_bulgaria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBulgariaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBulgariaTopTileEntity>> FLAG_OF_BULGARIA_TOP = REGISTRY.register("flag_of_bulgaria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBulgariaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBurkinaFasoSideTileEntity>> FLAG_OF_BURKINA_FASO_SIDE = REGISTRY.register("flag_of_burkina_faso_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurkinaFasoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBurkinaFasoTopTileEntity>> FLAG_OF_BURKINA_FASO_TOP = REGISTRY.register("flag_of_burkina_faso_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurkinaFasoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBurundiSideTileEntity>> FLAG_OF_BURUNDI_SIDE = REGISTRY.register("flag_of_burundi_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurundiSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBurundiTopTileEntity>> FLAG_OF_BURUNDI_TOP = REGISTRY.register("flag_of_burundi_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBurundiTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBuryatiaSideTileEntity>> FLAG_OF_BURYATIA_SIDE = REGISTRY.register("flag_of_buryatia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBuryatiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfBuryatiaTopTileEntity>> FLAG_OF_BURYATIA_TOP = REGISTRY.register("flag_of_buryatia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBuryatiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA_TOP.get()).m_58966_(null));

	/**
	 * Field order here has no effect on ids, because each entry carries its own explicit name.
	 * Placing the creeper entries among the country flags changes nothing at runtime.
	 */
	public static final RegistryObject<BlockEntityType<CreeperFlagSideTileEntity>> CREEPER_FLAG_SIDE = REGISTRY.register("creeper_flag_side",
			() -> BlockEntityType.Builder.m_155273_(CreeperFlagSideTileEntity::new, FlagsThatRepresentModBlocks.CREEPER_FLAG_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CreeperFlagTopTileEntity>> CREEPER_FLAG_TOP = REGISTRY.register("creeper_flag_top",
			() -> BlockEntityType.Builder.m_155273_(CreeperFlagTopTileEntity::new, FlagsThatRepresentModBlocks.CREEPER_FLAG_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCaboVerdeSideTileEntity>> FLAG_OF_CABO_VERDE_SIDE = REGISTRY.register("flag_of_cabo_verde_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaboVerdeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCaboVerdeTopTileEntity>> FLAG_OF_CABO_VERDE_TOP = REGISTRY.register("flag_of_cabo_verde_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaboVerdeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCambodiaSideTileEntity>> FLAG_OF_CAMBODIA_SIDE = REGISTRY.register("flag_of_cambodia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCambodiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCambodiaTopTileEntity>> FLAG_OF_CAMBODIA_TOP = REGISTRY.register("flag_of_cambodia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCambodiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCameroonSideTileEntity>> FLAG_OF_CAMEROON_SIDE = REGISTRY.register("flag_of_cameroon_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCameroonSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCameroonTopTileEntity>> FLAG_OF_CAMEROON_TOP = REGISTRY.register("flag_of_cameroon_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCameroonTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON_TOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCanadaSideTileEntity>> FLAG_OF_CANADA_SIDE = REGISTRY.register("flag_of_canada_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanadaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANADA_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCanadaTopTileEntity>> FLAG_OF_CANADA_TOP = REGISTRY.register("flag_of_canada_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanadaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANADA_TOP.get()).m_58966_(null));

	/**
	 * When adding a flag, the block constant named in the supplier must already be declared in
	 * FlagsThatRepresentModBlocks under the same name. Otherwise the class fails to compile, or
	 * the wrong block is paired with this tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsSideTileEntity>> FLAG_OF_CANARY_ISLANDS_SIDE = REGISTRY.register("flag_of_canary_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_SIDE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsTopTileEntity>> FLAG_OF_CANARY_ISLANDS_TOP = REGISTRY.register("flag_of_canary_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_TOP.get()).m_58966_(null));
}
