/*
 * Ties a block type to FlagOfCataloniaEsteladaSideTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaSideTileEntity;

public class FlagOfCataloniaEsteladaSideBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaSideBlock() {
		super(FlagOfCataloniaEsteladaSideTileEntity::new);
	}
}
