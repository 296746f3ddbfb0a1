/*
 * Hands FlagOfPrussiaSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaSideTileEntity;

public class FlagOfPrussiaSideBlock extends FacingEntityBlock {
	public FlagOfPrussiaSideBlock() {
		super(FlagOfPrussiaSideTileEntity::new);
	}
}
