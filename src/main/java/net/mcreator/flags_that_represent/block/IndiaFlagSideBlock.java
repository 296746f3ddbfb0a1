/*
 * Supplies IndiaFlagSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IndiaFlagSideTileEntity;

public class IndiaFlagSideBlock extends FacingEntityBlock {
	public IndiaFlagSideBlock() {
		super(IndiaFlagSideTileEntity::new);
	}
}
