/*
 * Facing block that creates an AlfaFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.AlfaFlagTopTileEntity;

public class AlfaFlagTopBlock extends FacingEntityBlock {
	public AlfaFlagTopBlock() {
		super(AlfaFlagTopTileEntity::new);
	}
}
