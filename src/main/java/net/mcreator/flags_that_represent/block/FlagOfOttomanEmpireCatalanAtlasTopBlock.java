/*
 * Hands the FlagOfOttomanEmpireCatalanAtlasTopTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireCatalanAtlasTopTileEntity;

public class FlagOfOttomanEmpireCatalanAtlasTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireCatalanAtlasTopBlock() {
		super(FlagOfOttomanEmpireCatalanAtlasTopTileEntity::new);
	}
}
