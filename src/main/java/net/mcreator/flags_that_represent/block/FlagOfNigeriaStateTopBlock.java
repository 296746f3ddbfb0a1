/*
 * Supplies FlagOfNigeriaStateTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateTopTileEntity;

public class FlagOfNigeriaStateTopBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateTopBlock() {
		super(FlagOfNigeriaStateTopTileEntity::new);
	}
}
