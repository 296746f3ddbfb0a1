/*
 * Extends FacingEntityBlock and passes FlagOfDelvadiaSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaSideTileEntity;

public class FlagOfDelvadiaSideBlock extends FacingEntityBlock {
	public FlagOfDelvadiaSideBlock() {
		super(FlagOfDelvadiaSideTileEntity::new);
	}
}
