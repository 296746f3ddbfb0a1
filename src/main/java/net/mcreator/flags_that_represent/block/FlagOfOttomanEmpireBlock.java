/*
 * Supplies FlagOfOttomanEmpireTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireTileEntity;

public class FlagOfOttomanEmpireBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireBlock() {
		super(FlagOfOttomanEmpireTileEntity::new);
	}
}
