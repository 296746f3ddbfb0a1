/*
 * Hands FacingEntityBlock the RedFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RedFlagSideTileEntity;

public class RedFlagSideBlock extends FacingEntityBlock {
	public RedFlagSideBlock() {
		super(RedFlagSideTileEntity::new);
	}
}
