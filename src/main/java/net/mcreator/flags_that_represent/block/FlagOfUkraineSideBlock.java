/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfUkraineSideTileEntity
 * constructor reference, adding no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineSideTileEntity;

public class FlagOfUkraineSideBlock extends FacingEntityBlock {
	public FlagOfUkraineSideBlock() {
		super(FlagOfUkraineSideTileEntity::new);
	}
}
