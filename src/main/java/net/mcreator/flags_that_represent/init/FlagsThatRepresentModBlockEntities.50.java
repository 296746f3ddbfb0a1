package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2SideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2TopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyratSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyratTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYaraSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfYaraTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of block entity types for the flag blocks, with one registered entry per flag side and top block.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below lives under the "flags_that_represent" namespace in the block entity type
	 * registry, so a full id reads like "flags_that_represent:flag_of_carpasia_side". No entry
	 * exists until REGISTRY itself is registered on the mod event bus. Calling get() on any
	 * RegistryObject here before the block entity registry event has fired throws rather than
	 * returning null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The builder runs inside the supplier on purpose.
	 * FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_SIDE.get() only has a value once blocks are
	 * registered, which Forge does before block entity types. Calling it while this class loads
	 * would throw instead. Each type is given only the one block passed here, so a flag block
	 * should be paired with its own entry and no other.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCarpasiaSideTileEntity>> FLAG_OF_CARPASIA_SIDE = REGISTRY.register("flag_of_carpasia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCarpasiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_SIDE.get()).m_58966_(null));
	/**
	 * Side and top are separate types bound to separate blocks. With 18 flags times 2 this class
	 * holds 36 entries. Keeping that pairing means each new flag needs both a side and a top entry
	 * here, each pointing at its matching block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCarpasiaTopTileEntity>> FLAG_OF_CARPASIA_TOP = REGISTRY.register("flag_of_carpasia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCarpasiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaSalvadorSideTileEntity>> FLAG_OF_COSTA_SALVADOR_SIDE = REGISTRY.register("flag_of_costa_salvador_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaSalvadorSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaSalvadorTopTileEntity>> FLAG_OF_COSTA_SALVADOR_TOP = REGISTRY.register("flag_of_costa_salvador_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaSalvadorTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaVerdeSideTileEntity>> FLAG_OF_COSTA_VERDE_SIDE = REGISTRY.register("flag_of_costa_verde_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaVerdeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaVerdeTopTileEntity>> FLAG_OF_COSTA_VERDE_TOP = REGISTRY.register("flag_of_costa_verde_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaVerdeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE_TOP.get()).m_58966_(null));
	/**
	 * Registry names must be unique within REGISTRY, and a repeated name fails at startup. These
	 * ids repeat the block names, which is allowed because blocks and block entity types are
	 * separate registries.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDelvadiaSideTileEntity>> FLAG_OF_DELVADIA_SIDE = REGISTRY.register("flag_of_delvadia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDelvadiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDelvadiaTopTileEntity>> FLAG_OF_DELVADIA_TOP = REGISTRY.register("flag_of_delvadia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDelvadiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGenoshaSideTileEntity>> FLAG_OF_GENOSHA_SIDE = REGISTRY.register("flag_of_genosha_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGenoshaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGenoshaTopTileEntity>> FLAG_OF_GENOSHA_TOP = REGISTRY.register("flag_of_genosha_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGenoshaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHalwanSideTileEntity>> FLAG_OF_HALWAN_SIDE = REGISTRY.register("flag_of_halwan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHalwanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHalwanTopTileEntity>> FLAG_OF_HALWAN_TOP = REGISTRY.register("flag_of_halwan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfHalwanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HALWAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaSideTileEntity>> FLAG_OF_LATVERIA_SIDE = REGISTRY.register("flag_of_latveria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaTopTileEntity>> FLAG_OF_LATVERIA_TOP = REGISTRY.register("flag_of_latveria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_TOP.get()).m_58966_(null));
	/**
	 * "flag_of_latveria_doom_side" is a separate id from "flag_of_latveria_side" even though the
	 * names overlap. The two types share no registration, so changing one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaDoomSideTileEntity>> FLAG_OF_LATVERIA_DOOM_SIDE = REGISTRY.register("flag_of_latveria_doom_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaDoomSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatveriaDoomTopTileEntity>> FLAG_OF_LATVERIA_DOOM_TOP = REGISTRY.register("flag_of_latveria_doom_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatveriaDoomTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKyratSideTileEntity>> FLAG_OF_KYRAT_SIDE = REGISTRY.register("flag_of_kyrat_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKyratSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKyratTopTileEntity>> FLAG_OF_KYRAT_TOP = REGISTRY.register("flag_of_kyrat_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKyratTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KYRAT_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYaraSideTileEntity>> FLAG_OF_YARA_SIDE = REGISTRY.register("flag_of_yara_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYaraSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YARA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfYaraTopTileEntity>> FLAG_OF_YARA_TOP = REGISTRY.register("flag_of_yara_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfYaraTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_YARA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPetoriaSideTileEntity>> FLAG_OF_PETORIA_SIDE = REGISTRY.register("flag_of_petoria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPetoriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPetoriaTopTileEntity>> FLAG_OF_PETORIA_TOP = REGISTRY.register("flag_of_petoria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfPetoriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_PETORIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaCivilSideTileEntity>> FLAG_OF_TRANSNISTRIA_CIVIL_SIDE = REGISTRY.register("flag_of_transnistria_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTransnistriaCivilTopTileEntity>> FLAG_OF_TRANSNISTRIA_CIVIL_TOP = REGISTRY.register("flag_of_transnistria_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTransnistriaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Saved worlds store each placed block entity under its full registry id. Renaming any string
	 * in this class means flags already placed under the old id no longer load as this type, and
	 * their block entity data is lost.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSovietUnionSideTileEntity>> FLAG_OF_SOVIET_UNION_SIDE = REGISTRY.register("flag_of_soviet_union_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSovietUnionSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSovietUnionTopTileEntity>> FLAG_OF_SOVIET_UNION_TOP = REGISTRY.register("flag_of_soviet_union_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSovietUnionTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAbkhazSSRSideTileEntity>> FLAG_OF_ABKHAZ_SSR_SIDE = REGISTRY.register("flag_of_abkhaz_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhazSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAbkhazSSRTopTileEntity>> FLAG_OF_ABKHAZ_SSR_TOP = REGISTRY.register("flag_of_abkhaz_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAbkhazSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArmenianSSRSideTileEntity>> FLAG_OF_ARMENIAN_SSR_SIDE = REGISTRY.register("flag_of_armenian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmenianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfArmenianSSRTopTileEntity>> FLAG_OF_ARMENIAN_SSR_TOP = REGISTRY.register("flag_of_armenian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfArmenianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSRSideTileEntity>> FLAG_OF_AZERBAIJANI_SSR_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSRTopTileEntity>> FLAG_OF_AZERBAIJANI_SSR_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROldSideTileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_old_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROldSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROldTopTileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_old_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROldTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_TOP.get()).m_58966_(null));
	/**
	 * The id spells the digit as "_old_2_" while the class name is Old2. Registry paths accept
	 * only lowercase letters, digits, '_', '-', '.' and '/', so an id cannot copy a mixed-case
	 * class name as it stands.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROld2SideTileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE = REGISTRY.register("flag_of_azerbaijani_ssr_old_2_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROld2SideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijaniSSROld2TopTileEntity>> FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP = REGISTRY.register("flag_of_azerbaijani_ssr_old_2_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijaniSSROld2TopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2_TOP.get()).m_58966_(null));
}
