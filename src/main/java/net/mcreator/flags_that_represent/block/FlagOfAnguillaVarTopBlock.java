/*
 * Binds FacingEntityBlock to FlagOfAnguillaVarTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarTopTileEntity;

public class FlagOfAnguillaVarTopBlock extends FacingEntityBlock {
	public FlagOfAnguillaVarTopBlock() {
		super(FlagOfAnguillaVarTopTileEntity::new);
	}
}
