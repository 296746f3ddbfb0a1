/*
 * Extends FacingEntityBlock and passes FlagOfSaintHelenaTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaTileEntity;

public class FlagOfSaintHelenaBlock extends FacingEntityBlock {
	public FlagOfSaintHelenaBlock() {
		super(FlagOfSaintHelenaTileEntity::new);
	}
}
