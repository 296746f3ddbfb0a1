/*
 * Block type whose no-argument constructor passes FlagOfFormosaTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaTopTileEntity;

public class FlagOfFormosaTopBlock extends FacingEntityBlock {
	public FlagOfFormosaTopBlock() {
		super(FlagOfFormosaTopTileEntity::new);
	}
}
