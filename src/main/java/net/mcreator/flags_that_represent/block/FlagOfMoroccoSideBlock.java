/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoSideTileEntity;

public class FlagOfMoroccoSideBlock extends FacingEntityBlock {
	public FlagOfMoroccoSideBlock() {
		super(FlagOfMoroccoSideTileEntity::new);
	}
}
