/*
 * Facing block that creates a BlackFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlackFlagTileEntity;

public class BlackFlagBlock extends FacingEntityBlock {
	public BlackFlagBlock() {
		super(BlackFlagTileEntity::new);
	}
}
