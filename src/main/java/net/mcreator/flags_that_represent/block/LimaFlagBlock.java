/*
 * Hands FacingEntityBlock the LimaFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimaFlagTileEntity;

public class LimaFlagBlock extends FacingEntityBlock {
	public LimaFlagBlock() {
		super(LimaFlagTileEntity::new);
	}
}
