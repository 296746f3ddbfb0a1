package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSabaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSicilyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the flag blocks, from Quebec through Slovakia.
public class FlagsThatRepresentModBlockEntities {

	/**
	 * Every id below is placed under the "flags_that_represent" namespace, so the first entry
	 * becomes flags_that_represent:flag_of_quebec. Nothing is registered until REGISTRY is
	 * attached to the mod event bus. The suppliers run during the registry event, not when this
	 * class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The supplier calls get() on the block of the same name, and that only works once the block
	 * is registered. Forge registers blocks before block entity types, so this must stay inside
	 * the lambda and not be built eagerly in a field initializer. Each entry pairs one tile entity
	 * constructor with exactly one block from FlagsThatRepresentModBlocks. Passing the wrong block
	 * still compiles, but it ties the entity to another flag.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfQuebecTileEntity>> FLAG_OF_QUEBEC = REGISTRY.register("flag_of_quebec",
			() -> BlockEntityType.Builder.m_155273_(FlagOfQuebecTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC.get()).m_58966_(null));
	/**
	 * Saved worlds store these ids with each placed block entity. If an id is renamed, flags
	 * already placed under the old id cannot be matched to a type when the world loads.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRepublikaSrpskaTileEntity>> FLAG_OF_REPUBLIKA_SRPSKA = REGISTRY.register("flag_of_republika_srpska",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepublikaSrpskaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfReunionTileEntity>> FLAG_OF_REUNION = REGISTRY.register("flag_of_reunion",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION.get()).m_58966_(null));
	/**
	 * A second registration of the same id on one DeferredRegister throws at startup. Variant
	 * entries such as this _var one and the _civil ones therefore need their own suffixed ids,
	 * their own tile entity class and their own block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfReunionVarTileEntity>> FLAG_OF_REUNION_VAR = REGISTRY.register("flag_of_reunion_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfReunionVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRomaniaTileEntity>> FLAG_OF_ROMANIA = REGISTRY.register("flag_of_romania",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRomaniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRossDependencyTileEntity>> FLAG_OF_ROSS_DEPENDENCY = REGISTRY.register("flag_of_ross_dependency",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRossDependencyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussiaTileEntity>> FLAG_OF_RUSSIA = REGISTRY.register("flag_of_russia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA.get()).m_58966_(null));
	/**
	 * This is a separate type from flag_of_russia, with its own block and id. The two entries
	 * share nothing but the naming pattern.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRussiaFreeTileEntity>> FLAG_OF_RUSSIA_FREE = REGISTRY.register("flag_of_russia_free",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussiaFreeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRwandaTileEntity>> FLAG_OF_RWANDA = REGISTRY.register("flag_of_rwanda",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRwandaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RWANDA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSabaTileEntity>> FLAG_OF_SABA = REGISTRY.register("flag_of_saba",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSabaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SABA.get()).m_58966_(null));
	/**
	 * This is the same pattern as the wrapped entries, written on one line.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSahrawiArabDemocraticRepublicTileEntity>> FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC = REGISTRY.register("flag_of_sahrawi_arab_democratic_republic", () -> BlockEntityType.Builder.m_155273_(FlagOfSahrawiArabDemocraticRepublicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintBarthelemyTileEntity>> FLAG_OF_SAINT_BARTHELEMY = REGISTRY.register("flag_of_saint_barthelemy",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintBarthelemyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintHelenaTileEntity>> FLAG_OF_SAINT_HELENA = REGISTRY.register("flag_of_saint_helena",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintHelenaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintKittsAndNevisTileEntity>> FLAG_OF_SAINT_KITTS_AND_NEVIS = REGISTRY.register("flag_of_saint_kitts_and_nevis",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintKittsAndNevisTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintLuciaTileEntity>> FLAG_OF_SAINT_LUCIA = REGISTRY.register("flag_of_saint_lucia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintLuciaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintMartinTileEntity>> FLAG_OF_SAINT_MARTIN = REGISTRY.register("flag_of_saint_martin",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintMartinTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintPierreAndMiquelonTileEntity>> FLAG_OF_SAINT_PIERRE_AND_MIQUELON = REGISTRY.register("flag_of_saint_pierre_and_miquelon",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaintPierreAndMiquelonTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaintVincentAndTheGrenadinesTileEntity>> FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES = REGISTRY.register("flag_of_saint_vincent_and_the_grenadines", () -> BlockEntityType.Builder.m_155273_(FlagOfSaintVincentAndTheGrenadinesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSakhaTileEntity>> FLAG_OF_SAKHA = REGISTRY.register("flag_of_sakha",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSakhaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAKHA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSamoaTileEntity>> FLAG_OF_SAMOA = REGISTRY.register("flag_of_samoa",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSamoaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAMOA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoTileEntity>> FLAG_OF_SAN_MARINO = REGISTRY.register("flag_of_san_marino",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO.get()).m_58966_(null));
	/**
	 * The civil variant must point at FLAG_OF_SAN_MARINO_CIVIL and not at FLAG_OF_SAN_MARINO.
	 * Otherwise both types would claim the same block and the civil block would get no entity of
	 * its own.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSanMarinoCivilTileEntity>> FLAG_OF_SAN_MARINO_CIVIL = REGISTRY.register("flag_of_san_marino_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSanMarinoCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaoTomeAndPrincipeTileEntity>> FLAG_OF_SAO_TOME_AND_PRINCIPE = REGISTRY.register("flag_of_sao_tome_and_principe",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaoTomeAndPrincipeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSardiniaTileEntity>> FLAG_OF_SARDINIA = REGISTRY.register("flag_of_sardinia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSardiniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaTileEntity>> FLAG_OF_SAUDI_ARABIA = REGISTRY.register("flag_of_saudi_arabia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaudiArabiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSaudiArabiaCivilTileEntity>> FLAG_OF_SAUDI_ARABIA_CIVIL = REGISTRY.register("flag_of_saudi_arabia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSaudiArabiaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfScotlandTileEntity>> FLAG_OF_SCOTLAND = REGISTRY.register("flag_of_scotland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfScotlandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSenegalTileEntity>> FLAG_OF_SENEGAL = REGISTRY.register("flag_of_senegal",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSenegalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSerbiaTileEntity>> FLAG_OF_SERBIA = REGISTRY.register("flag_of_serbia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSerbiaCivilTileEntity>> FLAG_OF_SERBIA_CIVIL = REGISTRY.register("flag_of_serbia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSerbiaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSeychellesTileEntity>> FLAG_OF_SEYCHELLES = REGISTRY.register("flag_of_seychelles",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSeychellesTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSicilyTileEntity>> FLAG_OF_SICILY = REGISTRY.register("flag_of_sicily",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSicilyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SICILY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSierraLeoneTileEntity>> FLAG_OF_SIERRA_LEONE = REGISTRY.register("flag_of_sierra_leone",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSierraLeoneTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSingaporeTileEntity>> FLAG_OF_SINGAPORE = REGISTRY.register("flag_of_singapore",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSingaporeCivilTileEntity>> FLAG_OF_SINGAPORE_CIVIL = REGISTRY.register("flag_of_singapore_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSingaporeCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSintEustatiusTileEntity>> FLAG_OF_SINT_EUSTATIUS = REGISTRY.register("flag_of_sint_eustatius",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintEustatiusTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSintMaartenTileEntity>> FLAG_OF_SINT_MAARTEN = REGISTRY.register("flag_of_sint_maarten",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSintMaartenTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN.get()).m_58966_(null));
	/**
	 * Adding a flag takes three matching pieces: a tile entity class, a block field with the same
	 * constant name in FlagsThatRepresentModBlocks, and an entry here. Ids must be valid resource
	 * paths (lowercase letters, digits, underscores and the like), or registration fails. Other
	 * code reaches each type through these RegistryObject fields. Calling get() on them before
	 * registration has run throws.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSlovakiaTileEntity>> FLAG_OF_SLOVAKIA = REGISTRY.register("flag_of_slovakia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSlovakiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA.get()).m_58966_(null));
}
