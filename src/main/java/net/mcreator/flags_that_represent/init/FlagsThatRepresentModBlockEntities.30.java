package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuamSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuamTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungarySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block that carries a tile entity. There are 37
 * entries: 18 flags with both a side and a top variant (36) plus the Greenland top, which has no
 * side entry in this list. Nothing here is usable until REGISTRY has been attached to the mod
 * event bus. Without that, every RegistryObject below stays empty, and calling get() on it throws.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace must match the mod id used by FlagsThatRepresentModBlocks, so that each type's
	 * id shares its namespace with the block it serves. Paths passed to register must be unique
	 * within this register, because a repeated path throws at registration. They must also be
	 * valid lowercase resource-location paths.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");

	/**
	 * The supplier must stay a lambda. It only runs during the block entity type registry event,
	 * and by then Forge has already registered blocks, so
	 * FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_TOP.get() can resolve. If that get() were
	 * moved into the field initializer, it would run at class load, before the block exists, and
	 * throw. The path "flag_of_greenland_top" becomes the id written into saved chunk data for
	 * every placed entity of this type. Renaming it means block entities already in existing
	 * worlds no longer match a registered type when loaded.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGreenlandTopTileEntity>> FLAG_OF_GREENLAND_TOP = REGISTRY.register("flag_of_greenland_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGreenlandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND_TOP.get()).m_58966_(null));
	/**
	 * Each entry follows the same pattern: the tile entity constructor reference, the block
	 * constant with the same upper-case name, and a registry path that is that name in lower case.
	 * When adding a flag, keep all three in step. The type parameter of the RegistryObject must
	 * also match the constructor's class, or the field will not compile.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaSideTileEntity>> FLAG_OF_GRENADA_SIDE = REGISTRY.register("flag_of_grenada_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaTopTileEntity>> FLAG_OF_GRENADA_TOP = REGISTRY.register("flag_of_grenada_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaCivilSideTileEntity>> FLAG_OF_GRENADA_CIVIL_SIDE = REGISTRY.register("flag_of_grenada_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGrenadaCivilTopTileEntity>> FLAG_OF_GRENADA_CIVIL_TOP = REGISTRY.register("flag_of_grenada_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGrenadaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeSideTileEntity>> FLAG_OF_GUADELOUPE_SIDE = REGISTRY.register("flag_of_guadeloupe_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeTopTileEntity>> FLAG_OF_GUADELOUPE_TOP = REGISTRY.register("flag_of_guadeloupe_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_TOP.get()).m_58966_(null));
	/**
	 * The "var" flags have their own side and top types, separate from FLAG_OF_GUADELOUPE_SIDE and
	 * FLAG_OF_GUADELOUPE_TOP. Each type is bound to exactly one block, so the variant blocks
	 * cannot reuse the plain ones.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeVarSideTileEntity>> FLAG_OF_GUADELOUPE_VAR_SIDE = REGISTRY.register("flag_of_guadeloupe_var_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuadeloupeVarTopTileEntity>> FLAG_OF_GUADELOUPE_VAR_TOP = REGISTRY.register("flag_of_guadeloupe_var_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuadeloupeVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuamSideTileEntity>> FLAG_OF_GUAM_SIDE = REGISTRY.register("flag_of_guam_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuamSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUAM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuamTopTileEntity>> FLAG_OF_GUAM_TOP = REGISTRY.register("flag_of_guam_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuamTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUAM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaSideTileEntity>> FLAG_OF_GUATEMALA_SIDE = REGISTRY.register("flag_of_guatemala_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaTopTileEntity>> FLAG_OF_GUATEMALA_TOP = REGISTRY.register("flag_of_guatemala_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_TOP.get()).m_58966_(null));
	/**
	 * Civil variants likewise get their own types rather than sharing with FLAG_OF_GUATEMALA_SIDE
	 * and FLAG_OF_GUATEMALA_TOP, for the same one-block-per-type reason.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaCivilSideTileEntity>> FLAG_OF_GUATEMALA_CIVIL_SIDE = REGISTRY.register("flag_of_guatemala_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaCivilTopTileEntity>> FLAG_OF_GUATEMALA_CIVIL_TOP = REGISTRY.register("flag_of_guatemala_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuernseySideTileEntity>> FLAG_OF_GUERNSEY_SIDE = REGISTRY.register("flag_of_guernsey_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuernseyTopTileEntity>> FLAG_OF_GUERNSEY_TOP = REGISTRY.register("flag_of_guernsey_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseyTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuernseyCivilSideTileEntity>> FLAG_OF_GUERNSEY_CIVIL_SIDE = REGISTRY.register("flag_of_guernsey_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseyCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuernseyCivilTopTileEntity>> FLAG_OF_GUERNSEY_CIVIL_TOP = REGISTRY.register("flag_of_guernsey_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseyCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuineaSideTileEntity>> FLAG_OF_GUINEA_SIDE = REGISTRY.register("flag_of_guinea_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuineaTopTileEntity>> FLAG_OF_GUINEA_TOP = REGISTRY.register("flag_of_guinea_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuineaBissauSideTileEntity>> FLAG_OF_GUINEA_BISSAU_SIDE = REGISTRY.register("flag_of_guinea_bissau_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaBissauSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuineaBissauTopTileEntity>> FLAG_OF_GUINEA_BISSAU_TOP = REGISTRY.register("flag_of_guinea_bissau_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaBissauTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuyanaSideTileEntity>> FLAG_OF_GUYANA_SIDE = REGISTRY.register("flag_of_guyana_side", () -> BlockEntityType.Builder.m_155273_(FlagOfGuyanaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuyanaTopTileEntity>> FLAG_OF_GUYANA_TOP = REGISTRY.register("flag_of_guyana_top", () -> BlockEntityType.Builder.m_155273_(FlagOfGuyanaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUYANA_TOP.get()).m_58966_(null));
	/**
	 * Chinland sits among the G and H entries. Field order only affects the order of registration
	 * within this register; it has no bearing on the ids. It can therefore be rearranged without
	 * changing saved data.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfChinlandSideTileEntity>> FLAG_OF_CHINLAND_SIDE = REGISTRY.register("flag_of_chinland_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChinlandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChinlandTopTileEntity>> FLAG_OF_CHINLAND_TOP = REGISTRY.register("flag_of_chinland_top", () -> BlockEntityType.Builder.m_155273_(FlagOfChinlandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiSideTileEntity>> FLAG_OF_HAITI_SIDE = REGISTRY.register("flag_of_haiti_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiTopTileEntity>> FLAG_OF_HAITI_TOP = REGISTRY.register("flag_of_haiti_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiCivilSideTileEntity>> FLAG_OF_HAITI_CIVIL_SIDE = REGISTRY.register("flag_of_haiti_civil_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiCivilTopTileEntity>> FLAG_OF_HAITI_CIVIL_TOP = REGISTRY.register("flag_of_haiti_civil_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHondurasSideTileEntity>> FLAG_OF_HONDURAS_SIDE = REGISTRY.register("flag_of_honduras_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHondurasSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHondurasTopTileEntity>> FLAG_OF_HONDURAS_TOP = REGISTRY.register("flag_of_honduras_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHondurasTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHongKongSideTileEntity>> FLAG_OF_HONG_KONG_SIDE = REGISTRY.register("flag_of_hong_kong_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHongKongSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHongKongTopTileEntity>> FLAG_OF_HONG_KONG_TOP = REGISTRY.register("flag_of_hong_kong_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHongKongTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungarySideTileEntity>> FLAG_OF_HUNGARY_SIDE = REGISTRY.register("flag_of_hungary_side", () -> BlockEntityType.Builder.m_155273_(FlagOfHungarySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_SIDE.get()).m_58966_(null));
	/**
	 * Removing an entry also removes its id from the registry. Worlds that already contain that
	 * block entity will then hold data whose id no longer matches any registered type.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfHungaryTopTileEntity>> FLAG_OF_HUNGARY_TOP = REGISTRY.register("flag_of_hungary_top", () -> BlockEntityType.Builder.m_155273_(FlagOfHungaryTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_TOP.get()).m_58966_(null));

}
