/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMicronesiaTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaTileEntity;

public class FlagOfMicronesiaBlock extends FacingEntityBlock {
	public FlagOfMicronesiaBlock() {
		super(FlagOfMicronesiaTileEntity::new);
	}
}
