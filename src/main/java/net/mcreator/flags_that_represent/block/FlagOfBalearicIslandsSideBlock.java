/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBalearicIslandsSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsSideTileEntity;

public class FlagOfBalearicIslandsSideBlock extends FacingEntityBlock {
	public FlagOfBalearicIslandsSideBlock() {
		super(FlagOfBalearicIslandsSideTileEntity::new);
	}
}
