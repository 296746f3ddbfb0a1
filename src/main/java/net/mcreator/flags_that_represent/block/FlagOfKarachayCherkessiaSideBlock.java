/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarachayCherkessiaSideTileEntity
 * constructor reference, with no other behavior of its own here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarachayCherkessiaSideTileEntity;

public class FlagOfKarachayCherkessiaSideBlock extends FacingEntityBlock {
	public FlagOfKarachayCherkessiaSideBlock() {
		super(FlagOfKarachayCherkessiaSideTileEntity::new);
	}
}
