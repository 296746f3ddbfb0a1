/*
 * Ties a block type to FlagOfCataloniaSenyeraSideTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraSideTileEntity;

public class FlagOfCataloniaSenyeraSideBlock extends FacingEntityBlock {
	public FlagOfCataloniaSenyeraSideBlock() {
		super(FlagOfCataloniaSenyeraSideTileEntity::new);
	}
}
