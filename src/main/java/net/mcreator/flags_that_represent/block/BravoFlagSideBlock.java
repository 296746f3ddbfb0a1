/*
 * Facing block that creates a BravoFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BravoFlagSideTileEntity;

public class BravoFlagSideBlock extends FacingEntityBlock {
	public BravoFlagSideBlock() {
		super(BravoFlagSideTileEntity::new);
	}
}
