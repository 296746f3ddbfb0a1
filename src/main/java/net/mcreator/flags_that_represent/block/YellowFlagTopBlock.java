/*
 * Hands FacingEntityBlock the YellowFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YellowFlagTopTileEntity;

public class YellowFlagTopBlock extends FacingEntityBlock {
	public YellowFlagTopBlock() {
		super(YellowFlagTopTileEntity::new);
	}
}
