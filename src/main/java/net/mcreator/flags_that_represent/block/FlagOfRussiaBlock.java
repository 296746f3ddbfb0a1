/*
 * Extends FacingEntityBlock and passes FlagOfRussiaTileEntity::new up, letting the parent create
 * that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaTileEntity;

public class FlagOfRussiaBlock extends FacingEntityBlock {
	public FlagOfRussiaBlock() {
		super(FlagOfRussiaTileEntity::new);
	}
}
