/*
 * Hands FacingEntityBlock the ZeroFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZeroFlagSideTileEntity;

public class ZeroFlagSideBlock extends FacingEntityBlock {
	public ZeroFlagSideBlock() {
		super(ZeroFlagSideTileEntity::new);
	}
}
