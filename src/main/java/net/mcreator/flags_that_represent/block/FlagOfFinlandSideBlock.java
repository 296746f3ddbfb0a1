/*
 * Block type whose no-argument constructor passes FlagOfFinlandSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandSideTileEntity;

public class FlagOfFinlandSideBlock extends FacingEntityBlock {
	public FlagOfFinlandSideBlock() {
		super(FlagOfFinlandSideTileEntity::new);
	}
}
