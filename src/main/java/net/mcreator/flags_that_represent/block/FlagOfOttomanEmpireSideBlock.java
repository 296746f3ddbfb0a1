/*
 * Hands the FlagOfOttomanEmpireSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireSideTileEntity;

public class FlagOfOttomanEmpireSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireSideBlock() {
		super(FlagOfOttomanEmpireSideTileEntity::new);
	}
}
