/*
 * Extends FacingEntityBlock and passes FlagOfCuracaoTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoTileEntity;

public class FlagOfCuracaoBlock extends FacingEntityBlock {
	public FlagOfCuracaoBlock() {
		super(FlagOfCuracaoTileEntity::new);
	}
}
