/*
 * Block type whose no-argument constructor hands FlagOfFranceTopTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceTopTileEntity;

public class FlagOfFranceTopBlock extends FacingEntityBlock {
	public FlagOfFranceTopBlock() {
		super(FlagOfFranceTopTileEntity::new);
	}
}
