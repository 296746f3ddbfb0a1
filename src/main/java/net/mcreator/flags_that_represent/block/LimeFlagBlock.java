/*
 * Hands FacingEntityBlock the LimeFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimeFlagTileEntity;

public class LimeFlagBlock extends FacingEntityBlock {
	public LimeFlagBlock() {
		super(LimeFlagTileEntity::new);
	}
}
