/*
 * Extends FacingEntityBlock and passes FlagOfCuracaoSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCuracaoSideTileEntity;

public class FlagOfCuracaoSideBlock extends FacingEntityBlock {
	public FlagOfCuracaoSideBlock() {
		super(FlagOfCuracaoSideTileEntity::new);
	}
}
