/*
 * Extends FacingEntityBlock and passes FlagOfDominicaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaTopTileEntity;

public class FlagOfDominicaTopBlock extends FacingEntityBlock {
	public FlagOfDominicaTopBlock() {
		super(FlagOfDominicaTopTileEntity::new);
	}
}
