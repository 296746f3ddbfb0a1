/*
 * Hands FacingEntityBlock the SierraFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SierraFlagTileEntity;

public class SierraFlagBlock extends FacingEntityBlock {
	public SierraFlagBlock() {
		super(SierraFlagTileEntity::new);
	}
}
