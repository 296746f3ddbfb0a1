/*
 * Ties a block type to FlagOfCataloniaEsteladaVar2TileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaEsteladaVar2TileEntity;

public class FlagOfCataloniaEsteladaVar2Block extends FacingEntityBlock {
	public FlagOfCataloniaEsteladaVar2Block() {
		super(FlagOfCataloniaEsteladaVar2TileEntity::new);
	}
}
