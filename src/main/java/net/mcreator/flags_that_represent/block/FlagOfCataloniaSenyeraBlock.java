/*
 * Ties a block type to FlagOfCataloniaSenyeraTileEntity by passing that constructor's reference to
 * its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraTileEntity;

public class FlagOfCataloniaSenyeraBlock extends FacingEntityBlock {
	public FlagOfCataloniaSenyeraBlock() {
		super(FlagOfCataloniaSenyeraTileEntity::new);
	}
}
