package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIranTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIraqTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfItalyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJapanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJordanTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block entity types, one per flag block, each paired with its own tile entity
 * class. Loading the class creates only the RegistryObject handles. The types themselves are built
 * later, when the registry runs the suppliers.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * Every id below lives under the "flags_that_represent" namespace, so "flag_of_japan" is
	 * recorded as "flags_that_represent:flag_of_japan". Nothing is registered until this register
	 * is attached to the mod event bus, and calling get() on any field below before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"flags_that_represent");
	/**
	 * The supplier runs only when block entity types are being registered, which Forge does after
	 * blocks. That is why calling get() on the matching block works inside the lambda but would
	 * fail if it were moved into a plain field initializer. The builder is given the tile entity
	 * constructor and the one block allowed to hold this type, so no other block can host it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuatemalaCivilTileEntity>> FLAG_OF_GUATEMALA_CIVIL = REGISTRY
			.register("flag_of_guatemala_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGuatemalaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL.get()).m_58966_(null));
	/**
	 * Saved worlds record placed block entities by this id string. If it is renamed, flags already
	 * placed in existing worlds can no longer be matched to this type and lose their stored data
	 * on load.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuernseyTileEntity>> FLAG_OF_GUERNSEY = REGISTRY
			.register("flag_of_guernsey", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuernseyCivilTileEntity>> FLAG_OF_GUERNSEY_CIVIL = REGISTRY
			.register("flag_of_guernsey_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfGuernseyCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuineaTileEntity>> FLAG_OF_GUINEA = REGISTRY
			.register("flag_of_guinea", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA.get()).m_58966_(null));
	/**
	 * The field name, the id string, the block field in FlagsThatRepresentModBlocks and the tile
	 * entity class all share one stem, as in FLAG_OF_GUINEA_BISSAU, "flag_of_guinea_bissau" and
	 * FlagOfGuineaBissauTileEntity. Keep all four in step when editing an entry, or a type can end
	 * up attached to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfGuineaBissauTileEntity>> FLAG_OF_GUINEA_BISSAU = REGISTRY
			.register("flag_of_guinea_bissau", () -> BlockEntityType.Builder.m_155273_(FlagOfGuineaBissauTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfGuyanaTileEntity>> FLAG_OF_GUYANA = REGISTRY
			.register("flag_of_guyana", () -> BlockEntityType.Builder.m_155273_(FlagOfGuyanaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_GUYANA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiTileEntity>> FLAG_OF_HAITI = REGISTRY
			.register("flag_of_haiti", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHaitiCivilTileEntity>> FLAG_OF_HAITI_CIVIL = REGISTRY
			.register("flag_of_haiti_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfHaitiCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHondurasTileEntity>> FLAG_OF_HONDURAS = REGISTRY
			.register("flag_of_honduras", () -> BlockEntityType.Builder.m_155273_(FlagOfHondurasTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHongKongTileEntity>> FLAG_OF_HONG_KONG = REGISTRY
			.register("flag_of_hong_kong", () -> BlockEntityType.Builder.m_155273_(FlagOfHongKongTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungaryTileEntity>> FLAG_OF_HUNGARY = REGISTRY
			.register("flag_of_hungary", () -> BlockEntityType.Builder.m_155273_(FlagOfHungaryTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfHungaryCivilTileEntity>> FLAG_OF_HUNGARY_CIVIL = REGISTRY
			.register("flag_of_hungary_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfHungaryCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIcelandTileEntity>> FLAG_OF_ICELAND = REGISTRY
			.register("flag_of_iceland", () -> BlockEntityType.Builder.m_155273_(FlagOfIcelandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND.get()).m_58966_(null));
	/**
	 * Civil and state variants get their own types, ids and tile entity classes rather than
	 * sharing the base flag's type. A base flag block therefore never holds a variant's tile
	 * entity, and the reverse holds too.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfIcelandStateTileEntity>> FLAG_OF_ICELAND_STATE = REGISTRY
			.register("flag_of_iceland_state", () -> BlockEntityType.Builder.m_155273_(FlagOfIcelandStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIndiaTileEntity>> FLAG_OF_INDIA = REGISTRY
			.register("flag_of_india", () -> BlockEntityType.Builder.m_155273_(FlagOfIndiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIndiaCivilTileEntity>> FLAG_OF_INDIA_CIVIL = REGISTRY
			.register("flag_of_india_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfIndiaCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIndiaStateTileEntity>> FLAG_OF_INDIA_STATE = REGISTRY
			.register("flag_of_india_state", () -> BlockEntityType.Builder.m_155273_(FlagOfIndiaStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIndonesiaTileEntity>> FLAG_OF_INDONESIA = REGISTRY
			.register("flag_of_indonesia", () -> BlockEntityType.Builder.m_155273_(FlagOfIndonesiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIngushetiaTileEntity>> FLAG_OF_INGUSHETIA = REGISTRY
			.register("flag_of_ingushetia", () -> BlockEntityType.Builder.m_155273_(FlagOfIngushetiaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfInnerMongoliaTileEntity>> FLAG_OF_INNER_MONGOLIA = REGISTRY
			.register("flag_of_inner_mongolia", () -> BlockEntityType.Builder.m_155273_(FlagOfInnerMongoliaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIranTileEntity>> FLAG_OF_IRAN = REGISTRY
			.register("flag_of_iran", () -> BlockEntityType.Builder.m_155273_(FlagOfIranTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIraqTileEntity>> FLAG_OF_IRAQ = REGISTRY
			.register("flag_of_iraq", () -> BlockEntityType.Builder.m_155273_(FlagOfIraqTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRAQ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIrelandTileEntity>> FLAG_OF_IRELAND = REGISTRY
			.register("flag_of_ireland", () -> BlockEntityType.Builder.m_155273_(FlagOfIrelandTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IRELAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManTileEntity>> FLAG_OF_ISLE_OF_MAN = REGISTRY
			.register("flag_of_isle_of_man", () -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIsleOfManCivilTileEntity>> FLAG_OF_ISLE_OF_MAN_CIVIL = REGISTRY
			.register("flag_of_isle_of_man_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfIsleOfManCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIsraelTileEntity>> FLAG_OF_ISRAEL = REGISTRY
			.register("flag_of_israel", () -> BlockEntityType.Builder.m_155273_(FlagOfIsraelTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIsraelCivilTileEntity>> FLAG_OF_ISRAEL_CIVIL = REGISTRY
			.register("flag_of_israel_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfIsraelCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfItalyTileEntity>> FLAG_OF_ITALY = REGISTRY
			.register("flag_of_italy", () -> BlockEntityType.Builder.m_155273_(FlagOfItalyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfItalyCivilTileEntity>> FLAG_OF_ITALY_CIVIL = REGISTRY
			.register("flag_of_italy_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfItalyCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfItalyStateTileEntity>> FLAG_OF_ITALY_STATE = REGISTRY
			.register("flag_of_italy_state", () -> BlockEntityType.Builder.m_155273_(FlagOfItalyStateTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfIvoryCoastTileEntity>> FLAG_OF_IVORY_COAST = REGISTRY
			.register("flag_of_ivory_coast", () -> BlockEntityType.Builder.m_155273_(FlagOfIvoryCoastTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJamaicaTileEntity>> FLAG_OF_JAMAICA = REGISTRY
			.register("flag_of_jamaica", () -> BlockEntityType.Builder.m_155273_(FlagOfJamaicaTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJammuAndKashmirTileEntity>> FLAG_OF_JAMMU_AND_KASHMIR = REGISTRY
			.register("flag_of_jammu_and_kashmir", () -> BlockEntityType.Builder.m_155273_(FlagOfJammuAndKashmirTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJapanTileEntity>> FLAG_OF_JAPAN = REGISTRY
			.register("flag_of_japan", () -> BlockEntityType.Builder.m_155273_(FlagOfJapanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JAPAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJerseyTileEntity>> FLAG_OF_JERSEY = REGISTRY
			.register("flag_of_jersey", () -> BlockEntityType.Builder.m_155273_(FlagOfJerseyTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJerseyCivilTileEntity>> FLAG_OF_JERSEY_CIVIL = REGISTRY
			.register("flag_of_jersey_civil", () -> BlockEntityType.Builder.m_155273_(FlagOfJerseyCivilTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJohnstonAtollTileEntity>> FLAG_OF_JOHNSTON_ATOLL = REGISTRY
			.register("flag_of_johnston_atoll", () -> BlockEntityType.Builder.m_155273_(FlagOfJohnstonAtollTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfJordanTileEntity>> FLAG_OF_JORDAN = REGISTRY
			.register("flag_of_jordan", () -> BlockEntityType.Builder.m_155273_(FlagOfJordanTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JORDAN.get()).m_58966_(null));
	/**
	 * A new flag needs an entry here plus a same-named block already registered in
	 * FlagsThatRepresentModBlocks. Registering the same id twice in this register fails when the
	 * class is initialised.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfJuanFernandezIslandsTileEntity>> FLAG_OF_JUAN_FERNANDEZ_ISLANDS = REGISTRY
			.register("flag_of_juan_fernandez_islands", () -> BlockEntityType.Builder.m_155273_(FlagOfJuanFernandezIslandsTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS.get()).m_58966_(null));
}
