/*
 * Hands FlagOfPanamaSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaSideTileEntity;

public class FlagOfPanamaSideBlock extends FacingEntityBlock {
	public FlagOfPanamaSideBlock() {
		super(FlagOfPanamaSideTileEntity::new);
	}
}
