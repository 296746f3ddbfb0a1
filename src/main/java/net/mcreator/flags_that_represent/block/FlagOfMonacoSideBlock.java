/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoSideTileEntity;

public class FlagOfMonacoSideBlock extends FacingEntityBlock {
	public FlagOfMonacoSideBlock() {
		super(FlagOfMonacoSideTileEntity::new);
	}
}
