/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfAzerbaijanSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanSideTileEntity;

public class FlagOfAzerbaijanSideBlock extends FacingEntityBlock {
	public FlagOfAzerbaijanSideBlock() {
		super(FlagOfAzerbaijanSideTileEntity::new);
	}
}
