/*
 * Hands FacingEntityBlock the LimaFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimaFlagSideTileEntity;

public class LimaFlagSideBlock extends FacingEntityBlock {
	public LimaFlagSideBlock() {
		super(LimaFlagSideTileEntity::new);
	}
}
