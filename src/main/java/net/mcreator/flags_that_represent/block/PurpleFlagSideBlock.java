/*
 * Hands FacingEntityBlock the PurpleFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PurpleFlagSideTileEntity;

public class PurpleFlagSideBlock extends FacingEntityBlock {
	public PurpleFlagSideBlock() {
		super(PurpleFlagSideTileEntity::new);
	}
}
