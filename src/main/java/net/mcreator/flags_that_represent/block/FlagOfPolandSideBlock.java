/*
 * Hands FlagOfPolandSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandSideTileEntity;

public class FlagOfPolandSideBlock extends FacingEntityBlock {
	public FlagOfPolandSideBlock() {
		super(FlagOfPolandSideTileEntity::new);
	}
}
