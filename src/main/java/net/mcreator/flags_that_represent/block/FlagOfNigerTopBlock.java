/*
 * Supplies FlagOfNigerTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigerTopTileEntity;

public class FlagOfNigerTopBlock extends FacingEntityBlock {
	public FlagOfNigerTopBlock() {
		super(FlagOfNigerTopTileEntity::new);
	}
}
