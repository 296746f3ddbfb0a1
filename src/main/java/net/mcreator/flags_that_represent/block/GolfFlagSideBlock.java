/*
 * Supplies GolfFlagSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GolfFlagSideTileEntity;

public class GolfFlagSideBlock extends FacingEntityBlock {
	public GolfFlagSideBlock() {
		super(GolfFlagSideTileEntity::new);
	}
}
