/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLatviaNavalJackTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaNavalJackTopTileEntity;

public class FlagOfLatviaNavalJackTopBlock extends FacingEntityBlock {
	public FlagOfLatviaNavalJackTopBlock() {
		super(FlagOfLatviaNavalJackTopTileEntity::new);
	}
}
