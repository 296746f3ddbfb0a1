/*
 * Supplies FlagOfNicaraguaTopTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaTopTileEntity;

public class FlagOfNicaraguaTopBlock extends FacingEntityBlock {
	public FlagOfNicaraguaTopBlock() {
		super(FlagOfNicaraguaTopTileEntity::new);
	}
}
