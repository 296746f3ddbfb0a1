/*
 * Hands FacingEntityBlock the TwoFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TwoFlagSideTileEntity;

public class TwoFlagSideBlock extends FacingEntityBlock {
	public TwoFlagSideBlock() {
		super(TwoFlagSideTileEntity::new);
	}
}
