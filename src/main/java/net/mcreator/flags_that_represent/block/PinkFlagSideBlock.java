/*
 * Hands FacingEntityBlock the PinkFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PinkFlagSideTileEntity;

public class PinkFlagSideBlock extends FacingEntityBlock {
	public PinkFlagSideBlock() {
		super(PinkFlagSideTileEntity::new);
	}
}
