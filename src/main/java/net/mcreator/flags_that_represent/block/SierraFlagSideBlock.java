/*
 * Hands FacingEntityBlock the SierraFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SierraFlagSideTileEntity;

public class SierraFlagSideBlock extends FacingEntityBlock {
	public SierraFlagSideBlock() {
		super(SierraFlagSideTileEntity::new);
	}
}
