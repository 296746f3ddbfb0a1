/*
 * Extends FacingEntityBlock and passes FlagOfCrimeanASSRSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRSideTileEntity;

public class FlagOfCrimeanASSRSideBlock extends FacingEntityBlock {
	public FlagOfCrimeanASSRSideBlock() {
		super(FlagOfCrimeanASSRSideTileEntity::new);
	}
}
