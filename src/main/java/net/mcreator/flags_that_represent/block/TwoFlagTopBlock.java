/*
 * Hands FacingEntityBlock the TwoFlagTopTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TwoFlagTopTileEntity;

public class TwoFlagTopBlock extends FacingEntityBlock {
	public TwoFlagTopBlock() {
		super(TwoFlagTopTileEntity::new);
	}
}
