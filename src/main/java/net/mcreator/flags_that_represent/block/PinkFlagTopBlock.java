/*
 * Hands FacingEntityBlock the PinkFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PinkFlagTopTileEntity;

public class PinkFlagTopBlock extends FacingEntityBlock {
	public PinkFlagTopBlock() {
		super(PinkFlagTopTileEntity::new);
	}
}
