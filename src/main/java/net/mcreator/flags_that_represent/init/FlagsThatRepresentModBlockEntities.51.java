package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks (side and top variants of each flag),
// tying each one to its block.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below is queued under the "flags_that_represent" namespace and takes effect only
	 * once this register is attached to the mod event bus. Until then each RegistryObject is empty
	 * and calling get() on it throws. Registry names must be unique within this register, because
	 * a repeated name makes register() fail while this class is being loaded.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The factory is a supplier so that the block lookup runs during the registry event, after
	 * blocks have been registered. Calling FLAG_OF_BUKHARAN_PSR_SIDE.get() directly in the field
	 * initialiser would fail because the block does not exist yet. The name
	 * "flag_of_bukharan_psr_side" becomes the id flags_that_represent:flag_of_bukharan_psr_side,
	 * which is written into saved block entity data. Renaming it leaves flags already placed in
	 * worlds without their saved block entity.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBukharanPSRSideTileEntity>> FLAG_OF_BUKHARAN_PSR_SIDE = REGISTRY.register("flag_of_bukharan_psr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBukharanPSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_SIDE.get()).m_58966_(null));
	/**
	 * Side and top are separate types, and each is valid only on the single block passed to it.
	 * The compiler checks that the generic type matches the constructor reference, but it does not
	 * check the block constant. An entry copied without updating the block silently ties this type
	 * to another flag's block. A new flag needs both a side and a top entry here, each pointing at
	 * its own constant in FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBukharanPSRTopTileEntity>> FLAG_OF_BUKHARAN_PSR_TOP = REGISTRY.register("flag_of_bukharan_psr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBukharanPSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfByelorussianSSRSideTileEntity>> FLAG_OF_BYELORUSSIAN_SSR_SIDE = REGISTRY.register("flag_of_byelorussian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfByelorussianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfByelorussianSSRTopTileEntity>> FLAG_OF_BYELORUSSIAN_SSR_TOP = REGISTRY.register("flag_of_byelorussian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfByelorussianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeanASSRSideTileEntity>> FLAG_OF_CRIMEAN_ASSR_SIDE = REGISTRY.register("flag_of_crimean_assr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeanASSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeanASSRTopTileEntity>> FLAG_OF_CRIMEAN_ASSR_TOP = REGISTRY.register("flag_of_crimean_assr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeanASSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSSRSideTileEntity>> FLAG_OF_ESTONIAN_SSR_SIDE = REGISTRY.register("flag_of_estonian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfEstonianSSRTopTileEntity>> FLAG_OF_ESTONIAN_SSR_TOP = REGISTRY.register("flag_of_estonian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfEstonianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgianSSRSideTileEntity>> FLAG_OF_GEORGIAN_SSR_SIDE = REGISTRY.register("flag_of_georgian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGeorgianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGeorgianSSRTopTileEntity>> FLAG_OF_GEORGIAN_SSR_TOP = REGISTRY.register("flag_of_georgian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfGeorgianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareloFinnishSSRSideTileEntity>> FLAG_OF_KARELO_FINNISH_SSR_SIDE = REGISTRY.register("flag_of_karelo_finnish_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareloFinnishSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKareloFinnishSSRTopTileEntity>> FLAG_OF_KARELO_FINNISH_SSR_TOP = REGISTRY.register("flag_of_karelo_finnish_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKareloFinnishSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSRSideTileEntity>> FLAG_OF_KAZAKH_SSR_SIDE = REGISTRY.register("flag_of_kazakh_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSRTopTileEntity>> FLAG_OF_KAZAKH_SSR_TOP = REGISTRY.register("flag_of_kazakh_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_TOP.get()).m_58966_(null));
	/**
	 * The "old" Kazakh pair is a separate set of blocks from FLAG_OF_KAZAKH_SSR_SIDE and
	 * FLAG_OF_KAZAKH_SSR_TOP, with its own ids. Both pairs must stay registered, or worlds holding
	 * either kind lose those block entities.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSROldSideTileEntity>> FLAG_OF_KAZAKH_SSR_OLD_SIDE = REGISTRY.register("flag_of_kazakh_ssr_old_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSROldSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKazakhSSROldTopTileEntity>> FLAG_OF_KAZAKH_SSR_OLD_TOP = REGISTRY.register("flag_of_kazakh_ssr_old_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKazakhSSROldTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKhorezmPSRSideTileEntity>> FLAG_OF_KHOREZM_PSR_SIDE = REGISTRY.register("flag_of_khorezm_psr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKhorezmPSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKhorezmPSRTopTileEntity>> FLAG_OF_KHOREZM_PSR_TOP = REGISTRY.register("flag_of_khorezm_psr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKhorezmPSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSRSideTileEntity>> FLAG_OF_KIRGHIZ_SSR_SIDE = REGISTRY.register("flag_of_kirghiz_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSRTopTileEntity>> FLAG_OF_KIRGHIZ_SSR_TOP = REGISTRY.register("flag_of_kirghiz_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_TOP.get()).m_58966_(null));
	/**
	 * As with the Kazakh entries, the "old" Kirghiz pair has ids distinct from the plain Kirghiz
	 * pair, and the two pairs are not interchangeable.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSROldSideTileEntity>> FLAG_OF_KIRGHIZ_SSR_OLD_SIDE = REGISTRY.register("flag_of_kirghiz_ssr_old_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSROldSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKirghizSSROldTopTileEntity>> FLAG_OF_KIRGHIZ_SSR_OLD_TOP = REGISTRY.register("flag_of_kirghiz_ssr_old_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKirghizSSROldTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatvianSSRSideTileEntity>> FLAG_OF_LATVIAN_SSR_SIDE = REGISTRY.register("flag_of_latvian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatvianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatvianSSRTopTileEntity>> FLAG_OF_LATVIAN_SSR_TOP = REGISTRY.register("flag_of_latvian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatvianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLithuanianSSRSideTileEntity>> FLAG_OF_LITHUANIAN_SSR_SIDE = REGISTRY.register("flag_of_lithuanian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuanianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLithuanianSSRTopTileEntity>> FLAG_OF_LITHUANIAN_SSR_TOP = REGISTRY.register("flag_of_lithuanian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuanianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR_TOP.get()).m_58966_(null));
	/**
	 * The Moldavian ASSR and SSR entries differ only by "assr" versus "ssr" in their ids and
	 * constants. They are distinct types on distinct blocks, so a typo between them pairs a type
	 * with the other flag's block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMoldavianASSRSideTileEntity>> FLAG_OF_MOLDAVIAN_ASSR_SIDE = REGISTRY.register("flag_of_moldavian_assr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianASSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldavianASSRTopTileEntity>> FLAG_OF_MOLDAVIAN_ASSR_TOP = REGISTRY.register("flag_of_moldavian_assr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianASSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldavianSSRSideTileEntity>> FLAG_OF_MOLDAVIAN_SSR_SIDE = REGISTRY.register("flag_of_moldavian_ssr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianSSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoldavianSSRTopTileEntity>> FLAG_OF_MOLDAVIAN_SSR_TOP = REGISTRY.register("flag_of_moldavian_ssr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoldavianSSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR_TOP.get()).m_58966_(null));
	/**
	 * The Russian entries use "sfsr" rather than "ssr" in both the id and the constant name. The
	 * id string must be kept exactly as it is, since it is the key stored with placed blocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRussianSFSRSideTileEntity>> FLAG_OF_RUSSIAN_SFSR_SIDE = REGISTRY.register("flag_of_russian_sfsr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianSFSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRussianSFSRTopTileEntity>> FLAG_OF_RUSSIAN_SFSR_TOP = REGISTRY.register("flag_of_russian_sfsr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRussianSFSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR_TOP.get()).m_58966_(null));
	/**
	 * The Tajik entries use "assr" like the Crimean and first Moldavian pairs. Each constant name
	 * follows its id in upper case, and FlagsThatRepresentModBlocks uses the same constant names
	 * for the matching blocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTajikASSRSideTileEntity>> FLAG_OF_TAJIK_ASSR_SIDE = REGISTRY.register("flag_of_tajik_assr_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikASSRSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikASSRTopTileEntity>> FLAG_OF_TAJIK_ASSR_TOP = REGISTRY.register("flag_of_tajik_assr_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikASSRTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR_TOP.get()).m_58966_(null));
}
