/*
 * Hands FacingEntityBlock the MikeFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MikeFlagSideTileEntity;

public class MikeFlagSideBlock extends FacingEntityBlock {
	public MikeFlagSideBlock() {
		super(MikeFlagSideTileEntity::new);
	}
}
