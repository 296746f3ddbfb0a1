/*
 * Hands FacingEntityBlock the SierraFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SierraFlagTopTileEntity;

public class SierraFlagTopBlock extends FacingEntityBlock {
	public SierraFlagTopBlock() {
		super(SierraFlagTopTileEntity::new);
	}
}
