/*
 * Ties a block type to FlagOfCataloniaEsteladaVarTopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVarTopTileEntity;

public class FlagOfCataloniaEsteladaVarTopBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVarTopBlock() {
		super(FlagOfCataloniaEsteladaVarTopTileEntity::new);
	}
}
