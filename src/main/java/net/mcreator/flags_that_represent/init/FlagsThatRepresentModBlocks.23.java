package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfRepublikaSrpskaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfRepublikaSrpskaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSomalilandCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthAfricaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthAfricaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthOssetiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthOssetiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSouthSudanVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSpainTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSriLankaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSudanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSudanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSurinameSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSurinameTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenSwallowtailSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenSwallowtailTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwedenTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSwitzerlandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaOppositionSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaOppositionTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfSyriaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTajikistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTanzaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTanzaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTatarstanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTatarstanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandNavalTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfThailandTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTibetTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTimorLesteVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTogoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTogoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTokelauSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTokelauTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfTongaNavalSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTongaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfTongaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this namespace, one static field per block. Each flag appears
 * as a _side and a _top entry, and each entry has its own block class. A field's name is its
 * registry path in upper case, which makes a field easy to find from an id seen in a log or a
 * save.
 */
public class FlagsThatRepresentModBlocks {

	/**
	 * Every id below is made by joining this namespace and the path, so flag_of_spain_side becomes
	 * flags_that_represent:flag_of_spain_side. Saved worlds record blocks by these full ids, so
	 * changing the namespace or any path leaves placed blocks without a matching entry when those
	 * worlds load. No block here exists until REGISTRY is registered on the mod event bus and
	 * Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flags_that_represent");
	/**
	 * The supplier only runs during Forge's block registry event, not when this class loads, so
	 * the block is built while the registry still accepts new entries. Each call must return a
	 * fresh instance; two registry names cannot share one Block object. Calling get() on this
	 * field before the event has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOMALILAND_CIVIL_TOP = REGISTRY.register("flag_of_somaliland_civil_top", () -> new FlagOfSomalilandCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_AFRICA_SIDE = REGISTRY.register("flag_of_south_africa_side", () -> new FlagOfSouthAfricaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_AFRICA_TOP = REGISTRY.register("flag_of_south_africa_top", () -> new FlagOfSouthAfricaTopBlock());
	/**
	 * Registry paths may only use lowercase letters, digits, '_', '-', '.' and '/', so this long
	 * name stays in snake case. A capital letter or a space fails when the id is created, during
	 * class loading. Passing the same path twice to one DeferredRegister throws, so each path in
	 * this list must be unique.
	 */
	public static final RegistryObject<Block> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_SIDE = REGISTRY.register("flag_of_south_georgia_and_the_south_sandwich_islands_side", () -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_TOP = REGISTRY.register("flag_of_south_georgia_and_the_south_sandwich_islands_top", () -> new FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_OSSETIA_SIDE = REGISTRY.register("flag_of_south_ossetia_side", () -> new FlagOfSouthOssetiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_OSSETIA_TOP = REGISTRY.register("flag_of_south_ossetia_top", () -> new FlagOfSouthOssetiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN_SIDE = REGISTRY.register("flag_of_south_sudan_side", () -> new FlagOfSouthSudanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN_TOP = REGISTRY.register("flag_of_south_sudan_top", () -> new FlagOfSouthSudanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN_VAR_SIDE = REGISTRY.register("flag_of_south_sudan_var_side", () -> new FlagOfSouthSudanVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SOUTH_SUDAN_VAR_TOP = REGISTRY.register("flag_of_south_sudan_var_top", () -> new FlagOfSouthSudanVarTopBlock());
	/**
	 * Variant flags such as civil, naval, state, var and swallowtail are separate blocks with
	 * their own ids, not block states of a base flag. Adding a variant means adding a block class
	 * and a new line here. Existing blocks stay unchanged.
	 */
	public static final RegistryObject<Block> FLAG_OF_SPAIN_SIDE = REGISTRY.register("flag_of_spain_side", () -> new FlagOfSpainSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SPAIN_TOP = REGISTRY.register("flag_of_spain_top", () -> new FlagOfSpainTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SPAIN_CIVIL_SIDE = REGISTRY.register("flag_of_spain_civil_side", () -> new FlagOfSpainCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SPAIN_CIVIL_TOP = REGISTRY.register("flag_of_spain_civil_top", () -> new FlagOfSpainCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_SIDE = REGISTRY.register("flag_of_sri_lanka_side", () -> new FlagOfSriLankaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_TOP = REGISTRY.register("flag_of_sri_lanka_top", () -> new FlagOfSriLankaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_CIVIL_SIDE = REGISTRY.register("flag_of_sri_lanka_civil_side", () -> new FlagOfSriLankaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_CIVIL_TOP = REGISTRY.register("flag_of_sri_lanka_civil_top", () -> new FlagOfSriLankaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_NAVAL_SIDE = REGISTRY.register("flag_of_sri_lanka_naval_side", () -> new FlagOfSriLankaNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_NAVAL_TOP = REGISTRY.register("flag_of_sri_lanka_naval_top", () -> new FlagOfSriLankaNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_STATE_SIDE = REGISTRY.register("flag_of_sri_lanka_state_side", () -> new FlagOfSriLankaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SRI_LANKA_STATE_TOP = REGISTRY.register("flag_of_sri_lanka_state_top", () -> new FlagOfSriLankaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SUDAN_SIDE = REGISTRY.register("flag_of_sudan_side", () -> new FlagOfSudanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SUDAN_TOP = REGISTRY.register("flag_of_sudan_top", () -> new FlagOfSudanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SURINAME_SIDE = REGISTRY.register("flag_of_suriname_side", () -> new FlagOfSurinameSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SURINAME_TOP = REGISTRY.register("flag_of_suriname_top", () -> new FlagOfSurinameTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN_SIDE = REGISTRY.register("flag_of_sweden_side", () -> new FlagOfSwedenSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN_TOP = REGISTRY.register("flag_of_sweden_top", () -> new FlagOfSwedenTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN_SWALLOWTAIL_SIDE = REGISTRY.register("flag_of_sweden_swallowtail_side", () -> new FlagOfSwedenSwallowtailSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SWEDEN_SWALLOWTAIL_TOP = REGISTRY.register("flag_of_sweden_swallowtail_top", () -> new FlagOfSwedenSwallowtailTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND_SIDE = REGISTRY.register("flag_of_switzerland_side", () -> new FlagOfSwitzerlandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND_TOP = REGISTRY.register("flag_of_switzerland_top", () -> new FlagOfSwitzerlandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND_CIVIL_SIDE = REGISTRY.register("flag_of_switzerland_civil_side", () -> new FlagOfSwitzerlandCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SWITZERLAND_CIVIL_TOP = REGISTRY.register("flag_of_switzerland_civil_top", () -> new FlagOfSwitzerlandCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA_SIDE = REGISTRY.register("flag_of_syria_side", () -> new FlagOfSyriaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA_TOP = REGISTRY.register("flag_of_syria_top", () -> new FlagOfSyriaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA_OPPOSITION_SIDE = REGISTRY.register("flag_of_syria_opposition_side", () -> new FlagOfSyriaOppositionSideBlock());
	public static final RegistryObject<Block> FLAG_OF_SYRIA_OPPOSITION_TOP = REGISTRY.register("flag_of_syria_opposition_top", () -> new FlagOfSyriaOppositionTopBlock());
	/**
	 * This entry sits out of alphabetical order among the S and T names. The lookups shown here
	 * use the path string and never the position in this list, so moving the line does not change
	 * the block's id.
	 */
	public static final RegistryObject<Block> FLAG_OF_REPUBLIKA_SRPSKA_SIDE = REGISTRY.register("flag_of_republika_srpska_side", () -> new FlagOfRepublikaSrpskaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_REPUBLIKA_SRPSKA_TOP = REGISTRY.register("flag_of_republika_srpska_top", () -> new FlagOfRepublikaSrpskaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN_SIDE = REGISTRY.register("flag_of_tajikistan_side", () -> new FlagOfTajikistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN_TOP = REGISTRY.register("flag_of_tajikistan_top", () -> new FlagOfTajikistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN_CIVIL_SIDE = REGISTRY.register("flag_of_tajikistan_civil_side", () -> new FlagOfTajikistanCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TAJIKISTAN_CIVIL_TOP = REGISTRY.register("flag_of_tajikistan_civil_top", () -> new FlagOfTajikistanCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TANZANIA_SIDE = REGISTRY.register("flag_of_tanzania_side", () -> new FlagOfTanzaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TANZANIA_TOP = REGISTRY.register("flag_of_tanzania_top", () -> new FlagOfTanzaniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TATARSTAN_SIDE = REGISTRY.register("flag_of_tatarstan_side", () -> new FlagOfTatarstanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TATARSTAN_TOP = REGISTRY.register("flag_of_tatarstan_top", () -> new FlagOfTatarstanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND_SIDE = REGISTRY.register("flag_of_thailand_side", () -> new FlagOfThailandSideBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND_TOP = REGISTRY.register("flag_of_thailand_top", () -> new FlagOfThailandTopBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND_NAVAL_SIDE = REGISTRY.register("flag_of_thailand_naval_side", () -> new FlagOfThailandNavalSideBlock());
	public static final RegistryObject<Block> FLAG_OF_THAILAND_NAVAL_TOP = REGISTRY.register("flag_of_thailand_naval_top", () -> new FlagOfThailandNavalTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBET_SIDE = REGISTRY.register("flag_of_tibet_side", () -> new FlagOfTibetSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TIBET_TOP = REGISTRY.register("flag_of_tibet_top", () -> new FlagOfTibetTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE_SIDE = REGISTRY.register("flag_of_timor_leste_side", () -> new FlagOfTimorLesteSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE_TOP = REGISTRY.register("flag_of_timor_leste_top", () -> new FlagOfTimorLesteTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE_VAR_SIDE = REGISTRY.register("flag_of_timor_leste_var_side", () -> new FlagOfTimorLesteVarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TIMOR_LESTE_VAR_TOP = REGISTRY.register("flag_of_timor_leste_var_top", () -> new FlagOfTimorLesteVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TOGO_SIDE = REGISTRY.register("flag_of_togo_side", () -> new FlagOfTogoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TOGO_TOP = REGISTRY.register("flag_of_togo_top", () -> new FlagOfTogoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TOKELAU_SIDE = REGISTRY.register("flag_of_tokelau_side", () -> new FlagOfTokelauSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TOKELAU_TOP = REGISTRY.register("flag_of_tokelau_top", () -> new FlagOfTokelauTopBlock());
	public static final RegistryObject<Block> FLAG_OF_TONGA_SIDE = REGISTRY.register("flag_of_tonga_side", () -> new FlagOfTongaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_TONGA_TOP = REGISTRY.register("flag_of_tonga_top", () -> new FlagOfTongaTopBlock());
	/**
	 * Other code reads a block through the static field, for example
	 * FLAG_OF_TONGA_NAVAL_SIDE.get(), and the field's type is the plain Block. Code that needs
	 * methods from the specific block class has to cast the result.
	 */
	public static final RegistryObject<Block> FLAG_OF_TONGA_NAVAL_SIDE = REGISTRY.register("flag_of_tonga_naval_side", () -> new FlagOfTongaNavalSideBlock());
}
