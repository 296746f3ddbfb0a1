package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLaosSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLaosTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types for the flag blocks, one per block, all under the
 * "flags_that_represent" namespace. None of these entries exist until REGISTRY is attached to the
 * mod event bus. Until the registry event has run, get() on any field here fails.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace string must match the mod id used for the blocks, so that each block and its
	 * block entity share the same namespace. Each name passed to register must be unique within
	 * this register, because Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The registry name is the id stored with each placed block entity in saved worlds. Renaming
	 * it, for example "flag_of_khakassia_top" to anything else, leaves existing placed flags
	 * without a matching type when a world loads. The block is read through a supplier lambda
	 * rather than eagerly, because the block's RegistryObject only resolves after blocks are
	 * registered, and block entity types are built after that. The generic type must name the same
	 * class as the constructor reference, or the typed field would hand out the wrong class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKhakassiaTopTileEntity>> FLAG_OF_KHAKASSIA_TOP = REGISTRY.register("flag_of_khakassia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKhakassiaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA_TOP.get()}).m_58966_(null));
	/**
	 * Side and top variants of one flag are separate types, each bound only to its own block. A
	 * side entity is never valid on the top block, and the reverse is also true.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKiribatiSideTileEntity>> FLAG_OF_KIRIBATI_SIDE = REGISTRY.register("flag_of_kiribati_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKiribatiSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKiribatiTopTileEntity>> FLAG_OF_KIRIBATI_TOP = REGISTRY.register("flag_of_kiribati_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKiribatiTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKomiRepublicSideTileEntity>> FLAG_OF_KOMI_REPUBLIC_SIDE = REGISTRY.register("flag_of_komi_republic_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKomiRepublicSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKomiRepublicTopTileEntity>> FLAG_OF_KOMI_REPUBLIC_TOP = REGISTRY.register("flag_of_komi_republic_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKomiRepublicTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaNorthSideTileEntity>> FLAG_OF_KOREA_NORTH_SIDE = REGISTRY.register("flag_of_korea_north_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKoreaNorthSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaNorthTopTileEntity>> FLAG_OF_KOREA_NORTH_TOP = REGISTRY.register("flag_of_korea_north_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKoreaNorthTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaSouthSideTileEntity>> FLAG_OF_KOREA_SOUTH_SIDE = REGISTRY.register("flag_of_korea_south_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKoreaSouthSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaSouthTopTileEntity>> FLAG_OF_KOREA_SOUTH_TOP = REGISTRY.register("flag_of_korea_south_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKoreaSouthTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH_TOP.get()}).m_58966_(null));
	/**
	 * Same pattern as the entries above, with only the line wrapping changed because of the longer
	 * name. The field name, registry name and block field must still line up, for example
	 * FLAG_OF_KOREA_UNIFICATION_SIDE with "flag_of_korea_unification_side".
	 */
	public static final RegistryObject<BlockEntityType<FlagOfKoreaUnificationSideTileEntity>> FLAG_OF_KOREA_UNIFICATION_SIDE = REGISTRY.register(
			"flag_of_korea_unification_side", () -> BlockEntityType.Builder.m_155273_(FlagOfKoreaUnificationSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKoreaUnificationTopTileEntity>> FLAG_OF_KOREA_UNIFICATION_TOP = REGISTRY.register(
			"flag_of_korea_unification_top", () -> BlockEntityType.Builder.m_155273_(FlagOfKoreaUnificationTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKosovoSideTileEntity>> FLAG_OF_KOSOVO_SIDE = REGISTRY.register("flag_of_kosovo_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKosovoSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKosovoTopTileEntity>> FLAG_OF_KOSOVO_TOP = REGISTRY.register("flag_of_kosovo_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKosovoTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKurdistanSideTileEntity>> FLAG_OF_KURDISTAN_SIDE = REGISTRY.register("flag_of_kurdistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKurdistanSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKurdistanTopTileEntity>> FLAG_OF_KURDISTAN_TOP = REGISTRY.register("flag_of_kurdistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKurdistanTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKuwaitSideTileEntity>> FLAG_OF_KUWAIT_SIDE = REGISTRY.register("flag_of_kuwait_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKuwaitSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKuwaitTopTileEntity>> FLAG_OF_KUWAIT_TOP = REGISTRY.register("flag_of_kuwait_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKuwaitTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKyrgyzstanSideTileEntity>> FLAG_OF_KYRGYZSTAN_SIDE = REGISTRY.register("flag_of_kyrgyzstan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKyrgyzstanSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfKyrgyzstanTopTileEntity>> FLAG_OF_KYRGYZSTAN_TOP = REGISTRY.register("flag_of_kyrgyzstan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfKyrgyzstanTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLaosSideTileEntity>> FLAG_OF_LAOS_SIDE = REGISTRY.register("flag_of_laos_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLaosSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LAOS_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLaosTopTileEntity>> FLAG_OF_LAOS_TOP = REGISTRY.register("flag_of_laos_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLaosTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LAOS_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatviaSideTileEntity>> FLAG_OF_LATVIA_SIDE = REGISTRY.register("flag_of_latvia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatviaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatviaTopTileEntity>> FLAG_OF_LATVIA_TOP = REGISTRY.register("flag_of_latvia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatviaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_TOP.get()}).m_58966_(null));
	/**
	 * The naval jack is registered as its own pair of types, separate from the plain Latvia pair
	 * above. The two pairs share no block, so each of the four types must point at its own block
	 * field.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLatviaNavalJackSideTileEntity>> FLAG_OF_LATVIA_NAVAL_JACK_SIDE = REGISTRY.register("flag_of_latvia_naval_jack_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatviaNavalJackSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLatviaNavalJackTopTileEntity>> FLAG_OF_LATVIA_NAVAL_JACK_TOP = REGISTRY.register("flag_of_latvia_naval_jack_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLatviaNavalJackTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLebanonSideTileEntity>> FLAG_OF_LEBANON_SIDE = REGISTRY.register("flag_of_lebanon_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLebanonSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLebanonTopTileEntity>> FLAG_OF_LEBANON_TOP = REGISTRY.register("flag_of_lebanon_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLebanonTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LEBANON_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLesothoSideTileEntity>> FLAG_OF_LESOTHO_SIDE = REGISTRY.register("flag_of_lesotho_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLesothoSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLesothoTopTileEntity>> FLAG_OF_LESOTHO_TOP = REGISTRY.register("flag_of_lesotho_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLesothoTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiberiaSideTileEntity>> FLAG_OF_LIBERIA_SIDE = REGISTRY.register("flag_of_liberia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLiberiaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiberiaTopTileEntity>> FLAG_OF_LIBERIA_TOP = REGISTRY.register("flag_of_liberia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLiberiaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLibyaSideTileEntity>> FLAG_OF_LIBYA_SIDE = REGISTRY.register("flag_of_libya_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLibyaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLibyaTopTileEntity>> FLAG_OF_LIBYA_TOP = REGISTRY.register("flag_of_libya_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLibyaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIBYA_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiechtensteinSideTileEntity>> FLAG_OF_LIECHTENSTEIN_SIDE = REGISTRY.register("flag_of_liechtenstein_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLiechtensteinSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_SIDE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLiechtensteinTopTileEntity>> FLAG_OF_LIECHTENSTEIN_TOP = REGISTRY.register("flag_of_liechtenstein_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLiechtensteinTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN_TOP.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaSideTileEntity>> FLAG_OF_LITHUANIA_SIDE = REGISTRY.register("flag_of_lithuania_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaSideTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_SIDE.get()}).m_58966_(null));
	/**
	 * When adding a flag, register both a side and a top entry here. Each entry needs a matching
	 * block in FlagsThatRepresentModBlocks. A block field that is never registered makes its get()
	 * call fail when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfLithuaniaTopTileEntity>> FLAG_OF_LITHUANIA_TOP = REGISTRY.register("flag_of_lithuania_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfLithuaniaTopTileEntity::new, new Block[]{FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_TOP.get()}).m_58966_(null));
}
