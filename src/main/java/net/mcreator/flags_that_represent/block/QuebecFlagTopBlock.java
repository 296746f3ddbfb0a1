/*
 * Hands FacingEntityBlock the QuebecFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.QuebecFlagTopTileEntity;

public class QuebecFlagTopBlock extends FacingEntityBlock {
	public QuebecFlagTopBlock() {
		super(QuebecFlagTopTileEntity::new);
	}
}
