/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarachayCherkessiaTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaTopTileEntity;

public class FlagOfKarachayCherkessiaTopBlock extends FacingEntityBlock {
	public FlagOfKarachayCherkessiaTopBlock() {
		super(FlagOfKarachayCherkessiaTopTileEntity::new);
	}
}
