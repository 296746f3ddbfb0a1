/*
 * Block type whose no-argument constructor hands FlagOfFinlandTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandTileEntity;

public class FlagOfFinlandBlock extends FacingEntityBlock {
	public FlagOfFinlandBlock() {
		super(FlagOfFinlandTileEntity::new);
	}
}
