/*
 * Facing block that creates a BlackFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlackFlagSideTileEntity;

public class BlackFlagSideBlock extends FacingEntityBlock {
	public BlackFlagSideBlock() {
		super(BlackFlagSideTileEntity::new);
	}
}
