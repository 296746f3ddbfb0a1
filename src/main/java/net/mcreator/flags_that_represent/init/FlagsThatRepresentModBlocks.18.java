package net.mcreator.flags_that_represent.init;

import net.mcreator.flags_that_represent.block.FlagOfKareliaVarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKareliaVarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhstanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKazakhstanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKenyaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKenyaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhakassiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKhakassiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKiribatiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKiribatiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKomiRepublicSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKomiRepublicTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaNorthSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaNorthTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaSouthSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaSouthTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaUnificationSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKoreaUnificationTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKosovoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKosovoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKurdistanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKurdistanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKuwaitSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKuwaitTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyrgyzstanSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfKyrgyzstanTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLaosSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLaosTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaNavalJackSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaNavalJackTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLatviaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLebanonSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLebanonTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLesothoSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLesothoTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiberiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiberiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLibyaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLibyaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiechtensteinSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLiechtensteinTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaStateSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaStateTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLithuaniaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfLuxembourgTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMacauSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMacauTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadagascarSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadagascarTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadeiraSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMadeiraTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalawiSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalawiTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaCivilTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMalaysiaTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaldivesSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaldivesTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaliSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaliTopBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaltaCivilSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaltaSideBlock;
import net.mcreator.flags_that_represent.block.FlagOfMaltaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per flag block. Blocks are not built when this class loads,
 * because each lambda is only stored. Calling get() on a handle before block registration has run
 * throws instead of returning null. Code that reads these fields during mod construction must
 * therefore wait for a later lifecycle event.
 */
