/*
 * Extends FacingEntityBlock and passes FlagOfDominicaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaTileEntity;

public class FlagOfDominicaBlock extends FacingEntityBlock {
	public FlagOfDominicaBlock() {
		super(FlagOfDominicaTileEntity::new);
	}
}
