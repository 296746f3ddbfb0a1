/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSetosSideTileEntity, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSetosSideTileEntity;

public class FlagOfSetosSideBlock extends FacingEntityBlock {
	public FlagOfSetosSideBlock() {
		super(FlagOfSetosSideTileEntity::new);
	}
}
