/*
 * Extends FacingEntityBlock and passes FlagOfSenegalTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalTopTileEntity;

public class FlagOfSenegalTopBlock extends FacingEntityBlock {
	public FlagOfSenegalTopBlock() {
		super(FlagOfSenegalTopTileEntity::new);
	}
}
