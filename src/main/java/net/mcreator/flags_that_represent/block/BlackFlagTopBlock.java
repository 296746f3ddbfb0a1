/*
 * Facing block that creates a BlackFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlackFlagTopTileEntity;

public class BlackFlagTopBlock extends FacingEntityBlock {
	public BlackFlagTopBlock() {
		super(BlackFlagTopTileEntity::new);
	}
}
