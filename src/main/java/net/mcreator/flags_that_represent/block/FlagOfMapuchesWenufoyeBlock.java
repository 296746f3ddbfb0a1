/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMapuchesWenufoyeTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeTileEntity;

public class FlagOfMapuchesWenufoyeBlock extends FacingEntityBlock {
	public FlagOfMapuchesWenufoyeBlock() {
		super(FlagOfMapuchesWenufoyeTileEntity::new);
	}
}
