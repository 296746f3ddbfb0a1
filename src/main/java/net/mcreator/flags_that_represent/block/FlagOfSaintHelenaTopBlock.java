/*
 * Extends FacingEntityBlock and passes FlagOfSaintHelenaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaTopTileEntity;

public class FlagOfSaintHelenaTopBlock extends FacingEntityBlock {
	public FlagOfSaintHelenaTopBlock() {
		super(FlagOfSaintHelenaTopTileEntity::new);
	}
}
