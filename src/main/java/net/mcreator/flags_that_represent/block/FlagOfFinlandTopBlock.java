/*
 * Block type whose no-argument constructor passes FlagOfFinlandTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFinlandTopTileEntity;

public class FlagOfFinlandTopBlock extends FacingEntityBlock {
	public FlagOfFinlandTopBlock() {
		super(FlagOfFinlandTopTileEntity::new);
	}
}
