/*
 * Passes the FlagOfGagauziaCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilTileEntity;

public class FlagOfGagauziaCivilBlock extends FacingEntityBlock {
	public FlagOfGagauziaCivilBlock() {
		super(FlagOfGagauziaCivilTileEntity::new);
	}
}
