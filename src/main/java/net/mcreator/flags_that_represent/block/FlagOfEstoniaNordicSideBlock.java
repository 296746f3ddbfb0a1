/*
 * Block type whose no-argument constructor passes FlagOfEstoniaNordicSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicSideTileEntity;

public class FlagOfEstoniaNordicSideBlock extends FacingEntityBlock {
	public FlagOfEstoniaNordicSideBlock() {
		super(FlagOfEstoniaNordicSideTileEntity::new);
	}
}
