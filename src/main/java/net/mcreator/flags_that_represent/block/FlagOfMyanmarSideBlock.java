/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMyanmarSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarSideTileEntity;

public class FlagOfMyanmarSideBlock extends FacingEntityBlock {
	public FlagOfMyanmarSideBlock() {
		super(FlagOfMyanmarSideTileEntity::new);
	}
}
