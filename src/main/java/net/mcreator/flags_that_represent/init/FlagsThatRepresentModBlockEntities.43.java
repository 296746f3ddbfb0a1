package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfThailandTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTibetTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTogoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTogoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTongaTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flags from Switzerland through Tonga.
public class FlagsThatRepresentModBlockEntities {

	/**
	 * Every entry below is only queued here; nothing reaches the game registry until this
	 * DeferredRegister is registered on the mod event bus. The namespace string must equal the mod
	 * id, because each name below becomes "flags_that_represent:<name>", and block entities saved
	 * in worlds are looked up by that full id. Renaming an entry therefore orphans the block
	 * entities already stored under the old id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs only when Forge fires the block entity type registration, which comes
	 * after blocks are registered. That is why
	 * FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_SIDE.get() can be called inside the lambda.
	 * Calling get() on that RegistryObject outside a supplier, while this class is still
	 * initialising, would throw because the block is not registered yet. Each entry follows the
	 * same pattern: the field name, the lowercase registry name and the block field in
	 * FlagsThatRepresentModBlocks all match, and each tile entity constructor is paired with
	 * exactly one block. Registry names must stay lowercase letters, digits and underscores to be
	 * valid resource locations, and the same name may not be registered twice on one
	 * DeferredRegister.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandSideTileEntity>> FLAG_OF_SWITZERLAND_SIDE = REGISTRY.register("flag_of_switzerland_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_SIDE.get()).m_58966_(null));
	/**
	 * Every flag comes as a Side and a Top pair, each with its own tile entity class and block.
	 * Adding a flag means adding both entries, plus the two matching blocks in
	 * FlagsThatRepresentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandTopTileEntity>> FLAG_OF_SWITZERLAND_TOP = REGISTRY.register("flag_of_switzerland_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_TOP.get()).m_58966_(null));
	/**
	 * The civil variant is a separate pair of entries with its own registry names, so it shares no
	 * saved data with the plain Switzerland flag.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandCivilSideTileEntity>> FLAG_OF_SWITZERLAND_CIVIL_SIDE = REGISTRY.register("flag_of_switzerland_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSwitzerlandCivilTopTileEntity>> FLAG_OF_SWITZERLAND_CIVIL_TOP = REGISTRY.register("flag_of_switzerland_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSwitzerlandCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriaSideTileEntity>> FLAG_OF_SYRIA_SIDE = REGISTRY.register("flag_of_syria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriaTopTileEntity>> FLAG_OF_SYRIA_TOP = REGISTRY.register("flag_of_syria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_TOP.get()).m_58966_(null));
	/**
	 * The registry names differ from the plain Syria entries only by the "opposition" part, so the
	 * two pairs stay distinct ids.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfSyriaOppositionSideTileEntity>> FLAG_OF_SYRIA_OPPOSITION_SIDE = REGISTRY.register("flag_of_syria_opposition_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaOppositionSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfSyriaOppositionTopTileEntity>> FLAG_OF_SYRIA_OPPOSITION_TOP = REGISTRY.register("flag_of_syria_opposition_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfSyriaOppositionTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION_TOP.get()).m_58966_(null));
	/**
	 * This pair sits among the Syria and Tajikistan entries rather than in name order. Position in
	 * this file does not change the registry id, which comes only from the name string.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfRepublikaSrpskaSideTileEntity>> FLAG_OF_REPUBLIKA_SRPSKA_SIDE = REGISTRY.register("flag_of_republika_srpska_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepublikaSrpskaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepublikaSrpskaTopTileEntity>> FLAG_OF_REPUBLIKA_SRPSKA_TOP = REGISTRY.register("flag_of_republika_srpska_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfRepublikaSrpskaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanSideTileEntity>> FLAG_OF_TAJIKISTAN_SIDE = REGISTRY.register("flag_of_tajikistan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanTopTileEntity>> FLAG_OF_TAJIKISTAN_TOP = REGISTRY.register("flag_of_tajikistan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanCivilSideTileEntity>> FLAG_OF_TAJIKISTAN_CIVIL_SIDE = REGISTRY.register("flag_of_tajikistan_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTajikistanCivilTopTileEntity>> FLAG_OF_TAJIKISTAN_CIVIL_TOP = REGISTRY.register("flag_of_tajikistan_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTajikistanCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTanzaniaSideTileEntity>> FLAG_OF_TANZANIA_SIDE = REGISTRY.register("flag_of_tanzania_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTanzaniaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTanzaniaTopTileEntity>> FLAG_OF_TANZANIA_TOP = REGISTRY.register("flag_of_tanzania_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTanzaniaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTatarstanSideTileEntity>> FLAG_OF_TATARSTAN_SIDE = REGISTRY.register("flag_of_tatarstan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTatarstanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTatarstanTopTileEntity>> FLAG_OF_TATARSTAN_TOP = REGISTRY.register("flag_of_tatarstan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTatarstanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandSideTileEntity>> FLAG_OF_THAILAND_SIDE = REGISTRY.register("flag_of_thailand_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandTopTileEntity>> FLAG_OF_THAILAND_TOP = REGISTRY.register("flag_of_thailand_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandNavalSideTileEntity>> FLAG_OF_THAILAND_NAVAL_SIDE = REGISTRY.register("flag_of_thailand_naval_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandNavalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfThailandNavalTopTileEntity>> FLAG_OF_THAILAND_NAVAL_TOP = REGISTRY.register("flag_of_thailand_naval_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfThailandNavalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTibetSideTileEntity>> FLAG_OF_TIBET_SIDE = REGISTRY.register("flag_of_tibet_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTibetSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBET_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTibetTopTileEntity>> FLAG_OF_TIBET_TOP = REGISTRY.register("flag_of_tibet_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTibetTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIBET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteSideTileEntity>> FLAG_OF_TIMOR_LESTE_SIDE = REGISTRY.register("flag_of_timor_leste_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteTopTileEntity>> FLAG_OF_TIMOR_LESTE_TOP = REGISTRY.register("flag_of_timor_leste_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_TOP.get()).m_58966_(null));
	/**
	 * The "var" pair is registered under its own names, separate from the plain Timor-Leste pair
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteVarSideTileEntity>> FLAG_OF_TIMOR_LESTE_VAR_SIDE = REGISTRY.register("flag_of_timor_leste_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTimorLesteVarTopTileEntity>> FLAG_OF_TIMOR_LESTE_VAR_TOP = REGISTRY.register("flag_of_timor_leste_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTimorLesteVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTogoSideTileEntity>> FLAG_OF_TOGO_SIDE = REGISTRY.register("flag_of_togo_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTogoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TOGO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTogoTopTileEntity>> FLAG_OF_TOGO_TOP = REGISTRY.register("flag_of_togo_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTogoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TOGO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTokelauSideTileEntity>> FLAG_OF_TOKELAU_SIDE = REGISTRY.register("flag_of_tokelau_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTokelauSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTokelauTopTileEntity>> FLAG_OF_TOKELAU_TOP = REGISTRY.register("flag_of_tokelau_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTokelauTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTongaSideTileEntity>> FLAG_OF_TONGA_SIDE = REGISTRY.register("flag_of_tonga_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTongaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TONGA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTongaTopTileEntity>> FLAG_OF_TONGA_TOP = REGISTRY.register("flag_of_tonga_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTongaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TONGA_TOP.get()).m_58966_(null));
	/**
	 * The last entries follow the same Side and Top pattern. Any new entry needs its block
	 * registered through FlagsThatRepresentModBlocks, or the get() in its supplier has no block to
	 * return.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTongaNavalSideTileEntity>> FLAG_OF_TONGA_NAVAL_SIDE = REGISTRY.register("flag_of_tonga_naval_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTongaNavalSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTongaNavalTopTileEntity>> FLAG_OF_TONGA_NAVAL_TOP = REGISTRY.register("flag_of_tonga_naval_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTongaNavalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL_TOP.get()).m_58966_(null));
}
