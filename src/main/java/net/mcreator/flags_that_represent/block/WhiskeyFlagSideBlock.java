/*
 * Hands FacingEntityBlock the WhiskeyFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagSideTileEntity;

public class WhiskeyFlagSideBlock extends FacingEntityBlock {
	public WhiskeyFlagSideBlock() {
		super(WhiskeyFlagSideTileEntity::new);
	}
}
