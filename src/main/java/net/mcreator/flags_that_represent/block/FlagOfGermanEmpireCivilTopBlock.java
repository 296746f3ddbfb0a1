/*
 * Passes the FlagOfGermanEmpireCivilTopTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilTopTileEntity;

public class FlagOfGermanEmpireCivilTopBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireCivilTopBlock() {
		super(FlagOfGermanEmpireCivilTopTileEntity::new);
	}
}
