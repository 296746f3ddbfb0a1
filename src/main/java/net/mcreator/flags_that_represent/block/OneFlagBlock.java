/*
 * Hands FacingEntityBlock the OneFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OneFlagTileEntity;

public class OneFlagBlock extends FacingEntityBlock {
	public OneFlagBlock() {
		super(OneFlagTileEntity::new);
	}
}