public class FlagsThatRepresentModBlocks {
	/**
	 * The namespace string must equal the mod id. Every name passed to register below is joined to
	 * it, so "flag_of_kenya_side" becomes the registry id
	 * "flags_that_represent:flag_of_kenya_side". Changing this string changes every id at once.
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Forge then runs
	 * the suppliers while block registration is open.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flags_that_represent");
	/**
	 * Each entry pairs a persisted id with a supplier. The id is what saved worlds store, and
	 * blockstate, model and language files are looked up by it. Renaming or removing an id leaves
	 * existing placed blocks unresolved when a world loads. The Java field name can change freely,
	 * because only code refers to it. Ids must be lowercase letters, digits, underscores, dots,
	 * hyphens or slashes. register rejects a second use of the same name in this DeferredRegister
	 * by throwing, so a copied line with an unchanged string fails at class load. That failure is
	 * not deferred to registration time.
	 */
	public static final RegistryObject<Block> FLAG_OF_KARELIA_VAR_SIDE = REGISTRY.register("flag_of_karelia_var_side",
			() -> new FlagOfKareliaVarSideBlock());
	/**
	 * Flags are registered as a side block and a top block under names that differ only in the
	 * final suffix. Code or data that derives one from the other relies on the "_side"/"_top"
	 * ending being the last part of the name.
	 */
	public static final RegistryObject<Block> FLAG_OF_KARELIA_VAR_TOP = REGISTRY.register("flag_of_karelia_var_top",
			() -> new FlagOfKareliaVarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKHSTAN_SIDE = REGISTRY.register("flag_of_kazakhstan_side",
			() -> new FlagOfKazakhstanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KAZAKHSTAN_TOP = REGISTRY.register("flag_of_kazakhstan_top",
			() -> new FlagOfKazakhstanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KENYA_SIDE = REGISTRY.register("flag_of_kenya_side",
			() -> new FlagOfKenyaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KENYA_TOP = REGISTRY.register("flag_of_kenya_top",
			() -> new FlagOfKenyaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KHAKASSIA_SIDE = REGISTRY.register("flag_of_khakassia_side",
			() -> new FlagOfKhakassiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KHAKASSIA_TOP = REGISTRY.register("flag_of_khakassia_top",
			() -> new FlagOfKhakassiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRIBATI_SIDE = REGISTRY.register("flag_of_kiribati_side",
			() -> new FlagOfKiribatiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KIRIBATI_TOP = REGISTRY.register("flag_of_kiribati_top",
			() -> new FlagOfKiribatiTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KOMI_REPUBLIC_SIDE = REGISTRY.register("flag_of_komi_republic_side",
			() -> new FlagOfKomiRepublicSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOMI_REPUBLIC_TOP = REGISTRY.register("flag_of_komi_republic_top",
			() -> new FlagOfKomiRepublicTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_NORTH_SIDE = REGISTRY.register("flag_of_korea_north_side",
			() -> new FlagOfKoreaNorthSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_NORTH_TOP = REGISTRY.register("flag_of_korea_north_top",
			() -> new FlagOfKoreaNorthTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_SOUTH_SIDE = REGISTRY.register("flag_of_korea_south_side",
			() -> new FlagOfKoreaSouthSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_SOUTH_TOP = REGISTRY.register("flag_of_korea_south_top",
			() -> new FlagOfKoreaSouthTopBlock());
	/**
	 * Long names keep the same pattern. The field name is the registry name uppercased, so
	 * FLAG_OF_KOREA_UNIFICATION_SIDE maps to "flag_of_korea_unification_side". Keeping the two
	 * aligned is the only link between them, since the compiler does not check it.
	 */
	public static final RegistryObject<Block> FLAG_OF_KOREA_UNIFICATION_SIDE = REGISTRY.register("flag_of_korea_unification_side",
			() -> new FlagOfKoreaUnificationSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOREA_UNIFICATION_TOP = REGISTRY.register("flag_of_korea_unification_top",
			() -> new FlagOfKoreaUnificationTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KOSOVO_SIDE = REGISTRY.register("flag_of_kosovo_side",
			() -> new FlagOfKosovoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KOSOVO_TOP = REGISTRY.register("flag_of_kosovo_top",
			() -> new FlagOfKosovoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KURDISTAN_SIDE = REGISTRY.register("flag_of_kurdistan_side",
			() -> new FlagOfKurdistanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KURDISTAN_TOP = REGISTRY.register("flag_of_kurdistan_top",
			() -> new FlagOfKurdistanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KUWAIT_SIDE = REGISTRY.register("flag_of_kuwait_side",
			() -> new FlagOfKuwaitSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KUWAIT_TOP = REGISTRY.register("flag_of_kuwait_top",
			() -> new FlagOfKuwaitTopBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRGYZSTAN_SIDE = REGISTRY.register("flag_of_kyrgyzstan_side",
			() -> new FlagOfKyrgyzstanSideBlock());
	public static final RegistryObject<Block> FLAG_OF_KYRGYZSTAN_TOP = REGISTRY.register("flag_of_kyrgyzstan_top",
			() -> new FlagOfKyrgyzstanTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LAOS_SIDE = REGISTRY.register("flag_of_laos_side",
			() -> new FlagOfLaosSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LAOS_TOP = REGISTRY.register("flag_of_laos_top",
			() -> new FlagOfLaosTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIA_SIDE = REGISTRY.register("flag_of_latvia_side",
			() -> new FlagOfLatviaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIA_TOP = REGISTRY.register("flag_of_latvia_top",
			() -> new FlagOfLatviaTopBlock());
	/**
	 * Variant flags put the variant word between the place name and the suffix. For example,
	 * "flag_of_latvia_naval_jack_side" sits beside "flag_of_latvia_side", so matching on a name
	 * prefix alone would catch both.
	 */
	public static final RegistryObject<Block> FLAG_OF_LATVIA_NAVAL_JACK_SIDE = REGISTRY.register("flag_of_latvia_naval_jack_side",
			() -> new FlagOfLatviaNavalJackSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LATVIA_NAVAL_JACK_TOP = REGISTRY.register("flag_of_latvia_naval_jack_top",
			() -> new FlagOfLatviaNavalJackTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LEBANON_SIDE = REGISTRY.register("flag_of_lebanon_side",
			() -> new FlagOfLebanonSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LEBANON_TOP = REGISTRY.register("flag_of_lebanon_top",
			() -> new FlagOfLebanonTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LESOTHO_SIDE = REGISTRY.register("flag_of_lesotho_side",
			() -> new FlagOfLesothoSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LESOTHO_TOP = REGISTRY.register("flag_of_lesotho_top",
			() -> new FlagOfLesothoTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBERIA_SIDE = REGISTRY.register("flag_of_liberia_side",
			() -> new FlagOfLiberiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBERIA_TOP = REGISTRY.register("flag_of_liberia_top",
			() -> new FlagOfLiberiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBYA_SIDE = REGISTRY.register("flag_of_libya_side",
			() -> new FlagOfLibyaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LIBYA_TOP = REGISTRY.register("flag_of_libya_top",
			() -> new FlagOfLibyaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LIECHTENSTEIN_SIDE = REGISTRY.register("flag_of_liechtenstein_side",
			() -> new FlagOfLiechtensteinSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LIECHTENSTEIN_TOP = REGISTRY.register("flag_of_liechtenstein_top",
			() -> new FlagOfLiechtensteinTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA_SIDE = REGISTRY.register("flag_of_lithuania_side",
			() -> new FlagOfLithuaniaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA_TOP = REGISTRY.register("flag_of_lithuania_top",
			() -> new FlagOfLithuaniaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA_STATE_SIDE = REGISTRY.register("flag_of_lithuania_state_side",
			() -> new FlagOfLithuaniaStateSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LITHUANIA_STATE_TOP = REGISTRY.register("flag_of_lithuania_state_top",
			() -> new FlagOfLithuaniaStateTopBlock());
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG_SIDE = REGISTRY.register("flag_of_luxembourg_side",
			() -> new FlagOfLuxembourgSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG_TOP = REGISTRY.register("flag_of_luxembourg_top",
			() -> new FlagOfLuxembourgTopBlock());
	/**
	 * The civil variant follows the same layout as the base Luxembourg entries above it. Its ids
	 * are separate registry entries, not states of the same block.
	 */
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG_CIVIL_SIDE = REGISTRY.register("flag_of_luxembourg_civil_side",
			() -> new FlagOfLuxembourgCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_LUXEMBOURG_CIVIL_TOP = REGISTRY.register("flag_of_luxembourg_civil_top",
			() -> new FlagOfLuxembourgCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MACAU_SIDE = REGISTRY.register("flag_of_macau_side",
			() -> new FlagOfMacauSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MACAU_TOP = REGISTRY.register("flag_of_macau_top",
			() -> new FlagOfMacauTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MADAGASCAR_SIDE = REGISTRY.register("flag_of_madagascar_side",
			() -> new FlagOfMadagascarSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MADAGASCAR_TOP = REGISTRY.register("flag_of_madagascar_top",
			() -> new FlagOfMadagascarTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MADEIRA_SIDE = REGISTRY.register("flag_of_madeira_side",
			() -> new FlagOfMadeiraSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MADEIRA_TOP = REGISTRY.register("flag_of_madeira_top",
			() -> new FlagOfMadeiraTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAWI_SIDE = REGISTRY.register("flag_of_malawi_side",
			() -> new FlagOfMalawiSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAWI_TOP = REGISTRY.register("flag_of_malawi_top",
			() -> new FlagOfMalawiTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA_SIDE = REGISTRY.register("flag_of_malaysia_side",
			() -> new FlagOfMalaysiaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA_TOP = REGISTRY.register("flag_of_malaysia_top",
			() -> new FlagOfMalaysiaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA_CIVIL_SIDE = REGISTRY.register("flag_of_malaysia_civil_side",
			() -> new FlagOfMalaysiaCivilSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALAYSIA_CIVIL_TOP = REGISTRY.register("flag_of_malaysia_civil_top",
			() -> new FlagOfMalaysiaCivilTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALDIVES_SIDE = REGISTRY.register("flag_of_maldives_side",
			() -> new FlagOfMaldivesSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALDIVES_TOP = REGISTRY.register("flag_of_maldives_top",
			() -> new FlagOfMaldivesTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALI_SIDE = REGISTRY.register("flag_of_mali_side",
			() -> new FlagOfMaliSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALI_TOP = REGISTRY.register("flag_of_mali_top",
			() -> new FlagOfMaliTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALTA_SIDE = REGISTRY.register("flag_of_malta_side",
			() -> new FlagOfMaltaSideBlock());
	public static final RegistryObject<Block> FLAG_OF_MALTA_TOP = REGISTRY.register("flag_of_malta_top",
			() -> new FlagOfMaltaTopBlock());
	public static final RegistryObject<Block> FLAG_OF_MALTA_CIVIL_SIDE = REGISTRY.register("flag_of_malta_civil_side",
			() -> new FlagOfMaltaCivilSideBlock());
}
