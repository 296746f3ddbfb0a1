package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfMaltaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMariElSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMariElTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMarshallIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMarshallIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueIpseiteSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueIpseiteTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueSnakesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueSnakesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMartiniqueTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMauritiusTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMayotteSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMayotteTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMexicoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMicronesiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMicronesiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMidwayAtollSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMidwayAtollTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoldovaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMonacoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongoliaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMongoliaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontenegroSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontenegroTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontserratSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMontserratTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMordoviaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMordoviaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMoroccoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMozambiqueSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMozambiqueTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMyanmarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMyanmarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNamibiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNamibiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNauruSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNauruTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNepalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNepalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsAntillesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsAntillesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNetherlandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewCaledoniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewCaledoniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfNewZealandSideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a static RegistryObject, keyed by its registry name. Blocks are
 * not built here. Each supplier runs only when Forge fires the block registry event, so calling
 * get() on any field before then throws.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every entry that calls
	 * REGISTRY.register. If an entry sits above it, class loading fails with a
	 * NullPointerException. The namespace string must equal the mod id. Otherwise these blocks
	 * register under a different namespace than the mod's assets and data. Nothing listed here
	 * exists in the game until REGISTRY.register is called with the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * A registry name becomes the path of a ResourceLocation under the mod namespace. It may only
	 * hold lowercase letters, digits and the characters _ - . /, and an invalid name throws when
	 * registration runs. Registering the same name twice makes DeferredRegister throw
	 * IllegalArgumentException. Worlds store placed blocks by this name, so renaming an entry
	 * drops those blocks from existing saves. The Java field name can change freely.
	 */
	public static final RegistryObject<Block> FLAG_OF_MALTA_CIVIL_TOP = REGISTRY.register("flag_of_malta_civil_top", () -> new FlagOfMaltaCivilTopBlock());
	/**
	 * Each supplier builds a fresh Block. Minecraft allows a block instance to hold only one
	 * registry name, so two entries must never return the same object. The pattern stays the same
	 * for every entry: an upper-snake field, a lower-snake name, and a matching block class.
	 */
	public static final RegistryObject<Block> FLAG_OF_MARI_EL_SIDE = REGISTRY.register("flag_of_mari_el_side", () -> new FlagOfMariElSideBlock());
	/**
	 * Side and top variants are separate blocks with separate names, not one block with a state
	 * property. Each therefore needs its own model, blockstate and loot files under its own name.
	 */
	public static final RegistryObject<Block> FLAG_OF_MARI_EL_TOP = REGISTRY.register("flag_of_mari_el_top", () -> new FlagOfMariElTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MARSHALL_ISLANDS_SIDE = REGISTRY.register("flag_of_marshall_islands_side", () -> new FlagOfMarshallIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MARSHALL_ISLANDS_TOP = REGISTRY.register("flag_of_marshall_islands_top", () -> new FlagOfMarshallIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_SIDE = REGISTRY.register("flag_of_martinique_side", () -> new FlagOfMartiniqueSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_TOP = REGISTRY.register("flag_of_martinique_top", () -> new FlagOfMartiniqueTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_IPSEITE_SIDE = REGISTRY.register("flag_of_martinique_ipseite_side", () -> new FlagOfMartiniqueIpseiteSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_IPSEITE_TOP = REGISTRY.register("flag_of_martinique_ipseite_top", () -> new FlagOfMartiniqueIpseiteTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_SNAKES_SIDE = REGISTRY.register("flag_of_martinique_snakes_side", () -> new FlagOfMartiniqueSnakesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MARTINIQUE_SNAKES_TOP = REGISTRY.register("flag_of_martinique_snakes_top", () -> new FlagOfMartiniqueSnakesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITANIA_SIDE = REGISTRY.register("flag_of_mauritania_side", () -> new FlagOfMauritaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITANIA_TOP = REGISTRY.register("flag_of_mauritania_top", () -> new FlagOfMauritaniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_SIDE = REGISTRY.register("flag_of_mauritius_side", () -> new FlagOfMauritiusSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_TOP = REGISTRY.register("flag_of_mauritius_top", () -> new FlagOfMauritiusTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_CIVIL_SIDE = REGISTRY.register("flag_of_mauritius_civil_side", () -> new FlagOfMauritiusCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_CIVIL_TOP = REGISTRY.register("flag_of_mauritius_civil_top", () -> new FlagOfMauritiusCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_STATE_SIDE = REGISTRY.register("flag_of_mauritius_state_side", () -> new FlagOfMauritiusStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAURITIUS_STATE_TOP = REGISTRY.register("flag_of_mauritius_state_top", () -> new FlagOfMauritiusStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MAYOTTE_SIDE = REGISTRY.register("flag_of_mayotte_side", () -> new FlagOfMayotteSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MAYOTTE_TOP = REGISTRY.register("flag_of_mayotte_top", () -> new FlagOfMayotteTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO_SIDE = REGISTRY.register("flag_of_mexico_side", () -> new FlagOfMexicoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO_TOP = REGISTRY.register("flag_of_mexico_top", () -> new FlagOfMexicoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO_CIVIL_SIDE = REGISTRY.register("flag_of_mexico_civil_side", () -> new FlagOfMexicoCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MEXICO_CIVIL_TOP = REGISTRY.register("flag_of_mexico_civil_top", () -> new FlagOfMexicoCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MICRONESIA_SIDE = REGISTRY.register("flag_of_micronesia_side", () -> new FlagOfMicronesiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MICRONESIA_TOP = REGISTRY.register("flag_of_micronesia_top", () -> new FlagOfMicronesiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MIDWAY_ATOLL_SIDE = REGISTRY.register("flag_of_midway_atoll_side", () -> new FlagOfMidwayAtollSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MIDWAY_ATOLL_TOP = REGISTRY.register("flag_of_midway_atoll_top", () -> new FlagOfMidwayAtollTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA_SIDE = REGISTRY.register("flag_of_moldova_side", () -> new FlagOfMoldovaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA_TOP = REGISTRY.register("flag_of_moldova_top", () -> new FlagOfMoldovaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA_CIVIL_SIDE = REGISTRY.register("flag_of_moldova_civil_side", () -> new FlagOfMoldovaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOLDOVA_CIVIL_TOP = REGISTRY.register("flag_of_moldova_civil_top", () -> new FlagOfMoldovaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_SIDE = REGISTRY.register("flag_of_monaco_side", () -> new FlagOfMonacoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_TOP = REGISTRY.register("flag_of_monaco_top", () -> new FlagOfMonacoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_CIVIL_SIDE = REGISTRY.register("flag_of_monaco_civil_side", () -> new FlagOfMonacoCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_CIVIL_TOP = REGISTRY.register("flag_of_monaco_civil_top", () -> new FlagOfMonacoCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_STATE_SIDE = REGISTRY.register("flag_of_monaco_state_side", () -> new FlagOfMonacoStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONACO_STATE_TOP = REGISTRY.register("flag_of_monaco_state_top", () -> new FlagOfMonacoStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOLIA_SIDE = REGISTRY.register("flag_of_mongolia_side", () -> new FlagOfMongoliaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONGOLIA_TOP = REGISTRY.register("flag_of_mongolia_top", () -> new FlagOfMongoliaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTENEGRO_SIDE = REGISTRY.register("flag_of_montenegro_side", () -> new FlagOfMontenegroSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTENEGRO_TOP = REGISTRY.register("flag_of_montenegro_top", () -> new FlagOfMontenegroTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTSERRAT_SIDE = REGISTRY.register("flag_of_montserrat_side", () -> new FlagOfMontserratSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MONTSERRAT_TOP = REGISTRY.register("flag_of_montserrat_top", () -> new FlagOfMontserratTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MORDOVIA_SIDE = REGISTRY.register("flag_of_mordovia_side", () -> new FlagOfMordoviaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MORDOVIA_TOP = REGISTRY.register("flag_of_mordovia_top", () -> new FlagOfMordoviaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO_SIDE = REGISTRY.register("flag_of_morocco_side", () -> new FlagOfMoroccoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO_TOP = REGISTRY.register("flag_of_morocco_top", () -> new FlagOfMoroccoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO_CIVIL_SIDE = REGISTRY.register("flag_of_morocco_civil_side", () -> new FlagOfMoroccoCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOROCCO_CIVIL_TOP = REGISTRY.register("flag_of_morocco_civil_top", () -> new FlagOfMoroccoCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MOZAMBIQUE_SIDE = REGISTRY.register("flag_of_mozambique_side", () -> new FlagOfMozambiqueSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MOZAMBIQUE_TOP = REGISTRY.register("flag_of_mozambique_top", () -> new FlagOfMozambiqueTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MYANMAR_SIDE = REGISTRY.register("flag_of_myanmar_side", () -> new FlagOfMyanmarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MYANMAR_TOP = REGISTRY.register("flag_of_myanmar_top", () -> new FlagOfMyanmarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NAMIBIA_SIDE = REGISTRY.register("flag_of_namibia_side", () -> new FlagOfNamibiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NAMIBIA_TOP = REGISTRY.register("flag_of_namibia_top", () -> new FlagOfNamibiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NAURU_SIDE = REGISTRY.register("flag_of_nauru_side", () -> new FlagOfNauruSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NAURU_TOP = REGISTRY.register("flag_of_nauru_top", () -> new FlagOfNauruTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NEPAL_SIDE = REGISTRY.register("flag_of_nepal_side", () -> new FlagOfNepalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NEPAL_TOP = REGISTRY.register("flag_of_nepal_top", () -> new FlagOfNepalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS_SIDE = REGISTRY.register("flag_of_netherlands_side", () -> new FlagOfNetherlandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS_TOP = REGISTRY.register("flag_of_netherlands_top", () -> new FlagOfNetherlandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS_ANTILLES_SIDE = REGISTRY.register("flag_of_netherlands_antilles_side", () -> new FlagOfNetherlandsAntillesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NETHERLANDS_ANTILLES_TOP = REGISTRY.register("flag_of_netherlands_antilles_top", () -> new FlagOfNetherlandsAntillesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_CALEDONIA_SIDE = REGISTRY.register("flag_of_new_caledonia_side", () -> new FlagOfNewCaledoniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_NEW_CALEDONIA_TOP = REGISTRY.register("flag_of_new_caledonia_top", () -> new FlagOfNewCaledoniaTopBlock());
	/**
	 * New entries can go anywhere after REGISTRY, because Forge does not use declaration order to
	 * assign anything that gets saved. Keeping alphabetical order only makes duplicate names
	 * easier to spot.
	 */
	public static final RegistryObject<Block> FLAG_OF_NEW_ZEALAND_SIDE = REGISTRY.register("flag_of_new_zealand_side", () -> new FlagOfNewZealandSideBlock());
}
