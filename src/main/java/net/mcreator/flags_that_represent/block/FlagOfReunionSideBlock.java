/*
 * Hands FlagOfReunionSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionSideTileEntity;

public class FlagOfReunionSideBlock extends FacingEntityBlock {
	public FlagOfReunionSideBlock() {
		super(FlagOfReunionSideTileEntity::new);
	}
}
