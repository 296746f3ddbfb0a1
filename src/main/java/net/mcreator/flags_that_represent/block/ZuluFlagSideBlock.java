/*
 * Hands FacingEntityBlock the ZuluFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZuluFlagSideTileEntity;

public class ZuluFlagSideBlock extends FacingEntityBlock {
	public ZuluFlagSideBlock() {
		super(ZuluFlagSideTileEntity::new);
	}
}
