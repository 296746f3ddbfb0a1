/*
 * Hands FacingEntityBlock the MikeFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MikeFlagTileEntity;

public class MikeFlagBlock extends FacingEntityBlock {
	public MikeFlagBlock() {
		super(MikeFlagTileEntity::new);
	}
}
