/*
 * Extends FacingEntityBlock, handing FlagOfCongoKinshasaSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaSideTileEntity;

public class FlagOfCongoKinshasaSideBlock extends FacingEntityBlock {
	public FlagOfCongoKinshasaSideBlock() {
		super(FlagOfCongoKinshasaSideTileEntity::new);
	}
}
