/*
 * Extends FacingEntityBlock and passes FlagOfColombiaSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaSideTileEntity;

public class FlagOfColombiaSideBlock extends FacingEntityBlock {
	public FlagOfColombiaSideBlock() {
		super(FlagOfColombiaSideTileEntity::new);
	}
}
