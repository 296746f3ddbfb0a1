/*
 * Hands FacingEntityBlock the LimeFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimeFlagSideTileEntity;

public class LimeFlagSideBlock extends FacingEntityBlock {
	public LimeFlagSideBlock() {
		super(LimeFlagSideTileEntity::new);
	}
}
