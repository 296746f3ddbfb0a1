/*
 * Facing block that creates a DeltaFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.DeltaFlagTopTileEntity;

public class DeltaFlagTopBlock extends FacingEntityBlock {
	public DeltaFlagTopBlock() {
		super(DeltaFlagTopTileEntity::new);
	}
}
