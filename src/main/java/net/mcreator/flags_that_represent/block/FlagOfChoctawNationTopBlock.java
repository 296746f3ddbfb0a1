/*
 * Extends FacingEntityBlock, handing FlagOfChoctawNationTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationTopTileEntity;

public class FlagOfChoctawNationTopBlock extends FacingEntityBlock {
	public FlagOfChoctawNationTopBlock() {
		super(FlagOfChoctawNationTopTileEntity::new);
	}
}
