/*
 * Hands FacingEntityBlock the TangoFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TangoFlagTopTileEntity;

public class TangoFlagTopBlock extends FacingEntityBlock {
	public TangoFlagTopBlock() {
		super(TangoFlagTopTileEntity::new);
	}
}
