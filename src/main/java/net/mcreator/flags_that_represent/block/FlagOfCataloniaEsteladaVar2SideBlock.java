/*
 * Ties a block type to FlagOfCataloniaEsteladaVar2SideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2SideTileEntity;

public class FlagOfCataloniaEsteladaVar2SideBlock extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVar2SideBlock() {
		super(FlagOfCataloniaEsteladaVar2SideTileEntity::new);
	}
}
