package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNauruSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNauruTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNepalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNepalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigerSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigerTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaTopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types for the flag blocks, one per flag.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every entry below goes into the block entity type registry under the "flags_that_represent"
	 * namespace, so the first one's full id is flags_that_represent:flag_of_morocco_top. Nothing
	 * is created until this register is attached to the mod event bus. Until then each
	 * RegistryObject is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The builder runs inside a supplier rather than at class load because it reads
	 * FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_TOP.get(), and that block exists only once the
	 * block registry has been filled. Forge fills blocks before block entity types, so the
	 * supplier sees the block. Moving the lookup out of the lambda would throw as soon as this
	 * class is loaded. The string id is also what saved worlds store for this block entity, so
	 * renaming it leaves flags already placed without a matching type when a world is loaded.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoTopTileEntity>> FLAG_OF_MOROCCO_TOP = REGISTRY.register("flag_of_morocco_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_TOP.get()).m_58966_(null));
	/**
	 * Each type lists as valid only the single block handed to the builder beside its constructor.
	 * A civil, naval or Maori variant is a separate block, so it gets its own type here rather
	 * than sharing the plain flag's type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoCivilSideTileEntity>> FLAG_OF_MOROCCO_CIVIL_SIDE = REGISTRY.register("flag_of_morocco_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMoroccoCivilTopTileEntity>> FLAG_OF_MOROCCO_CIVIL_TOP = REGISTRY.register("flag_of_morocco_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMoroccoCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Side and top are separate blocks, so each gets its own type and id. Not every flag in this
	 * list has both: Morocco has a plain top but no plain side, and Nigeria civil has a side but
	 * no top. A block that needs a block entity must have an entry whose field, id and block
	 * reference all line up.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfMozambiqueSideTileEntity>> FLAG_OF_MOZAMBIQUE_SIDE = REGISTRY.register("flag_of_mozambique_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMozambiqueSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMozambiqueTopTileEntity>> FLAG_OF_MOZAMBIQUE_TOP = REGISTRY.register("flag_of_mozambique_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMozambiqueTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMyanmarSideTileEntity>> FLAG_OF_MYANMAR_SIDE = REGISTRY.register("flag_of_myanmar_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMyanmarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfMyanmarTopTileEntity>> FLAG_OF_MYANMAR_TOP = REGISTRY.register("flag_of_myanmar_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfMyanmarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNamibiaSideTileEntity>> FLAG_OF_NAMIBIA_SIDE = REGISTRY.register("flag_of_namibia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNamibiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNamibiaTopTileEntity>> FLAG_OF_NAMIBIA_TOP = REGISTRY.register("flag_of_namibia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNamibiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNauruSideTileEntity>> FLAG_OF_NAURU_SIDE = REGISTRY.register("flag_of_nauru_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNauruSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAURU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNauruTopTileEntity>> FLAG_OF_NAURU_TOP = REGISTRY.register("flag_of_nauru_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNauruTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NAURU_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNepalSideTileEntity>> FLAG_OF_NEPAL_SIDE = REGISTRY.register("flag_of_nepal_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNepalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNepalTopTileEntity>> FLAG_OF_NEPAL_TOP = REGISTRY.register("flag_of_nepal_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNepalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEPAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsSideTileEntity>> FLAG_OF_NETHERLANDS_SIDE = REGISTRY.register("flag_of_netherlands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsTopTileEntity>> FLAG_OF_NETHERLANDS_TOP = REGISTRY.register("flag_of_netherlands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_TOP.get()).m_58966_(null));
	/**
	 * Registry ids may hold only lower-case letters, digits, underscores, dots, slashes and
	 * hyphens, which is why multi-word names are joined with underscores. Ids must also be unique
	 * within this register; DeferredRegister rejects a second registration of the same string.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsAntillesSideTileEntity>> FLAG_OF_NETHERLANDS_ANTILLES_SIDE = REGISTRY.register(
			"flag_of_netherlands_antilles_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsAntillesSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNetherlandsAntillesTopTileEntity>> FLAG_OF_NETHERLANDS_ANTILLES_TOP = REGISTRY.register(
			"flag_of_netherlands_antilles_top", () -> BlockEntityType.Builder.m_155273_(FlagOfNetherlandsAntillesTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewCaledoniaSideTileEntity>> FLAG_OF_NEW_CALEDONIA_SIDE = REGISTRY.register("flag_of_new_caledonia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewCaledoniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewCaledoniaTopTileEntity>> FLAG_OF_NEW_CALEDONIA_TOP = REGISTRY.register("flag_of_new_caledonia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewCaledoniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandSideTileEntity>> FLAG_OF_NEW_ZEALAND_SIDE = REGISTRY.register("flag_of_new_zealand_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandTopTileEntity>> FLAG_OF_NEW_ZEALAND_TOP = REGISTRY.register("flag_of_new_zealand_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandCivilSideTileEntity>> FLAG_OF_NEW_ZEALAND_CIVIL_SIDE = REGISTRY.register("flag_of_new_zealand_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandCivilTopTileEntity>> FLAG_OF_NEW_ZEALAND_CIVIL_TOP = REGISTRY.register("flag_of_new_zealand_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandNavalSideTileEntity>> FLAG_OF_NEW_ZEALAND_NAVAL_SIDE = REGISTRY.register(
			"flag_of_new_zealand_naval_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandNavalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandNavalTopTileEntity>> FLAG_OF_NEW_ZEALAND_NAVAL_TOP = REGISTRY.register(
			"flag_of_new_zealand_naval_top", () -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandNavalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandMaoriSideTileEntity>> FLAG_OF_NEW_ZEALAND_MAORI_SIDE = REGISTRY.register(
			"flag_of_new_zealand_maori_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandMaoriSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNewZealandMaoriTopTileEntity>> FLAG_OF_NEW_ZEALAND_MAORI_TOP = REGISTRY.register(
			"flag_of_new_zealand_maori_top", () -> BlockEntityType.Builder.m_155273_(FlagOfNewZealandMaoriTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaSideTileEntity>> FLAG_OF_NICARAGUA_SIDE = REGISTRY.register("flag_of_nicaragua_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaTopTileEntity>> FLAG_OF_NICARAGUA_TOP = REGISTRY.register("flag_of_nicaragua_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaCivilSideTileEntity>> FLAG_OF_NICARAGUA_CIVIL_SIDE = REGISTRY.register(
			"flag_of_nicaragua_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNicaraguaCivilTopTileEntity>> FLAG_OF_NICARAGUA_CIVIL_TOP = REGISTRY.register("flag_of_nicaragua_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNicaraguaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigerSideTileEntity>> FLAG_OF_NIGER_SIDE = REGISTRY.register("flag_of_niger_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigerSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NIGER_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigerTopTileEntity>> FLAG_OF_NIGER_TOP = REGISTRY.register("flag_of_niger_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigerTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NIGER_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaSideTileEntity>> FLAG_OF_NIGERIA_SIDE = REGISTRY.register("flag_of_nigeria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaTopTileEntity>> FLAG_OF_NIGERIA_TOP = REGISTRY.register("flag_of_nigeria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_TOP.get()).m_58966_(null));
	/**
	 * The type argument of each RegistryObject must match the class whose constructor is passed to
	 * the builder, here FlagOfNigeriaCivilSideTileEntity. If they disagree, the supplier does not
	 * compile. When adding a flag, copy the whole line and change the class, the field name, the
	 * id and the block reference together, since a mismatch among the last three still compiles
	 * but ties the wrong block to the type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfNigeriaCivilSideTileEntity>> FLAG_OF_NIGERIA_CIVIL_SIDE = REGISTRY.register("flag_of_nigeria_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfNigeriaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL_SIDE.get()).m_58966_(null));

}
