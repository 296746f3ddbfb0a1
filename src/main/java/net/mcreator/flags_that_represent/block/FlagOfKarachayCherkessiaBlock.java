/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarachayCherkessiaTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaTileEntity;

public class FlagOfKarachayCherkessiaBlock extends FacingEntityBlock {
	public FlagOfKarachayCherkessiaBlock() {
		super(FlagOfKarachayCherkessiaTileEntity::new);
	}
}
