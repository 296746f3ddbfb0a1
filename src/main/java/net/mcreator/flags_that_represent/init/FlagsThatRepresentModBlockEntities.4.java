package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2TileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArubaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfImporTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyratTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfObristanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYaraTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per flag block, all registered under the "flags_that_represent" namespace
 * through a single deferred register. Nothing here is built when the class loads. The builders run
 * only when Forge fires the block entity type registry event, and only if REGISTRY has been
 * attached to the mod event bus.
 */
public class FlagsThatRepresentModBlockEntities {

	/**
	 * The namespace string must equal the mod id, so every id below becomes
	 * "flags_that_represent:<name>", for example "flags_that_represent:flag_of_impor". Id paths
	 * may only hold lowercase letters, digits and the characters "_", "-", "." and "/"; anything
	 * else throws when the entry is created. Each placed block entity is saved in its chunk under
	 * this id. Renaming an id therefore leaves flags already placed in existing worlds without
	 * their data when the world reloads. Registering two entries under the same name fails at
	 * registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");

	/**
	 * Every entry below follows this pattern. The block lookup stays inside the supplier on
	 * purpose. The block RegistryObject is only filled once blocks are registered, which Forge
	 * does before block entity types. Calling get() outside the lambda, at class initialisation,
	 * would throw. The constructor reference must accept a BlockPos and a BlockState. The generic
	 * type on the field must name the same class, or the field's get() hands back a type that does
	 * not match the entity it creates. Each type is tied to exactly one block, and the game checks
	 * a block entity's block against that set. The block must therefore return this same type for
	 * its entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfImporTileEntity>> FLAG_OF_IMPOR = REGISTRY.register("flag_of_impor",
			() -> BlockEntityType.Builder.m_155273_(FlagOfImporTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IMPOR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfKolechiaTileEntity>> FLAG_OF_KOLECHIA = REGISTRY.register("flag_of_kolechia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKolechiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfObristanTileEntity>> FLAG_OF_OBRISTAN = REGISTRY.register("flag_of_obristan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfObristanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfRepubliaTileEntity>> FLAG_OF_REPUBLIA = REGISTRY.register("flag_of_republia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepubliaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfUnitedFederationTileEntity>> FLAG_OF_UNITED_FEDERATION = REGISTRY.register("flag_of_united_federation",
			() -> BlockEntityType.Builder.m_155273_(FlagOfUnitedFederationTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfKyratTileEntity>> FLAG_OF_KYRAT = REGISTRY.register("flag_of_kyrat",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKyratTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KYRAT.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfYaraTileEntity>> FLAG_OF_YARA = REGISTRY.register("flag_of_yara",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYaraTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YARA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfPetoriaTileEntity>> FLAG_OF_PETORIA = REGISTRY.register("flag_of_petoria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPetoriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PETORIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAbkhaziaTileEntity>> FLAG_OF_ABKHAZIA = REGISTRY.register("flag_of_abkhazia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhaziaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAdjaraTileEntity>> FLAG_OF_ADJARA = REGISTRY.register("flag_of_adjara",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAdjaraTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ADJARA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAdygeaTileEntity>> FLAG_OF_ADYGEA = REGISTRY.register("flag_of_adygea",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAdygeaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanTileEntity>> FLAG_OF_AFGHANISTAN = REGISTRY.register("flag_of_afghanistan",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN.get()).m_58966_(null));

	/**
	 * Variant flags such as "_var" and "_civil" get their own type and their own block rather than
	 * sharing one. Each needs its own entry here and a block field of the same name in
	 * FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAfghanistanVarTileEntity>> FLAG_OF_AFGHANISTAN_VAR = REGISTRY.register("flag_of_afghanistan_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAfghanistanVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAkrotiriAndDhekeliaTileEntity>> FLAG_OF_AKROTIRI_AND_DHEKELIA = REGISTRY.register("flag_of_akrotiri_and_dhekelia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAkrotiriAndDhekeliaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAlandTileEntity>> FLAG_OF_ALAND = REGISTRY.register("flag_of_aland",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALAND.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaTileEntity>> FLAG_OF_ALBANIA = REGISTRY.register("flag_of_albania",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAlbaniaCivilTileEntity>> FLAG_OF_ALBANIA_CIVIL = REGISTRY.register("flag_of_albania_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlbaniaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAlgeriaTileEntity>> FLAG_OF_ALGERIA = REGISTRY.register("flag_of_algeria",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAlgeriaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAltaiRepublicTileEntity>> FLAG_OF_ALTAI_REPUBLIC = REGISTRY.register("flag_of_altai_republic",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAltaiRepublicTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAmbazoniaTileEntity>> FLAG_OF_AMBAZONIA = REGISTRY.register("flag_of_ambazonia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmbazoniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAmericanSamoaTileEntity>> FLAG_OF_AMERICAN_SAMOA = REGISTRY.register("flag_of_american_samoa",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAmericanSamoaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAndorraTileEntity>> FLAG_OF_ANDORRA = REGISTRY.register("flag_of_andorra",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAndorraCivilTileEntity>> FLAG_OF_ANDORRA_CIVIL = REGISTRY.register("flag_of_andorra_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAndorraCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAngolaTileEntity>> FLAG_OF_ANGOLA = REGISTRY.register("flag_of_angola",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAngolaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAnguillaTileEntity>> FLAG_OF_ANGUILLA = REGISTRY.register("flag_of_anguilla",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAnguillaVarTileEntity>> FLAG_OF_ANGUILLA_VAR = REGISTRY.register("flag_of_anguilla_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAnguillaVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaTileEntity>> FLAG_OF_ANTARCTICA = REGISTRY.register("flag_of_antarctica",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVarTileEntity>> FLAG_OF_ANTARCTICA_VAR = REGISTRY.register("flag_of_antarctica_var",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVarTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR.get()).m_58966_(null));

	/**
	 * The id string is independent of the field name. The compiler catches a mistyped block field
	 * but not a mistyped id, so "flag_of_antarctica_var_2" has to be kept in step with
	 * FLAG_OF_ANTARCTICA_VAR_2 by hand.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAntarcticaVar2TileEntity>> FLAG_OF_ANTARCTICA_VAR_2 = REGISTRY.register("flag_of_antarctica_var_2",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntarcticaVar2TileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAntiguaAndBarbudaTileEntity>> FLAG_OF_ANTIGUA_AND_BARBUDA = REGISTRY.register("flag_of_antigua_and_barbuda",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAntiguaAndBarbudaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfArgentinaTileEntity>> FLAG_OF_ARGENTINA = REGISTRY.register("flag_of_argentina",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfArgentinaCivilTileEntity>> FLAG_OF_ARGENTINA_CIVIL = REGISTRY.register("flag_of_argentina_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArgentinaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfArmeniaTileEntity>> FLAG_OF_ARMENIA = REGISTRY.register("flag_of_armenia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmeniaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfArtsakhTileEntity>> FLAG_OF_ARTSAKH = REGISTRY.register("flag_of_artsakh",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArtsakhTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfArubaTileEntity>> FLAG_OF_ARUBA = REGISTRY.register("flag_of_aruba",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArubaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARUBA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAscensionIslandTileEntity>> FLAG_OF_ASCENSION_ISLAND = REGISTRY.register("flag_of_ascension_island",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAscensionIslandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAustraliaTileEntity>> FLAG_OF_AUSTRALIA = REGISTRY.register("flag_of_australia",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FlagOfAustraliaCivilTileEntity>> FLAG_OF_AUSTRALIA_CIVIL = REGISTRY.register("flag_of_australia_civil",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL.get()).m_58966_(null));

	/**
	 * A new flag needs three matching parts: its tile entity class, a block field in
	 * FlagsThatRepresentModBlocks, and an entry here with an id that is unique within this
	 * register.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaNavalTileEntity>> FLAG_OF_AUSTRALIA_NAVAL = REGISTRY.register("flag_of_australia_naval",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaNavalTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL.get()).m_58966_(null));
}
