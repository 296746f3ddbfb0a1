/*
 * Block type whose no-argument constructor passes FlagOfFinlandStateTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandStateTopTileEntity;

public class FlagOfFinlandStateTopBlock extends FacingEntityBlock {
	public FlagOfFinlandStateTopBlock() {
		super(FlagOfFinlandStateTopTileEntity::new);
	}
}
