/*
 * Ties a block type to FlagOfCataloniaEsteladaTopTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaTopTileEntity;

public class FlagOfCataloniaEsteladaTopBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaTopBlock() {
		super(FlagOfCataloniaEsteladaTopTileEntity::new);
	}
}
