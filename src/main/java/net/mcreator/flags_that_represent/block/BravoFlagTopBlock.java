/*
 * Facing block that creates a BravoFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BravoFlagTopTileEntity;

public class BravoFlagTopBlock extends FacingEntityBlock {
	public BravoFlagTopBlock() {
		super(BravoFlagTopTileEntity::new);
	}
}
