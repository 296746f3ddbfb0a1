/*
 * Hands FacingEntityBlock the MagentaFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.MagentaFlagTopTileEntity;

public class MagentaFlagTopBlock extends FacingEntityBlock {
	public MagentaFlagTopBlock() {
		super(MagentaFlagTopTileEntity::new);
	}
}
