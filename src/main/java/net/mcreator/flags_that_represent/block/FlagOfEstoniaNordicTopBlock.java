/*
 * Block type whose no-argument constructor passes FlagOfEstoniaNordicTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicTopTileEntity;

public class FlagOfEstoniaNordicTopBlock extends FacingEntityBlock {
	public FlagOfEstoniaNordicTopBlock() {
		super(FlagOfEstoniaNordicTopTileEntity::new);
	}
}
