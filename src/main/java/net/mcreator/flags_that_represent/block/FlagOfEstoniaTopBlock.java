/*
 * Block type whose no-argument constructor passes FlagOfEstoniaTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaTopTileEntity;

public class FlagOfEstoniaTopBlock extends FacingEntityBlock {
	public FlagOfEstoniaTopBlock() {
		super(FlagOfEstoniaTopTileEntity::new);
	}
}
