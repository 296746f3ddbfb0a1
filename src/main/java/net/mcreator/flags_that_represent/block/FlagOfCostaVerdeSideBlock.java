/*
 * Extends FacingEntityBlock and passes FlagOfCostaVerdeSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeSideTileEntity;

public class FlagOfCostaVerdeSideBlock extends FacingEntityBlock {
	public FlagOfCostaVerdeSideBlock() {
		super(FlagOfCostaVerdeSideTileEntity::new);
	}
}
