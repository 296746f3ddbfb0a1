/*
 * Hands FacingEntityBlock the MikeFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MikeFlagTopTileEntity;

public class MikeFlagTopBlock extends FacingEntityBlock {
	public MikeFlagTopBlock() {
		super(MikeFlagTopTileEntity::new);
	}
}
