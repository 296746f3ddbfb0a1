/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMordoviaTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaTileEntity;

public class FlagOfMordoviaBlock extends FacingEntityBlock {
	public FlagOfMordoviaBlock() {
		super(FlagOfMordoviaTileEntity::new);
	}
}
