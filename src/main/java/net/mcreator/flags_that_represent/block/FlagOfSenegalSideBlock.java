/*
 * Extends FacingEntityBlock and passes FlagOfSenegalSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalSideTileEntity;

public class FlagOfSenegalSideBlock extends FacingEntityBlock {
	public FlagOfSenegalSideBlock() {
		super(FlagOfSenegalSideTileEntity::new);
	}
}
