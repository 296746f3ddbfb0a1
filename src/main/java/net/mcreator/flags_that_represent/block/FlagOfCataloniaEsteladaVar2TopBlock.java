/*
 * Ties a block type to FlagOfCataloniaEsteladaVar2TopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2TopTileEntity;

public class FlagOfCataloniaEsteladaVar2TopBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVar2TopBlock() {
		super(FlagOfCataloniaEsteladaVar2TopTileEntity::new);
	}
}
