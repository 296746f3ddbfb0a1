/*
 * Hands FacingEntityBlock the NineFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NineFlagSideTileEntity;

public class NineFlagSideBlock extends FacingEntityBlock {
	public NineFlagSideBlock() {
		super(NineFlagSideTileEntity::new);
	}
}
