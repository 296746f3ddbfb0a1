/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAntegriaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaSideTileEntity;

public class FlagOfAntegriaSideBlock extends FacingEntityBlock {
	public FlagOfAntegriaSideBlock() {
		super(FlagOfAntegriaSideTileEntity::new);
	}
}
