/*
 * Extends FacingEntityBlock and passes FlagOfSaintMartinTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinTopTileEntity;

public class FlagOfSaintMartinTopBlock extends FacingEntityBlock {
	public FlagOfSaintMartinTopBlock() {
		super(FlagOfSaintMartinTopTileEntity::new);
	}
}
