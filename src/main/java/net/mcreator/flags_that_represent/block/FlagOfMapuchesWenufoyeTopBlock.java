/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMapuchesWenufoyeTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesWenufoyeTopTileEntity;

public class FlagOfMapuchesWenufoyeTopBlock extends FacingEntityBlock {
	public FlagOfMapuchesWenufoyeTopBlock() {
		super(FlagOfMapuchesWenufoyeTopTileEntity::new);
	}
}
