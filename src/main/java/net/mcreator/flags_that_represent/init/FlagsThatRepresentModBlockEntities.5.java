package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountryTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBeninTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block entity types for the flag blocks, each registered under its flag's name.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below is added under the "flags_that_represent" namespace, so "flag_of_austria"
	 * becomes "flags_that_represent:flag_of_austria". Nothing is registered until this REGISTRY is
	 * itself registered on the mod event bus. Until then every field below stays empty and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier is lazy: it runs only when Forge fills the block entity type registry, which
	 * happens after blocks are registered, so
	 * FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL.get() finds its block. Moving that
	 * get() out of the lambda into a plain field initializer would run it during class loading,
	 * before the block exists, and fail. The id string is stored with every placed block entity in
	 * world data, so renaming it leaves flags already placed in existing worlds without a matching
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaAboriginalTileEntity>> FLAG_OF_AUSTRALIA_ABORIGINAL = REGISTRY.register("flag_of_australia_aboriginal", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaAboriginalTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL.get()}).m_58966_(null));
	/**
	 * Each type is tied to exactly one block through the single-element array. If a second block
	 * should carry this same entity, it has to be added to that array rather than given a copy of
	 * this line.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaTorresStraitIslanderTileEntity>> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER = REGISTRY.register("flag_of_australia_torres_strait_islander", () -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaTorresStraitIslanderTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER.get()}).m_58966_(null));
	/**
	 * All lines follow one pattern. The field name, the id string and the
	 * FlagsThatRepresentModBlocks field name spell the same flag, differing only in case. The type
	 * parameter must match the constructor reference, or the line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustriaTileEntity>> FLAG_OF_AUSTRIA = REGISTRY.register("flag_of_austria", () -> BlockEntityType.Builder.m_155273_(FlagOfAustriaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaCivilTileEntity>> FLAG_OF_AUSTRIA_CIVIL = REGISTRY.register("flag_of_austria_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfAustriaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzadKashmirTileEntity>> FLAG_OF_AZAD_KASHMIR = REGISTRY.register("flag_of_azad_kashmir", () -> BlockEntityType.Builder.m_155273_(FlagOfAzadKashmirTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzawadTileEntity>> FLAG_OF_AZAWAD = REGISTRY.register("flag_of_azawad", () -> BlockEntityType.Builder.m_155273_(FlagOfAzawadTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijanTileEntity>> FLAG_OF_AZERBAIJAN = REGISTRY.register("flag_of_azerbaijan", () -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzoresTileEntity>> FLAG_OF_AZORES = REGISTRY.register("flag_of_azores", () -> BlockEntityType.Builder.m_155273_(FlagOfAzoresTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_AZORES.get()}).m_58966_(null));
	/**
	 * This entry is filed under B by country name even though its id starts with "the". Position
	 * in this list does not change any id, since each id comes only from its string.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasTileEntity>> FLAG_OF_THE_BAHAMAS = REGISTRY.register("flag_of_the_bahamas", () -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasCivilTileEntity>> FLAG_OF_THE_BAHAMAS_CIVIL = REGISTRY.register("flag_of_the_bahamas_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBahrainTileEntity>> FLAG_OF_BAHRAIN = REGISTRY.register("flag_of_bahrain", () -> BlockEntityType.Builder.m_155273_(FlagOfBahrainTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBakerHowlandJarvisIslandTileEntity>> FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND = REGISTRY.register("flag_of_baker_howland_jarvis_island", () -> BlockEntityType.Builder.m_155273_(FlagOfBakerHowlandJarvisIslandTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalearicIslandsTileEntity>> FLAG_OF_BALEARIC_ISLANDS = REGISTRY.register("flag_of_balearic_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfBalearicIslandsTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshTileEntity>> FLAG_OF_BANGLADESH = REGISTRY.register("flag_of_bangladesh", () -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH.get()}).m_58966_(null));
	/**
	 * Civil variants get their own class and their own type. They never share a block entity type
	 * with the plain flag, so each keeps its own saved id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshCivilTileEntity>> FLAG_OF_BANGLADESH_CIVIL = REGISTRY.register("flag_of_bangladesh_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbadosTileEntity>> FLAG_OF_BARBADOS = REGISTRY.register("flag_of_barbados", () -> BlockEntityType.Builder.m_155273_(FlagOfBarbadosTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbudaTileEntity>> FLAG_OF_BARBUDA = REGISTRY.register("flag_of_barbuda", () -> BlockEntityType.Builder.m_155273_(FlagOfBarbudaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBashkortostanTileEntity>> FLAG_OF_BASHKORTOSTAN = REGISTRY.register("flag_of_bashkortostan", () -> BlockEntityType.Builder.m_155273_(FlagOfBashkortostanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBasqueCountryTileEntity>> FLAG_OF_BASQUE_COUNTRY = REGISTRY.register("flag_of_basque_country", () -> BlockEntityType.Builder.m_155273_(FlagOfBasqueCountryTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelarusTileEntity>> FLAG_OF_BELARUS = REGISTRY.register("flag_of_belarus", () -> BlockEntityType.Builder.m_155273_(FlagOfBelarusTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELARUS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeTileEntity>> FLAG_OF_BELARUS_FREE = REGISTRY.register("flag_of_belarus_free", () -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE.get()}).m_58966_(null));
	/**
	 * The "_var" suffix is part of the id as it stands. This entry is separate from
	 * FLAG_OF_BELARUS_FREE on the line above, so the two cannot be merged without changing saved
	 * ids.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeVarTileEntity>> FLAG_OF_BELARUS_FREE_VAR = REGISTRY.register("flag_of_belarus_free_var", () -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumTileEntity>> FLAG_OF_BELGIUM = REGISTRY.register("flag_of_belgium", () -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumCivilTileEntity>> FLAG_OF_BELGIUM_CIVIL = REGISTRY.register("flag_of_belgium_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelizeTileEntity>> FLAG_OF_BELIZE = REGISTRY.register("flag_of_belize", () -> BlockEntityType.Builder.m_155273_(FlagOfBelizeTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BELIZE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBeninTileEntity>> FLAG_OF_BENIN = REGISTRY.register("flag_of_benin", () -> BlockEntityType.Builder.m_155273_(FlagOfBeninTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BENIN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaTileEntity>> FLAG_OF_BERMUDA = REGISTRY.register("flag_of_bermuda", () -> BlockEntityType.Builder.m_155273_(FlagOfBermudaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaStateTileEntity>> FLAG_OF_BERMUDA_STATE = REGISTRY.register("flag_of_bermuda_state", () -> BlockEntityType.Builder.m_155273_(FlagOfBermudaStateTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanTileEntity>> FLAG_OF_BHUTAN = REGISTRY.register("flag_of_bhutan", () -> BlockEntityType.Builder.m_155273_(FlagOfBhutanTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanVarTileEntity>> FLAG_OF_BHUTAN_VAR = REGISTRY.register("flag_of_bhutan_var", () -> BlockEntityType.Builder.m_155273_(FlagOfBhutanVarTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaTileEntity>> FLAG_OF_BOLIVIA = REGISTRY.register("flag_of_bolivia", () -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaCivilTileEntity>> FLAG_OF_BOLIVIA_CIVIL = REGISTRY.register("flag_of_bolivia_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaCivilTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaWiphalaTileEntity>> FLAG_OF_BOLIVIA_WIPHALA = REGISTRY.register("flag_of_bolivia_wiphala", () -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaWiphalaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBonaireTileEntity>> FLAG_OF_BONAIRE = REGISTRY.register("flag_of_bonaire", () -> BlockEntityType.Builder.m_155273_(FlagOfBonaireTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA = REGISTRY.register("flag_of_bosnia_and_herzegovina", () -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA.get()}).m_58966_(null));
	/**
	 * Long ids like this one are still valid resource paths because they use only lowercase
	 * letters and underscores. Any new id must keep to those characters, or registration rejects
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaRepublicTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC = REGISTRY.register("flag_of_bosnia_and_herzegovina_republic", () -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaRepublicTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBotswanaTileEntity>> FLAG_OF_BOTSWANA = REGISTRY.register("flag_of_botswana", () -> BlockEntityType.Builder.m_155273_(FlagOfBotswanaTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA.get()}).m_58966_(null));
	/**
	 * A new flag needs its own line with an id not used above. Two entries with the same id make
	 * registration fail at startup. The matching block must also exist in
	 * FlagsThatRepresentModBlocks, or get() in the supplier fails when this registry is filled.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBougainvilleTileEntity>> FLAG_OF_BOUGAINVILLE = REGISTRY.register("flag_of_bougainville", () -> BlockEntityType.Builder.m_155273_(FlagOfBougainvilleTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE.get()}).m_58966_(null));
}
