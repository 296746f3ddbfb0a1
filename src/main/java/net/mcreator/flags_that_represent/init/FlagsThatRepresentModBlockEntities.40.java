package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSabaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSabaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block of the mod. Nothing reaches the game from this
 * class alone. The entries are added only once REGISTRY is registered on the mod event bus, and
 * each RegistryObject throws from get() until that has happened.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace string must equal the mod id. Each name passed to register below is joined to
	 * it, so "flag_of_rwanda_side" is stored under the "flags_that_represent" namespace. Names may
	 * hold only lowercase letters, digits, underscores, dots, dashes and slashes, and each must be
	 * unique within this register, since a repeated name fails at registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the supplier, not when the class loads, because Forge
	 * registers blocks before block entity types.
	 * FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_TOP.get() therefore returns a value only
	 * once the supplier runs, and moving that call out of the lambda would throw as soon as this
	 * class is initialised. The constructor reference is only handed to the builder here, so no
	 * tile entity is created yet.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRussiaFreeTopTileEntity>> FLAG_OF_RUSSIA_FREE_TOP = REGISTRY.register("flag_of_russia_free_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaFreeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE_TOP.get()).m_58966_(null));
	/**
	 * Each flag has separate Side and Top types, and each type is tied to exactly one block. A
	 * block that is not passed here will not get this tile entity type. The two entries of a pair
	 * are independent of each other and can be changed separately.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRwandaSideTileEntity>> FLAG_OF_RWANDA_SIDE = REGISTRY.register("flag_of_rwanda_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRwandaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_SIDE.get()).m_58966_(null));
	/**
	 * No entry reads another entry of this register, so the declaration order can change without
	 * effect.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRwandaTopTileEntity>> FLAG_OF_RWANDA_TOP = REGISTRY.register("flag_of_rwanda_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRwandaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RWANDA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSabaSideTileEntity>> FLAG_OF_SABA_SIDE = REGISTRY.register("flag_of_saba_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSabaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SABA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSabaTopTileEntity>> FLAG_OF_SABA_TOP = REGISTRY.register("flag_of_saba_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSabaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SABA_TOP.get()).m_58966_(null));
	/**
	 * The registry name string, the field name and the block field are kept in step by hand.
	 * Nothing here checks that the string matches the constant or the block it is bound to.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSahrawiArabDemocraticRepublicSideTileEntity>> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE = REGISTRY.register(
			"flag_of_sahrawi_arab_democratic_republic_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSahrawiArabDemocraticRepublicSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSahrawiArabDemocraticRepublicTopTileEntity>> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP = REGISTRY.register(
			"flag_of_sahrawi_arab_democratic_republic_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSahrawiArabDemocraticRepublicTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintHelenaSideTileEntity>> FLAG_OF_SAINT_HELENA_SIDE = REGISTRY.register("flag_of_saint_helena_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintHelenaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintHelenaTopTileEntity>> FLAG_OF_SAINT_HELENA_TOP = REGISTRY.register("flag_of_saint_helena_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintHelenaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintKittsAndNevisSideTileEntity>> FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE = REGISTRY.register(
			"flag_of_saint_kitts_and_nevis_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintKittsAndNevisSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintKittsAndNevisTopTileEntity>> FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP = REGISTRY.register("flag_of_saint_kitts_and_nevis_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintKittsAndNevisTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintLuciaSideTileEntity>> FLAG_OF_SAINT_LUCIA_SIDE = REGISTRY.register("flag_of_saint_lucia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintLuciaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintLuciaTopTileEntity>> FLAG_OF_SAINT_LUCIA_TOP = REGISTRY.register("flag_of_saint_lucia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintLuciaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintMartinSideTileEntity>> FLAG_OF_SAINT_MARTIN_SIDE = REGISTRY.register("flag_of_saint_martin_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintMartinSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintMartinTopTileEntity>> FLAG_OF_SAINT_MARTIN_TOP = REGISTRY.register("flag_of_saint_martin_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintMartinTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintPierreAndMiquelonSideTileEntity>> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE = REGISTRY.register(
			"flag_of_saint_pierre_and_miquelon_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintPierreAndMiquelonSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintPierreAndMiquelonTopTileEntity>> FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP = REGISTRY.register(
			"flag_of_saint_pierre_and_miquelon_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintPierreAndMiquelonTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintVincentAndTheGrenadinesSideTileEntity>> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE = REGISTRY.register(
			"flag_of_saint_vincent_and_the_grenadines_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintVincentAndTheGrenadinesSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintVincentAndTheGrenadinesTopTileEntity>> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP = REGISTRY.register(
			"flag_of_saint_vincent_and_the_grenadines_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintVincentAndTheGrenadinesTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSakhaSideTileEntity>> FLAG_OF_SAKHA_SIDE = REGISTRY.register("flag_of_sakha_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSakhaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSakhaTopTileEntity>> FLAG_OF_SAKHA_TOP = REGISTRY.register("flag_of_sakha_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSakhaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAKHA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSamoaSideTileEntity>> FLAG_OF_SAMOA_SIDE = REGISTRY.register("flag_of_samoa_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSamoaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSamoaTopTileEntity>> FLAG_OF_SAMOA_TOP = REGISTRY.register("flag_of_samoa_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSamoaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAMOA_TOP.get()).m_58966_(null));
	/**
	 * Changing a registry name string after worlds have been saved leaves the stored block
	 * entities with an id that no longer resolves, and they are lost on load. If only the code
	 * name should change, rename the Java field and keep the string.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoSideTileEntity>> FLAG_OF_SAN_MARINO_SIDE = REGISTRY.register("flag_of_san_marino_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoTopTileEntity>> FLAG_OF_SAN_MARINO_TOP = REGISTRY.register("flag_of_san_marino_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_TOP.get()).m_58966_(null));
	/**
	 * The civil variant is a separate type with its own tile entity class and its own block. It is
	 * not a state of FLAG_OF_SAN_MARINO_SIDE, and placing one block never yields the other's tile
	 * entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoCivilSideTileEntity>> FLAG_OF_SAN_MARINO_CIVIL_SIDE = REGISTRY.register("flag_of_san_marino_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoCivilTopTileEntity>> FLAG_OF_SAN_MARINO_CIVIL_TOP = REGISTRY.register("flag_of_san_marino_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaoTomeAndPrincipeSideTileEntity>> FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE = REGISTRY.register(
			"flag_of_sao_tome_and_principe_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSaoTomeAndPrincipeSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaoTomeAndPrincipeTopTileEntity>> FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP = REGISTRY.register(
			"flag_of_sao_tome_and_principe_top", () -> BlockEntityType.Builder.m_155273_(FlagOfSaoTomeAndPrincipeTopTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSardiniaSideTileEntity>> FLAG_OF_SARDINIA_SIDE = REGISTRY.register("flag_of_sardinia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSardiniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSardiniaTopTileEntity>> FLAG_OF_SARDINIA_TOP = REGISTRY.register("flag_of_sardinia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSardiniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaSideTileEntity>> FLAG_OF_SAUDI_ARABIA_SIDE = REGISTRY.register("flag_of_saudi_arabia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaudiArabiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaTopTileEntity>> FLAG_OF_SAUDI_ARABIA_TOP = REGISTRY.register("flag_of_saudi_arabia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaudiArabiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaCivilSideTileEntity>> FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_saudi_arabia_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfSaudiArabiaCivilSideTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL_SIDE.get()).m_58966_(null));
}
