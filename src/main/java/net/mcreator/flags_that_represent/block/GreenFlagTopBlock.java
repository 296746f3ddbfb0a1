/*
 * Supplies GreenFlagTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreenFlagTopTileEntity;

public class GreenFlagTopBlock extends FacingEntityBlock {
	public GreenFlagTopBlock() {
		super(GreenFlagTopTileEntity::new);
	}
}
