/*
 * Extends FacingEntityBlock and passes FlagOfCroatiaSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaSideTileEntity;

public class FlagOfCroatiaSideBlock extends FacingEntityBlock {
	public FlagOfCroatiaSideBlock() {
		super(FlagOfCroatiaSideTileEntity::new);
	}
}
