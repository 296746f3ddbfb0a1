/*
 * Block type whose no-argument constructor passes FlagOfEnglandSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandSideTileEntity;

public class FlagOfEnglandSideBlock extends FacingEntityBlock {
	public FlagOfEnglandSideBlock() {
		super(FlagOfEnglandSideTileEntity::new);
	}
}
