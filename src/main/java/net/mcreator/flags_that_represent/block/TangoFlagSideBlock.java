/*
 * Hands FacingEntityBlock the TangoFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TangoFlagSideTileEntity;

public class TangoFlagSideBlock extends FacingEntityBlock {
	public TangoFlagSideBlock() {
		super(TangoFlagSideTileEntity::new);
	}
}
