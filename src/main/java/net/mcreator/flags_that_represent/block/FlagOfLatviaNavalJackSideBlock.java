/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLatviaNavalJackSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackSideTileEntity;

public class FlagOfLatviaNavalJackSideBlock extends FacingEntityBlock {
	public FlagOfLatviaNavalJackSideBlock() {
		super(FlagOfLatviaNavalJackSideTileEntity::new);
	}
}
