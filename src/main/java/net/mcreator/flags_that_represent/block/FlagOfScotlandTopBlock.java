/*
 * Extends FacingEntityBlock and passes FlagOfScotlandTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandTopTileEntity;

public class FlagOfScotlandTopBlock extends FacingEntityBlock {
	public FlagOfScotlandTopBlock() {
		super(FlagOfScotlandTopTileEntity::new);
	}
}
