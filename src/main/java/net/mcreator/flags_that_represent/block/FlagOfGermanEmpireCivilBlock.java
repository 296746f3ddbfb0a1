/*
 * Passes the FlagOfGermanEmpireCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilTileEntity;

public class FlagOfGermanEmpireCivilBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireCivilBlock() {
		super(FlagOfGermanEmpireCivilTileEntity::new);
	}
}
