/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatviaNavalJackTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackTileEntity;

public class FlagOfLatviaNavalJackBlock extends FacingEntityBlock {
	public FlagOfLatviaNavalJackBlock() {
		super(FlagOfLatviaNavalJackTileEntity::new);
	}
}
