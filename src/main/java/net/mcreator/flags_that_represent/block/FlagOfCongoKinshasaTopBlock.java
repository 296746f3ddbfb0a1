/*
 * Extends FacingEntityBlock, handing FlagOfCongoKinshasaTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaTopTileEntity;

public class FlagOfCongoKinshasaTopBlock extends FacingEntityBlock {
	public FlagOfCongoKinshasaTopBlock() {
		super(FlagOfCongoKinshasaTopTileEntity::new);
	}
}
