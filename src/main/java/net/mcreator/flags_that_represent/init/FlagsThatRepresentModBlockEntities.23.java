package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBeninSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBeninTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleSideTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types for the flag blocks,
// one registry entry per flag, each built from its matching flag block.
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Registry names below become "flags_that_represent:<name>". Each path may use only lowercase
	 * letters, digits and the characters _ . - /. A name repeated within this register is
	 * rejected. None of the RegistryObject fields resolve until REGISTRY has been registered on
	 * the mod event bus, and get() before then throws. Saved worlds store block entities by this
	 * id, so renaming an entry leaves existing block entities unrecognised when a world loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");
	/**
	 * The builder runs inside a supplier, so FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_TOP.get()
	 * is read only when Forge fills this registry, which happens after blocks are registered.
	 * Calling get() on a block RegistryObject while this class is first loading would throw,
	 * because the block does not exist yet. The block passed next to the constructor reference is
	 * the one block this type is bound to. The field name, registry name, tile entity class and
	 * block must therefore all name the same flag. Pairing a tile entity with another flag's block
	 * binds it to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBelarusTopTileEntity>> FLAG_OF_BELARUS_TOP = REGISTRY.register("flag_of_belarus_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_TOP.get()).m_58966_(null));
	/**
	 * Each flag has separate side and top entries, each with its own tile entity class and block.
	 * A side tile entity cannot serve the top block, because each type is bound only to the block
	 * given in its own builder.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeSideTileEntity>> FLAG_OF_BELARUS_FREE_SIDE = REGISTRY.register("flag_of_belarus_free_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeTopTileEntity>> FLAG_OF_BELARUS_FREE_TOP = REGISTRY.register("flag_of_belarus_free_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeVarSideTileEntity>> FLAG_OF_BELARUS_FREE_VAR_SIDE = REGISTRY.register(
			"flag_of_belarus_free_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_SIDE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelarusFreeVarTopTileEntity>> FLAG_OF_BELARUS_FREE_VAR_TOP = REGISTRY.register("flag_of_belarus_free_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusFreeVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR_TOP.get())
					.m_58966_(null));
	/**
	 * No entry depends on another, since each supplier reads only its own block. Nothing here
	 * relies on the order of the fields, so new flags can go anywhere in the list.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumSideTileEntity>> FLAG_OF_BELGIUM_SIDE = REGISTRY.register("flag_of_belgium_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumTopTileEntity>> FLAG_OF_BELGIUM_TOP = REGISTRY.register("flag_of_belgium_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumCivilSideTileEntity>> FLAG_OF_BELGIUM_CIVIL_SIDE = REGISTRY.register("flag_of_belgium_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelgiumCivilTopTileEntity>> FLAG_OF_BELGIUM_CIVIL_TOP = REGISTRY.register("flag_of_belgium_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelgiumCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelizeSideTileEntity>> FLAG_OF_BELIZE_SIDE = REGISTRY.register("flag_of_belize_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelizeSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBelizeTopTileEntity>> FLAG_OF_BELIZE_TOP = REGISTRY.register("flag_of_belize_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelizeTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELIZE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBeninSideTileEntity>> FLAG_OF_BENIN_SIDE = REGISTRY.register("flag_of_benin_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBeninSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BENIN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBeninTopTileEntity>> FLAG_OF_BENIN_TOP = REGISTRY.register("flag_of_benin_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBeninTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BENIN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaSideTileEntity>> FLAG_OF_BERMUDA_SIDE = REGISTRY.register("flag_of_bermuda_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBermudaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaTopTileEntity>> FLAG_OF_BERMUDA_TOP = REGISTRY.register("flag_of_bermuda_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBermudaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaStateSideTileEntity>> FLAG_OF_BERMUDA_STATE_SIDE = REGISTRY.register("flag_of_bermuda_state_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBermudaStateSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBermudaStateTopTileEntity>> FLAG_OF_BERMUDA_STATE_TOP = REGISTRY.register("flag_of_bermuda_state_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBermudaStateTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanSideTileEntity>> FLAG_OF_BHUTAN_SIDE = REGISTRY.register("flag_of_bhutan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBhutanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanTopTileEntity>> FLAG_OF_BHUTAN_TOP = REGISTRY.register("flag_of_bhutan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBhutanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanVarSideTileEntity>> FLAG_OF_BHUTAN_VAR_SIDE = REGISTRY.register("flag_of_bhutan_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBhutanVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBhutanVarTopTileEntity>> FLAG_OF_BHUTAN_VAR_TOP = REGISTRY.register("flag_of_bhutan_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBhutanVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaSideTileEntity>> FLAG_OF_BOLIVIA_SIDE = REGISTRY.register("flag_of_bolivia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaTopTileEntity>> FLAG_OF_BOLIVIA_TOP = REGISTRY.register("flag_of_bolivia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaCivilSideTileEntity>> FLAG_OF_BOLIVIA_CIVIL_SIDE = REGISTRY.register("flag_of_bolivia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaCivilTopTileEntity>> FLAG_OF_BOLIVIA_CIVIL_TOP = REGISTRY.register("flag_of_bolivia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaWiphalaSideTileEntity>> FLAG_OF_BOLIVIA_WIPHALA_SIDE = REGISTRY.register("flag_of_bolivia_wiphala_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaWiphalaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBoliviaWiphalaTopTileEntity>> FLAG_OF_BOLIVIA_WIPHALA_TOP = REGISTRY.register("flag_of_bolivia_wiphala_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBoliviaWiphalaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBonaireSideTileEntity>> FLAG_OF_BONAIRE_SIDE = REGISTRY.register("flag_of_bonaire_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBonaireSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBonaireTopTileEntity>> FLAG_OF_BONAIRE_TOP = REGISTRY.register("flag_of_bonaire_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBonaireTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaSideTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE = REGISTRY.register(
			"flag_of_bosnia_and_herzegovina_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_SIDE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaTopTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP = REGISTRY
			.register("flag_of_bosnia_and_herzegovina_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_TOP.get())
							.m_58966_(null));
	/**
	 * Only the string passed to register is the id stored in worlds. The Java field name can be
	 * renamed freely, but the string cannot change without breaking saved block entities.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaRepublicSideTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE = REGISTRY
			.register("flag_of_bosnia_and_herzegovina_republic_side",
					() -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaRepublicSideTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBosniaAndHerzegovinaRepublicTopTileEntity>> FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP = REGISTRY
			.register("flag_of_bosnia_and_herzegovina_republic_top",
					() -> BlockEntityType.Builder.m_155273_(FlagOfBosniaAndHerzegovinaRepublicTopTileEntity::new,
							FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBotswanaSideTileEntity>> FLAG_OF_BOTSWANA_SIDE = REGISTRY.register("flag_of_botswana_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBotswanaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBotswanaTopTileEntity>> FLAG_OF_BOTSWANA_TOP = REGISTRY.register("flag_of_botswana_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBotswanaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBougainvilleSideTileEntity>> FLAG_OF_BOUGAINVILLE_SIDE = REGISTRY.register("flag_of_bougainville_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBougainvilleSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE_SIDE.get()).m_58966_(null));
}
