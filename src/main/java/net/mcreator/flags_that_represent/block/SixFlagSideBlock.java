/*
 * Hands FacingEntityBlock the SixFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SixFlagSideTileEntity;

public class SixFlagSideBlock extends FacingEntityBlock {
	public SixFlagSideBlock() {
		super(SixFlagSideTileEntity::new);
	}
}
