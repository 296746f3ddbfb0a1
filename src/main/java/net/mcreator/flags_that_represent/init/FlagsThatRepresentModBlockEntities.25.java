package net.mcreator.flags_that_represent.init;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2SideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2TopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChadSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChadTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChileSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChileTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each flag block, mostly in side and top pairs. The public static
 * final RegistryObject fields are the handles other code uses to reach each type once registration
 * has run.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Nothing is created when these fields are declared. Each supplier runs only after REGISTRY
	 * has been attached to the mod event bus and the block entity type registry event fires, and
	 * get() on any field here throws before that. Each name passed to register below is joined
	 * with this namespace into an id such as flags_that_represent:flag_of_chad_side. Saved worlds
	 * store that id with the block entity data, so renaming an entry leaves existing blocks
	 * without their stored data. Registering the same name twice is rejected when register is
	 * called.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The block is looked up inside the supplier rather than in the field initializer because a
	 * RegistryObject has no value until its registry has fired, so calling
	 * FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE.get() while this class loads
	 * would throw. Forge registers blocks before block entity types, so the block already exists
	 * when this supplier runs. Every entry below repeats this pattern. Each type is bound to
	 * exactly the one block passed here, so a block entity of this type belongs only at that
	 * block. The constructor reference and the generic parameter of the field must name the same
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsCivilSideTileEntity>> FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_canary_islands_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCanaryIslandsCivilTopTileEntity>> FLAG_OF_CANARY_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_canary_islands_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCanaryIslandsCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaSenyeraSideTileEntity>> FLAG_OF_CATALONIA_SENYERA_SIDE = REGISTRY.register("flag_of_catalonia_senyera_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaSenyeraSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaSenyeraTopTileEntity>> FLAG_OF_CATALONIA_SENYERA_TOP = REGISTRY.register("flag_of_catalonia_senyera_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaSenyeraTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaSideTileEntity>> FLAG_OF_CATALONIA_ESTELADA_SIDE = REGISTRY.register("flag_of_catalonia_estelada_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaTopTileEntity>> FLAG_OF_CATALONIA_ESTELADA_TOP = REGISTRY.register("flag_of_catalonia_estelada_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVarSideTileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE = REGISTRY.register("flag_of_catalonia_estelada_var_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVarSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVarTopTileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR_TOP = REGISTRY.register("flag_of_catalonia_estelada_var_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVarTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVar2SideTileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE = REGISTRY.register("flag_of_catalonia_estelada_var_2_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVar2SideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCataloniaEsteladaVar2TopTileEntity>> FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP = REGISTRY.register("flag_of_catalonia_estelada_var_2_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCataloniaEsteladaVar2TopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsSideTileEntity>> FLAG_OF_CAYMAN_ISLANDS_SIDE = REGISTRY.register("flag_of_cayman_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsTopTileEntity>> FLAG_OF_CAYMAN_ISLANDS_TOP = REGISTRY.register("flag_of_cayman_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsCivilSideTileEntity>> FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE = REGISTRY.register("flag_of_cayman_islands_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCaymanIslandsCivilTopTileEntity>> FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP = REGISTRY.register("flag_of_cayman_islands_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCaymanIslandsCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCentralAfricanRepublicSideTileEntity>> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE = REGISTRY.register(
			"flag_of_central_african_republic_side", () -> BlockEntityType.Builder.m_155273_(FlagOfCentralAfricanRepublicSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCentralAfricanRepublicTopTileEntity>> FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP = REGISTRY.register(
			"flag_of_central_african_republic_top", () -> BlockEntityType.Builder.m_155273_(FlagOfCentralAfricanRepublicTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChadSideTileEntity>> FLAG_OF_CHAD_SIDE = REGISTRY.register("flag_of_chad_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChadSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHAD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChadTopTileEntity>> FLAG_OF_CHAD_TOP = REGISTRY.register("flag_of_chad_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChadTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHAD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChathamIslandsSideTileEntity>> FLAG_OF_CHATHAM_ISLANDS_SIDE = REGISTRY.register("flag_of_chatham_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChathamIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChathamIslandsTopTileEntity>> FLAG_OF_CHATHAM_ISLANDS_TOP = REGISTRY.register("flag_of_chatham_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChathamIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChechnyaSideTileEntity>> FLAG_OF_CHECHNYA_SIDE = REGISTRY.register("flag_of_chechnya_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChechnyaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChechnyaTopTileEntity>> FLAG_OF_CHECHNYA_TOP = REGISTRY.register("flag_of_chechnya_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChechnyaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChileSideTileEntity>> FLAG_OF_CHILE_SIDE = REGISTRY.register("flag_of_chile_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChileSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHILE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChileTopTileEntity>> FLAG_OF_CHILE_TOP = REGISTRY.register("flag_of_chile_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChileTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHILE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeopleRepublicChinaSideTileEntity>> FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE = REGISTRY.register(
			"flag_of_people_republic_china_side", () -> BlockEntityType.Builder.m_155273_(FlagOfPeopleRepublicChinaSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfPeopleRepublicChinaTopTileEntity>> FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP = REGISTRY.register(
			"flag_of_people_republic_china_top", () -> BlockEntityType.Builder.m_155273_(FlagOfPeopleRepublicChinaTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfRepublicChinaTaiwanTopTileEntity>> FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP = REGISTRY.register(
			"flag_of_republic_china_taiwan_top", () -> BlockEntityType.Builder.m_155273_(FlagOfRepublicChinaTaiwanTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChristmasIslandsSideTileEntity>> FLAG_OF_CHRISTMAS_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_christmas_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfChristmasIslandsSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChristmasIslandsTopTileEntity>> FLAG_OF_CHRISTMAS_ISLANDS_TOP = REGISTRY.register("flag_of_christmas_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChristmasIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChuvashiaSideTileEntity>> FLAG_OF_CHUVASHIA_SIDE = REGISTRY.register("flag_of_chuvashia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChuvashiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfChuvashiaTopTileEntity>> FLAG_OF_CHUVASHIA_TOP = REGISTRY.register("flag_of_chuvashia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfChuvashiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCocosKeelingIslandsSideTileEntity>> FLAG_OF_COCOS_KEELING_ISLANDS_SIDE = REGISTRY.register(
			"flag_of_cocos_keeling_islands_side", () -> BlockEntityType.Builder.m_155273_(FlagOfCocosKeelingIslandsSideTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCocosKeelingIslandsTopTileEntity>> FLAG_OF_COCOS_KEELING_ISLANDS_TOP = REGISTRY.register(
			"flag_of_cocos_keeling_islands_top", () -> BlockEntityType.Builder.m_155273_(FlagOfCocosKeelingIslandsTopTileEntity::new,
			FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfColombiaSideTileEntity>> FLAG_OF_COLOMBIA_SIDE = REGISTRY.register("flag_of_colombia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_SIDE.get()).m_58966_(null));

}
