package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountrySideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountryTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilTopTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasSideTileEntity;
import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasTopTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred block entity type per flag block, mostly as side and top pairs. Nothing here
 * exists until REGISTRY is attached to the mod event bus, and calling get() on any field before
 * the block entity registry event has run throws.
 */
public class FlagsThatRepresentModBlockEntities {
	/**
	 * The namespace must equal the mod id. Each name below becomes an id such as
	 * "flags_that_represent:flag_of_austria_side", so names must be unique, lowercase and free of
	 * spaces, or registration fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flags_that_represent");
	/**
	 * The supplier runs later, during registration, and not when this class loads. That is why it
	 * can call FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_TOP.get() here, since
	 * blocks are registered before block entity types. Moving that get() out of the lambda would
	 * fail at class load. The type is bound to exactly this one block, and the null given to
	 * m_58966_ is the data-fixer type, as every entry here passes.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaAboriginalTopTileEntity>> FLAG_OF_AUSTRALIA_ABORIGINAL_TOP = REGISTRY.register("flag_of_australia_aboriginal_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaAboriginalTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL_TOP.get()).m_58966_(null));
	/**
	 * Same pattern as above. The registry name is the field name in lowercase, and it is paired
	 * with the block field of the same name. Renaming one side alone would attach the type to the
	 * wrong block, or stop loading saved worlds that hold the old id.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaTorresStraitIslanderSideTileEntity>> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE = REGISTRY.register("flag_of_australia_torres_strait_islander_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaTorresStraitIslanderSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustraliaTorresStraitIslanderTopTileEntity>> FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP = REGISTRY.register("flag_of_australia_torres_strait_islander_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustraliaTorresStraitIslanderTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER_TOP.get()).m_58966_(null));
	/**
	 * Plain and civil variants are separate types ("flag_of_austria_side" and
	 * "flag_of_austria_civil_side"), each with its own tile entity class and block. A civil tile
	 * entity is never valid on a plain block.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAustriaSideTileEntity>> FLAG_OF_AUSTRIA_SIDE = REGISTRY.register("flag_of_austria_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustriaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaTopTileEntity>> FLAG_OF_AUSTRIA_TOP = REGISTRY.register("flag_of_austria_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustriaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaCivilSideTileEntity>> FLAG_OF_AUSTRIA_CIVIL_SIDE = REGISTRY.register("flag_of_austria_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustriaCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAustriaCivilTopTileEntity>> FLAG_OF_AUSTRIA_CIVIL_TOP = REGISTRY.register("flag_of_austria_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAustriaCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * Each type is stored with the world under its id. Changing this string later drops the block
	 * entity data of already placed blocks.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfAzadKashmirSideTileEntity>> FLAG_OF_AZAD_KASHMIR_SIDE = REGISTRY.register("flag_of_azad_kashmir_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzadKashmirSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzadKashmirTopTileEntity>> FLAG_OF_AZAD_KASHMIR_TOP = REGISTRY.register("flag_of_azad_kashmir_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzadKashmirTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzawadSideTileEntity>> FLAG_OF_AZAWAD_SIDE = REGISTRY.register("flag_of_azawad_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzawadSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzawadTopTileEntity>> FLAG_OF_AZAWAD_TOP = REGISTRY.register("flag_of_azawad_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzawadTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijanSideTileEntity>> FLAG_OF_AZERBAIJAN_SIDE = REGISTRY.register("flag_of_azerbaijan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzerbaijanTopTileEntity>> FLAG_OF_AZERBAIJAN_TOP = REGISTRY.register("flag_of_azerbaijan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzerbaijanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzoresSideTileEntity>> FLAG_OF_AZORES_SIDE = REGISTRY.register("flag_of_azores_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzoresSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZORES_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfAzoresTopTileEntity>> FLAG_OF_AZORES_TOP = REGISTRY.register("flag_of_azores_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfAzoresTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_AZORES_TOP.get()).m_58966_(null));
	/**
	 * The "the" stays in both the field and the id ("flag_of_the_bahamas_side"), so lookups by id
	 * must include it.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasSideTileEntity>> FLAG_OF_THE_BAHAMAS_SIDE = REGISTRY.register("flag_of_the_bahamas_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasTopTileEntity>> FLAG_OF_THE_BAHAMAS_TOP = REGISTRY.register("flag_of_the_bahamas_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasCivilSideTileEntity>> FLAG_OF_THE_BAHAMAS_CIVIL_SIDE = REGISTRY.register("flag_of_the_bahamas_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfTheBahamasCivilTopTileEntity>> FLAG_OF_THE_BAHAMAS_CIVIL_TOP = REGISTRY.register("flag_of_the_bahamas_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfTheBahamasCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL_TOP.get()).m_58966_(null));
	/**
	 * The generic parameter, constructor reference and block must all name the same flag and
	 * orientation. The compiler only checks that the constructor matches the generic parameter. It
	 * does not check which block is passed.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBahrainSideTileEntity>> FLAG_OF_BAHRAIN_SIDE = REGISTRY.register("flag_of_bahrain_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBahrainSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBahrainTopTileEntity>> FLAG_OF_BAHRAIN_TOP = REGISTRY.register("flag_of_bahrain_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBahrainTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalearicIslandsSideTileEntity>> FLAG_OF_BALEARIC_ISLANDS_SIDE = REGISTRY.register("flag_of_balearic_islands_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBalearicIslandsSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBalearicIslandsTopTileEntity>> FLAG_OF_BALEARIC_ISLANDS_TOP = REGISTRY.register("flag_of_balearic_islands_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBalearicIslandsTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshSideTileEntity>> FLAG_OF_BANGLADESH_SIDE = REGISTRY.register("flag_of_bangladesh_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshTopTileEntity>> FLAG_OF_BANGLADESH_TOP = REGISTRY.register("flag_of_bangladesh_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_TOP.get()).m_58966_(null));
	/**
	 * The civil side and civil top entries for Bangladesh follow the same rule as Austria: they
	 * get their own ids and blocks, distinct from the plain Bangladesh pair above.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshCivilSideTileEntity>> FLAG_OF_BANGLADESH_CIVIL_SIDE = REGISTRY.register("flag_of_bangladesh_civil_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshCivilSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBangladeshCivilTopTileEntity>> FLAG_OF_BANGLADESH_CIVIL_TOP = REGISTRY.register("flag_of_bangladesh_civil_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBangladeshCivilTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbadosSideTileEntity>> FLAG_OF_BARBADOS_SIDE = REGISTRY.register("flag_of_barbados_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBarbadosSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbadosTopTileEntity>> FLAG_OF_BARBADOS_TOP = REGISTRY.register("flag_of_barbados_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBarbadosTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbudaSideTileEntity>> FLAG_OF_BARBUDA_SIDE = REGISTRY.register("flag_of_barbuda_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBarbudaSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBarbudaTopTileEntity>> FLAG_OF_BARBUDA_TOP = REGISTRY.register("flag_of_barbuda_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBarbudaTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBashkortostanSideTileEntity>> FLAG_OF_BASHKORTOSTAN_SIDE = REGISTRY.register("flag_of_bashkortostan_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBashkortostanSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBashkortostanTopTileEntity>> FLAG_OF_BASHKORTOSTAN_TOP = REGISTRY.register("flag_of_bashkortostan_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBashkortostanTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN_TOP.get()).m_58966_(null));
	/**
	 * A multi-word name gets an underscore between words, both in the id and in the field:
	 * BasqueCountry becomes "basque_country".
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBasqueCountrySideTileEntity>> FLAG_OF_BASQUE_COUNTRY_SIDE = REGISTRY.register("flag_of_basque_country_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBasqueCountrySideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_SIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlagOfBasqueCountryTopTileEntity>> FLAG_OF_BASQUE_COUNTRY_TOP = REGISTRY.register("flag_of_basque_country_top",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBasqueCountryTopTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY_TOP.get()).m_58966_(null));
	/**
	 * This entry registers only a side type, and FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_SIDE
	 * must exist for the supplier to resolve.
	 */
	public static final RegistryObject<BlockEntityType<FlagOfBelarusSideTileEntity>> FLAG_OF_BELARUS_SIDE = REGISTRY.register("flag_of_belarus_side",
			() -> BlockEntityType.Builder.m_155273_(FlagOfBelarusSideTileEntity::new, FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_SIDE.get()).m_58966_(null));
}
