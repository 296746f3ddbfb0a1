package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLaosTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMacauTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the flag blocks.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace passed here prefixes every id below, so "flag_of_kenya" becomes
	 * "flags_that_represent:flag_of_kenya". Entries are only created once this register is
	 * attached to the mod event bus. Until then, calling get() on any field below throws instead
	 * of returning null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The lambda is run by Forge during block entity type registration, not when this class loads.
	 * That lets FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA.get() resolve, because
	 * blocks are registered before block entity types. Moving that get() out of the lambda would
	 * call it before the block exists and fail at class load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKabardinoBalkariaTileEntity>> FLAG_OF_KABARDINO_BALKARIA = REGISTRY.register(
			"flag_of_kabardino_balkaria", () -> BlockEntityType.Builder.m_155273_(FlagOfKabardinoBalkariaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA.get()).m_58966_(null));
	/**
	 * The id string is stored with each saved block entity. Renaming it leaves flags already
	 * placed in existing worlds with an id that no longer resolves, and their block entity data is
	 * dropped on load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKalmykiaTileEntity>> FLAG_OF_KALMYKIA = REGISTRY.register(
			"flag_of_kalmykia", () -> BlockEntityType.Builder.m_155273_(FlagOfKalmykiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarachayCherkessiaTileEntity>> FLAG_OF_KARACHAY_CHERKESSIA = REGISTRY.register(
			"flag_of_karachay_cherkessia", () -> BlockEntityType.Builder.m_155273_(FlagOfKarachayCherkessiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKarakalpakstanTileEntity>> FLAG_OF_KARAKALPAKSTAN = REGISTRY.register(
			"flag_of_karakalpakstan", () -> BlockEntityType.Builder.m_155273_(FlagOfKarakalpakstanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareliaTileEntity>> FLAG_OF_KARELIA = REGISTRY.register(
			"flag_of_karelia", () -> BlockEntityType.Builder.m_155273_(FlagOfKareliaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KARELIA.get()).m_58966_(null));
	/**
	 * The variant gets its own type and id rather than sharing the Karelia type. That is needed
	 * because each type lists only one valid block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKareliaVarTileEntity>> FLAG_OF_KARELIA_VAR = REGISTRY.register(
			"flag_of_karelia_var", () -> BlockEntityType.Builder.m_155273_(FlagOfKareliaVarTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhstanTileEntity>> FLAG_OF_KAZAKHSTAN = REGISTRY.register(
			"flag_of_kazakhstan", () -> BlockEntityType.Builder.m_155273_(FlagOfKazakhstanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKenyaTileEntity>> FLAG_OF_KENYA = REGISTRY.register(
			"flag_of_kenya", () -> BlockEntityType.Builder.m_155273_(FlagOfKenyaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KENYA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKhakassiaTileEntity>> FLAG_OF_KHAKASSIA = REGISTRY.register(
			"flag_of_khakassia", () -> BlockEntityType.Builder.m_155273_(FlagOfKhakassiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKingmanReefTileEntity>> FLAG_OF_KINGMAN_REEF = REGISTRY.register(
			"flag_of_kingman_reef", () -> BlockEntityType.Builder.m_155273_(FlagOfKingmanReefTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKiribatiTileEntity>> FLAG_OF_KIRIBATI = REGISTRY.register(
			"flag_of_kiribati", () -> BlockEntityType.Builder.m_155273_(FlagOfKiribatiTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKomiRepublicTileEntity>> FLAG_OF_KOMI_REPUBLIC = REGISTRY.register(
			"flag_of_komi_republic", () -> BlockEntityType.Builder.m_155273_(FlagOfKomiRepublicTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC.get()).m_58966_(null));
	/**
	 * Ids must be unique within this register. Forge rejects a second registration under the same
	 * name, so a copied entry whose string is not edited stops startup.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKoreaNorthTileEntity>> FLAG_OF_KOREA_NORTH = REGISTRY.register(
			"flag_of_korea_north", () -> BlockEntityType.Builder.m_155273_(FlagOfKoreaNorthTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaSouthTileEntity>> FLAG_OF_KOREA_SOUTH = REGISTRY.register(
			"flag_of_korea_south", () -> BlockEntityType.Builder.m_155273_(FlagOfKoreaSouthTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaUnificationTileEntity>> FLAG_OF_KOREA_UNIFICATION = REGISTRY.register(
			"flag_of_korea_unification", () -> BlockEntityType.Builder.m_155273_(FlagOfKoreaUnificationTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKosovoTileEntity>> FLAG_OF_KOSOVO = REGISTRY.register(
			"flag_of_kosovo", () -> BlockEntityType.Builder.m_155273_(FlagOfKosovoTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKurdistanTileEntity>> FLAG_OF_KURDISTAN = REGISTRY.register(
			"flag_of_kurdistan", () -> BlockEntityType.Builder.m_155273_(FlagOfKurdistanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKuwaitTileEntity>> FLAG_OF_KUWAIT = REGISTRY.register(
			"flag_of_kuwait", () -> BlockEntityType.Builder.m_155273_(FlagOfKuwaitTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKyrgyzstanTileEntity>> FLAG_OF_KYRGYZSTAN = REGISTRY.register(
			"flag_of_kyrgyzstan", () -> BlockEntityType.Builder.m_155273_(FlagOfKyrgyzstanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN.get()).m_58966_(null));
	/**
	 * This entry differs from the others only in line wrapping. The registration is the same.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLaosTileEntity>> FLAG_OF_LAOS = REGISTRY.register("flag_of_laos",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLaosTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LAOS.get()).m_58966_(null));
	/**
	 * The order of these fields does not affect ids or saved data. Each entry is keyed by its
	 * string, not by its position.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLatviaTileEntity>> FLAG_OF_LATVIA = REGISTRY.register(
			"flag_of_latvia", () -> BlockEntityType.Builder.m_155273_(FlagOfLatviaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LATVIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatviaNavalJackTileEntity>> FLAG_OF_LATVIA_NAVAL_JACK = REGISTRY.register(
			"flag_of_latvia_naval_jack", () -> BlockEntityType.Builder.m_155273_(FlagOfLatviaNavalJackTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLebanonTileEntity>> FLAG_OF_LEBANON = REGISTRY.register(
			"flag_of_lebanon", () -> BlockEntityType.Builder.m_155273_(FlagOfLebanonTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LEBANON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLesothoTileEntity>> FLAG_OF_LESOTHO = REGISTRY.register(
			"flag_of_lesotho", () -> BlockEntityType.Builder.m_155273_(FlagOfLesothoTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLezgistanTileEntity>> FLAG_OF_LEZGISTAN = REGISTRY.register(
			"flag_of_lezgistan", () -> BlockEntityType.Builder.m_155273_(FlagOfLezgistanTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiberiaTileEntity>> FLAG_OF_LIBERIA = REGISTRY.register(
			"flag_of_liberia", () -> BlockEntityType.Builder.m_155273_(FlagOfLiberiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLibyaTileEntity>> FLAG_OF_LIBYA = REGISTRY.register(
			"flag_of_libya", () -> BlockEntityType.Builder.m_155273_(FlagOfLibyaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LIBYA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiechtensteinTileEntity>> FLAG_OF_LIECHTENSTEIN = REGISTRY.register(
			"flag_of_liechtenstein", () -> BlockEntityType.Builder.m_155273_(FlagOfLiechtensteinTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaTileEntity>> FLAG_OF_LITHUANIA = REGISTRY.register(
			"flag_of_lithuania", () -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaStateTileEntity>> FLAG_OF_LITHUANIA_STATE = REGISTRY.register(
			"flag_of_lithuania_state", () -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaStateTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgTileEntity>> FLAG_OF_LUXEMBOURG = REGISTRY.register(
			"flag_of_luxembourg", () -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG.get()).m_58966_(null));
	/**
	 * The civil flag is a separate block with a separate block entity type. Removing either entry
	 * while its block still exists leaves that block without a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLuxembourgCivilTileEntity>> FLAG_OF_LUXEMBOURG_CIVIL = REGISTRY.register(
			"flag_of_luxembourg_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfLuxembourgCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMacauTileEntity>> FLAG_OF_MACAU = REGISTRY.register(
			"flag_of_macau", () -> BlockEntityType.Builder.m_155273_(FlagOfMacauTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MACAU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadagascarTileEntity>> FLAG_OF_MADAGASCAR = REGISTRY.register(
			"flag_of_madagascar", () -> BlockEntityType.Builder.m_155273_(FlagOfMadagascarTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMadeiraTileEntity>> FLAG_OF_MADEIRA = REGISTRY.register(
			"flag_of_madeira", () -> BlockEntityType.Builder.m_155273_(FlagOfMadeiraTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalawiTileEntity>> FLAG_OF_MALAWI = REGISTRY.register(
			"flag_of_malawi", () -> BlockEntityType.Builder.m_155273_(FlagOfMalawiTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MALAWI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaTileEntity>> FLAG_OF_MALAYSIA = REGISTRY.register(
			"flag_of_malaysia", () -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMalaysiaCivilTileEntity>> FLAG_OF_MALAYSIA_CIVIL = REGISTRY.register(
			"flag_of_malaysia_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfMalaysiaCivilTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL.get()).m_58966_(null));
	/**
	 * Every new flag block with a block entity needs an entry here in the same form: a matching
	 * id, tile entity constructor and block field. Without one, the block has no registered type
	 * to create its block entity from.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMaldivesTileEntity>> FLAG_OF_MALDIVES = REGISTRY.register(
			"flag_of_maldives", () -> BlockEntityType.Builder.m_155273_(FlagOfMaldivesTileEntity::new,
					FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES.get()).m_58966_(null));
}
