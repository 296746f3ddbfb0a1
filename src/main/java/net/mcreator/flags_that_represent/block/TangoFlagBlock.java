/*
 * Hands FacingEntityBlock the TangoFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.TangoFlagTileEntity;

public class TangoFlagBlock extends FacingEntityBlock {
	public TangoFlagBlock() {
		super(TangoFlagTileEntity::new);
	}
}
