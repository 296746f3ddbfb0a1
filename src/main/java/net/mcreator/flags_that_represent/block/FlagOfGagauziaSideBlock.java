/*
 * Passes the FlagOfGagauziaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaSideTileEntity;

public class FlagOfGagauziaSideBlock extends FacingEntityBlock {
	public FlagOfGagauziaSideBlock() {
		super(FlagOfGagauziaSideTileEntity::new);
	}
}
