/*
 * Extends FacingEntityBlock and passes FlagOfDominicaSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicaSideTileEntity;

public class FlagOfDominicaSideBlock extends FacingEntityBlock {
	public FlagOfDominicaSideBlock() {
		super(FlagOfDominicaSideTileEntity::new);
	}
}
