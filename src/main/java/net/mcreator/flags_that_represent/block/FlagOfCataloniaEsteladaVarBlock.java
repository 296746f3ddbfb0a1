/*
 * Ties a block type to FlagOfCataloniaEsteladaVarTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarTileEntity;

public class FlagOfCataloniaEsteladaVarBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVarBlock() {
		super(FlagOfCataloniaEsteladaVarTileEntity::new);
	}
}
