/*
 * Hands FacingEntityBlock the YellowFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YellowFlagSideTileEntity;

public class YellowFlagSideBlock extends FacingEntityBlock {
	public YellowFlagSideBlock() {
		super(YellowFlagSideTileEntity::new);
	}
}
