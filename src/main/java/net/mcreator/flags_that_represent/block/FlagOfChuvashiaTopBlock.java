/*
 * Extends FacingEntityBlock and passes FlagOfChuvashiaTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaTopTileEntity;

public class FlagOfChuvashiaTopBlock extends FacingEntityBlock {
	public FlagOfChuvashiaTopBlock() {
		super(FlagOfChuvashiaTopTileEntity::new);
	}
}
