/*
 * Facing block that creates an AlfaFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.AlfaFlagTileEntity;

public class AlfaFlagBlock extends FacingEntityBlock {
	public AlfaFlagBlock() {
		super(AlfaFlagTileEntity::new);
	}
}
