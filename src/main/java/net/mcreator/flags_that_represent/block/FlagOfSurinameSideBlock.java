/*
 * Passes FacingEntityBlock a FlagOfSurinameSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameSideTileEntity;

public class FlagOfSurinameSideBlock extends FacingEntityBlock {
	public FlagOfSurinameSideBlock() {
		super(FlagOfSurinameSideTileEntity::new);
	}
}
