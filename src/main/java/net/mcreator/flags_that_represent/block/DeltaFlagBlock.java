/*
 * Facing block that creates a DeltaFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.DeltaFlagTileEntity;

public class DeltaFlagBlock extends FacingEntityBlock {
	public DeltaFlagBlock() {
		super(DeltaFlagTileEntity::new);
	}
}
