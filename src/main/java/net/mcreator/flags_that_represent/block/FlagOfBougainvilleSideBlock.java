/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBougainvilleSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleSideTileEntity;

public class FlagOfBougainvilleSideBlock extends FacingEntityBlock {
	public FlagOfBougainvilleSideBlock() {
		super(FlagOfBougainvilleSideTileEntity::new);
	}
}
