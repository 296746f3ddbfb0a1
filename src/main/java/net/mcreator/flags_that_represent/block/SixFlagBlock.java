/*
 * Hands FacingEntityBlock the SixFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SixFlagTileEntity;

public class SixFlagBlock extends FacingEntityBlock {
	public SixFlagBlock() {
		super(SixFlagTileEntity::new);
	}
}
