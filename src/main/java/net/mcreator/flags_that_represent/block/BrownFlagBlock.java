/*
 * Facing block that creates a BrownFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BrownFlagTileEntity;

public class BrownFlagBlock extends FacingEntityBlock {
	public BrownFlagBlock() {
		super(BrownFlagTileEntity::new);
	}
}
