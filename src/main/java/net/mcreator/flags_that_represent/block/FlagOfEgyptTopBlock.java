/*
 * Block type whose no-argument constructor hands FlagOfEgyptTopTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptTopTileEntity;

public class FlagOfEgyptTopBlock extends FacingEntityBlock {
	public FlagOfEgyptTopBlock() {
		super(FlagOfEgyptTopTileEntity::new);
	}
}
