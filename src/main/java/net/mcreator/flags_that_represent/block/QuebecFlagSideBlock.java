/*
 * Hands FacingEntityBlock the QuebecFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.QuebecFlagSideTileEntity;

public class QuebecFlagSideBlock extends FacingEntityBlock {
	public QuebecFlagSideBlock() {
		super(QuebecFlagSideTileEntity::new);
	}
}
