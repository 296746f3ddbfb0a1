/*
 * Facing block that creates a BrownFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BrownFlagSideTileEntity;

public class BrownFlagSideBlock extends FacingEntityBlock {
	public BrownFlagSideBlock() {
		super(BrownFlagSideTileEntity::new);
	}
}
