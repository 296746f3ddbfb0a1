/*
 * Subclasses FacingEntityBlock only to hand the FlagOfUruguayTileEntity constructor reference to
 * the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTileEntity;

public class FlagOfUruguayBlock extends FacingEntityBlock {
	public FlagOfUruguayBlock() {
		super(FlagOfUruguayTileEntity::new);
	}
}
