/*
 * Hands FacingEntityBlock the MagentaFlagTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MagentaFlagTileEntity;

public class MagentaFlagBlock extends FacingEntityBlock {
	public MagentaFlagBlock() {
		super(MagentaFlagTileEntity::new);
	}
}
