/*
 * Block type whose no-argument constructor passes FlagOfFinlandStateSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateSideTileEntity;

public class FlagOfFinlandStateSideBlock extends FacingEntityBlock {
	public FlagOfFinlandStateSideBlock() {
		super(FlagOfFinlandStateSideTileEntity::new);
	}
}
