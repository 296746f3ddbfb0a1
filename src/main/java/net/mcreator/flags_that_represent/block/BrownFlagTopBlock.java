/*
 * Facing block that creates a BrownFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BrownFlagTopTileEntity;

public class BrownFlagTopBlock extends FacingEntityBlock {
	public BrownFlagTopBlock() {
		super(BrownFlagTopTileEntity::new);
	}
}
