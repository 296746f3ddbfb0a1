/*
 * Facing block that creates an AlfaFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.AlfaFlagSideTileEntity;

public class AlfaFlagSideBlock extends FacingEntityBlock {
	public AlfaFlagSideBlock() {
		super(AlfaFlagSideTileEntity::new);
	}
}
