/*
 * Hands the FlagOfOttomanEmpireCatalanAtlasTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasTileEntity;

public class FlagOfOttomanEmpireCatalanAtlasBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireCatalanAtlasBlock() {
		super(FlagOfOttomanEmpireCatalanAtlasTileEntity::new);
	}
}
