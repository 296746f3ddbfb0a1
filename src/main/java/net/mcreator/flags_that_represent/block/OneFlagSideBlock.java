/*
 * Hands FacingEntityBlock the OneFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OneFlagSideTileEntity;

public class OneFlagSideBlock extends FacingEntityBlock {
	public OneFlagSideBlock() {
		super(OneFlagSideTileEntity::new);
	}
}
