/*
 * Hands FacingEntityBlock the LimeFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LimeFlagTopTileEntity;

public class LimeFlagTopBlock extends FacingEntityBlock {
	public LimeFlagTopBlock() {
		super(LimeFlagTopTileEntity::new);
	}
}
