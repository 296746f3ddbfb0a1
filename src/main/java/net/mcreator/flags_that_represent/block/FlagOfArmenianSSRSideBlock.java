/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArmenianSSRSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRSideTileEntity;

public class FlagOfArmenianSSRSideBlock extends FacingEntityBlock {
	public FlagOfArmenianSSRSideBlock() {
		super(FlagOfArmenianSSRSideTileEntity::new);
	}
}
