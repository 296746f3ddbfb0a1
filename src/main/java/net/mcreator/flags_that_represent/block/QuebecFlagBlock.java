/*
 * Hands FacingEntityBlock the QuebecFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.QuebecFlagTileEntity;

public class QuebecFlagBlock extends FacingEntityBlock {
	public QuebecFlagBlock() {
		super(QuebecFlagTileEntity::new);
	}
}
