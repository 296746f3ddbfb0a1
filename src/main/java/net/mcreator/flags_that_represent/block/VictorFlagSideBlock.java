/*
 * Hands FacingEntityBlock the VictorFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.VictorFlagSideTileEntity;

public class VictorFlagSideBlock extends FacingEntityBlock {
	public VictorFlagSideBlock() {
		super(VictorFlagSideTileEntity::new);
	}
}
