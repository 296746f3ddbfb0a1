/*
 * Ties a block type to FlagOfCataloniaEsteladaTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaTileEntity;

public class FlagOfCataloniaEsteladaBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaBlock() {
		super(FlagOfCataloniaEsteladaTileEntity::new);
	}
}
