/*
 * Extends FacingEntityBlock and passes FlagOfSeloniansTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansTopTileEntity;

public class FlagOfSeloniansTopBlock extends FacingEntityBlock {
	public FlagOfSeloniansTopBlock() {
		super(FlagOfSeloniansTopTileEntity::new);
	}
}
