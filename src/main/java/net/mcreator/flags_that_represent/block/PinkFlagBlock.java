/*
 * Hands FacingEntityBlock the PinkFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PinkFlagTileEntity;

public class PinkFlagBlock extends FacingEntityBlock {
	public PinkFlagBlock() {
		super(PinkFlagTileEntity::new);
	}
}
