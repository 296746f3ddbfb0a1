/*
 * Hands FlagOfPolandStateSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateSideTileEntity;

public class FlagOfPolandStateSideBlock extends FacingEntityBlock {
	public FlagOfPolandStateSideBlock() {
		super(FlagOfPolandStateSideTileEntity::new);
	}
}
