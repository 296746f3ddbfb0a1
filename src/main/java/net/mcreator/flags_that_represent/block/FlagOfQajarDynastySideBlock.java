/*
 * Hands FlagOfQajarDynastySideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastySideTileEntity;

public class FlagOfQajarDynastySideBlock extends FacingEntityBlock {
	public FlagOfQajarDynastySideBlock() {
		super(FlagOfQajarDynastySideTileEntity::new);
	}
}
