/*
 * Hands FacingEntityBlock the SixFlagTopTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SixFlagTopTileEntity;

public class SixFlagTopBlock extends FacingEntityBlock {
	public SixFlagTopBlock() {
		super(SixFlagTopTileEntity::new);
	}
}
