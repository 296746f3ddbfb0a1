/*
 * Hands FacingEntityBlock the RedFlagTopTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RedFlagTopTileEntity;

public class RedFlagTopBlock extends FacingEntityBlock {
	public RedFlagTopBlock() {
		super(RedFlagTopTileEntity::new);
	}
}
