/*
 * Ties a block type to FlagOfCataloniaEsteladaVarSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarSideTileEntity;

public class FlagOfCataloniaEsteladaVarSideBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVarSideBlock() {
		super(FlagOfCataloniaEsteladaVarSideTileEntity::new);
	}
}
