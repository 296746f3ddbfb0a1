/*
 * Declares no state or overrides; its constructor only supplies FlagOfAnguillaVarTileEntity::new
 * to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarTileEntity;

public class FlagOfAnguillaVarBlock extends FacingEntityBlock {
	public FlagOfAnguillaVarBlock() {
		super(FlagOfAnguillaVarTileEntity::new);
	}
}
