/*
 * Block type whose no-argument constructor passes FlagOfEstonianSwedesTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesTileEntity;

public class FlagOfEstonianSwedesBlock extends FacingEntityBlock {
	public FlagOfEstonianSwedesBlock() {
		super(FlagOfEstonianSwedesTileEntity::new);
	}
}
