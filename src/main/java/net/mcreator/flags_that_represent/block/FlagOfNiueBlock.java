/*
 * Supplies FlagOfNiueTileEntity::new to FacingEntityBlock as its entity factory; nothing else is
 * added.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNiueTileEntity;

public class FlagOfNiueBlock extends FacingEntityBlock {
	public FlagOfNiueBlock() {
		super(FlagOfNiueTileEntity::new);
	}
}
