/*
 * Hands FacingEntityBlock the YellowFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YellowFlagTileEntity;

public class YellowFlagBlock extends FacingEntityBlock {
	public YellowFlagBlock() {
		super(YellowFlagTileEntity::new);
	}
}
