/*
 * Extends FacingEntityBlock and only hands its constructor the GreenFlagSideTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreenFlagSideTileEntity;

public class GreenFlagSideBlock extends FacingEntityBlock {
	public GreenFlagSideBlock() {
		super(GreenFlagSideTileEntity::new);
	}
}
