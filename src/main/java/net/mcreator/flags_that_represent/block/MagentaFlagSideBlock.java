/*
 * Hands FacingEntityBlock the MagentaFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MagentaFlagSideTileEntity;

public class MagentaFlagSideBlock extends FacingEntityBlock {
	public MagentaFlagSideBlock() {
		super(MagentaFlagSideTileEntity::new);
	}
}
