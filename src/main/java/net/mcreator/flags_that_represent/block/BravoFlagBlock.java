/*
 * Facing block that creates a BravoFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BravoFlagTileEntity;

public class BravoFlagBlock extends FacingEntityBlock {
	public BravoFlagBlock() {
		super(BravoFlagTileEntity::new);
	}
}
