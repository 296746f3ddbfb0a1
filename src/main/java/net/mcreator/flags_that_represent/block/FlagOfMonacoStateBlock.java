/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoStateTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateTileEntity;

public class FlagOfMonacoStateBlock extends FacingEntityBlock {
	public FlagOfMonacoStateBlock() {
		super(FlagOfMonacoStateTileEntity::new);
	}
}
