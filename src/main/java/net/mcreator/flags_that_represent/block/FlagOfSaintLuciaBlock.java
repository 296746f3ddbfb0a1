/*
 * Extends FacingEntityBlock and passes FlagOfSaintLuciaTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaTileEntity;

public class FlagOfSaintLuciaBlock extends FacingEntityBlock {
	public FlagOfSaintLuciaBlock() {
		super(FlagOfSaintLuciaTileEntity::new);
	}
}
