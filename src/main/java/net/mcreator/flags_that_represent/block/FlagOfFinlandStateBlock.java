/*
 * Block type whose no-argument constructor passes FlagOfFinlandStateTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateTileEntity;

public class FlagOfFinlandStateBlock extends FacingEntityBlock {
	public FlagOfFinlandStateBlock() {
		super(FlagOfFinlandStateTileEntity::new);
	}
}
