/*
 * Extends FacingEntityBlock and passes FlagOfChuvashiaSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaSideTileEntity;

public class FlagOfChuvashiaSideBlock extends FacingEntityBlock {
	public FlagOfChuvashiaSideBlock() {
		super(FlagOfChuvashiaSideTileEntity::new);
	}
}
