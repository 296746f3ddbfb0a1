/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfUzbekistanSideTileEntity::new to the superclass and does nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanSideTileEntity;

public class FlagOfUzbekistanSideBlock extends FacingEntityBlock {
	public FlagOfUzbekistanSideBlock() {
		super(FlagOfUzbekistanSideTileEntity::new);
	}
}
