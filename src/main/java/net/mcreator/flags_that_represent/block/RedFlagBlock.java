/*
 * Hands FacingEntityBlock the RedFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RedFlagTileEntity;

public class RedFlagBlock extends FacingEntityBlock {
	public RedFlagBlock() {
		super(RedFlagTileEntity::new);
	}
}
