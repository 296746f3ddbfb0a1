/*
 * Supplies FlagOfNigeriaTopTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaTopTileEntity;

public class FlagOfNigeriaTopBlock extends FacingEntityBlock {
	public FlagOfNigeriaTopBlock() {
		super(FlagOfNigeriaTopTileEntity::new);
	}
}
