/*
 * Hands FacingEntityBlock the TwoFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TwoFlagTileEntity;

public class TwoFlagBlock extends FacingEntityBlock {
	public TwoFlagBlock() {
		super(TwoFlagTileEntity::new);
	}
}
