/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaTileEntity;

public class FlagOfMoldovaBlock extends FacingEntityBlock {
	public FlagOfMoldovaBlock() {
		super(FlagOfMoldovaTileEntity::new);
	}
}
