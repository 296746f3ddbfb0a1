/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMapuchesWenufoyeSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeSideTileEntity;

public class FlagOfMapuchesWenufoyeSideBlock extends FacingEntityBlock {
	public FlagOfMapuchesWenufoyeSideBlock() {
		super(FlagOfMapuchesWenufoyeSideTileEntity::new);
	}
}
