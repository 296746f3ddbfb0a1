/*
 * Hands FacingEntityBlock the LimaFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimaFlagTopTileEntity;

public class LimaFlagTopBlock extends FacingEntityBlock {
	public LimaFlagTopBlock() {
		super(LimaFlagTopTileEntity::new);
	}
}
