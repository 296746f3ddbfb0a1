package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfComorosSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfComorosTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCubaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCubaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSideTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type this mod declares, each tied to one flag block. The fields are
 * static finals set up when the class initialises, but the types themselves are built later, when
 * Forge fires the block entity type registry event for this register.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and that must
	 * happen before the registry events fire. After that, no new entries can be added. The
	 * namespace string prefixes every name below, so "flag_of_colombia_top" is stored as
	 * "flags_that_represent:flag_of_colombia_top".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier is not run here. It runs when the registry event fires, so
	 * FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_TOP.get() is called only then. Forge registers
	 * blocks before block entity types, so the block is already present at that point. Calling
	 * this field's get() before registration throws rather than returning null.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfColombiaTopTileEntity>> FLAG_OF_COLOMBIA_TOP = REGISTRY.register("flag_of_colombia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_TOP.get()).m_58966_(null));
	/**
	 * Each type lists a single valid block, so its block entity is accepted only at positions
	 * holding that block. The generic type must match the constructor reference or the line will
	 * not compile. The block field is not checked against them, so pairing an entity with another
	 * flag's block goes unnoticed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfColombiaCivilSideTileEntity>> FLAG_OF_COLOMBIA_CIVIL_SIDE = REGISTRY.register("flag_of_colombia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_SIDE.get()).m_58966_(null));
	/**
	 * The name strings are the ids written into saved chunks. Renaming one leaves existing worlds
	 * with an id no type answers to, and those block entities are skipped when chunks load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfColombiaCivilTopTileEntity>> FLAG_OF_COLOMBIA_CIVIL_TOP = REGISTRY.register("flag_of_colombia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfColombiaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Names must be unique within this register, because a second register call with the same name
	 * throws during class initialisation. They also have to stay lowercase letters, digits and
	 * underscores, since Minecraft rejects other characters in ids.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfComorosSideTileEntity>> FLAG_OF_COMOROS_SIDE = REGISTRY.register("flag_of_comoros_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfComorosSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfComorosTopTileEntity>> FLAG_OF_COMOROS_TOP = REGISTRY.register("flag_of_comoros_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfComorosTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COMOROS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCongoBrazzavilleSideTileEntity>> FLAG_OF_CONGO_BRAZZAVILLE_SIDE = REGISTRY.register("flag_of_congo_brazzaville_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoBrazzavilleSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCongoKinshasaSideTileEntity>> FLAG_OF_CONGO_KINSHASA_SIDE = REGISTRY.register("flag_of_congo_kinshasa_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoKinshasaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCongoKinshasaTopTileEntity>> FLAG_OF_CONGO_KINSHASA_TOP = REGISTRY.register("flag_of_congo_kinshasa_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCongoKinshasaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCookIslandsSideTileEntity>> FLAG_OF_COOK_ISLANDS_SIDE = REGISTRY.register("flag_of_cook_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCookIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCookIslandsTopTileEntity>> FLAG_OF_COOK_ISLANDS_TOP = REGISTRY.register("flag_of_cook_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCookIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCornwallSideTileEntity>> FLAG_OF_CORNWALL_SIDE = REGISTRY.register("flag_of_cornwall_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCornwallSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCornwallTopTileEntity>> FLAG_OF_CORNWALL_TOP = REGISTRY.register("flag_of_cornwall_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCornwallTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCorsicaSideTileEntity>> FLAG_OF_CORSICA_SIDE = REGISTRY.register("flag_of_corsica_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCorsicaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCorsicaTopTileEntity>> FLAG_OF_CORSICA_TOP = REGISTRY.register("flag_of_corsica_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCorsicaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CORSICA_TOP.get()).m_58966_(null));
	/**
	 * Side and top variants, and civil and plain variants, are separate types with separate ids.
	 * They share nothing but the naming pattern, so each needs its own block, entity class and
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaSideTileEntity>> FLAG_OF_COSTA_RICA_SIDE = REGISTRY.register("flag_of_costa_rica_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaTopTileEntity>> FLAG_OF_COSTA_RICA_TOP = REGISTRY.register("flag_of_costa_rica_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaCivilSideTileEntity>> FLAG_OF_COSTA_RICA_CIVIL_SIDE = REGISTRY.register("flag_of_costa_rica_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCostaRicaCivilTopTileEntity>> FLAG_OF_COSTA_RICA_CIVIL_TOP = REGISTRY.register("flag_of_costa_rica_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCostaRicaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeaSideTileEntity>> FLAG_OF_CRIMEA_SIDE = REGISTRY.register("flag_of_crimea_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCrimeaTopTileEntity>> FLAG_OF_CRIMEA_TOP = REGISTRY.register("flag_of_crimea_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCrimeaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaSideTileEntity>> FLAG_OF_CROATIA_SIDE = REGISTRY.register("flag_of_croatia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaTopTileEntity>> FLAG_OF_CROATIA_TOP = REGISTRY.register("flag_of_croatia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaCivilSideTileEntity>> FLAG_OF_CROATIA_CIVIL_SIDE = REGISTRY.register("flag_of_croatia_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCroatiaCivilTopTileEntity>> FLAG_OF_CROATIA_CIVIL_TOP = REGISTRY.register("flag_of_croatia_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCroatiaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCubaSideTileEntity>> FLAG_OF_CUBA_SIDE = REGISTRY.register("flag_of_cuba_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCubaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CUBA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCubaTopTileEntity>> FLAG_OF_CUBA_TOP = REGISTRY.register("flag_of_cuba_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCubaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CUBA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCuracaoSideTileEntity>> FLAG_OF_CURACAO_SIDE = REGISTRY.register("flag_of_curacao_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCuracaoSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCuracaoTopTileEntity>> FLAG_OF_CURACAO_TOP = REGISTRY.register("flag_of_curacao_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCuracaoTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CURACAO_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCyprusSideTileEntity>> FLAG_OF_CYPRUS_SIDE = REGISTRY.register("flag_of_cyprus_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCyprusSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCyprusTopTileEntity>> FLAG_OF_CYPRUS_TOP = REGISTRY.register("flag_of_cyprus_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCyprusTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCzechiaSideTileEntity>> FLAG_OF_CZECHIA_SIDE = REGISTRY.register("flag_of_czechia_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCzechiaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfCzechiaTopTileEntity>> FLAG_OF_CZECHIA_TOP = REGISTRY.register("flag_of_czechia_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfCzechiaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDagestanSideTileEntity>> FLAG_OF_DAGESTAN_SIDE = REGISTRY.register("flag_of_dagestan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDagestanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDagestanTopTileEntity>> FLAG_OF_DAGESTAN_TOP = REGISTRY.register("flag_of_dagestan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDagestanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDarfurSideTileEntity>> FLAG_OF_DARFUR_SIDE = REGISTRY.register("flag_of_darfur_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDarfurSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfDarfurTopTileEntity>> FLAG_OF_DARFUR_TOP = REGISTRY.register("flag_of_darfur_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDarfurTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DARFUR_TOP.get()).m_58966_(null));
	/**
	 * A new entry follows the same three-part pattern: a name string, the entity class's
	 * constructor, and the block field of the same name from FlagsThatRepresentModBlocks. That
	 * block must be registered by its own deferred register, or get() inside the supplier throws
	 * when this event fires.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfDenmarkSideTileEntity>> FLAG_OF_DENMARK_SIDE = REGISTRY.register("flag_of_denmark_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfDenmarkSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SIDE.get()).m_58966_(null));

}
