/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoStateSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateSideTileEntity;

public class FlagOfMonacoStateSideBlock extends FacingEntityBlock {
	public FlagOfMonacoStateSideBlock() {
		super(FlagOfMonacoStateSideTileEntity::new);
	}
}
