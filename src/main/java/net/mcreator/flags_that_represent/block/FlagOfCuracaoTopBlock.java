/*
 * Extends FacingEntityBlock and passes FlagOfCuracaoTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoTopTileEntity;

public class FlagOfCuracaoTopBlock extends FacingEntityBlock {
	public FlagOfCuracaoTopBlock() {
		super(FlagOfCuracaoTopTileEntity::new);
	}
}
