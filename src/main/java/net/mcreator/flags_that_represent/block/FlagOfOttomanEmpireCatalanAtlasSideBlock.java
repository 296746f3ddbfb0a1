/*
 * Hands the FlagOfOttomanEmpireCatalanAtlasSideTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasSideTileEntity;

public class FlagOfOttomanEmpireCatalanAtlasSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireCatalanAtlasSideBlock() {
		super(FlagOfOttomanEmpireCatalanAtlasSideTileEntity::new);
	}
}
