/*
 * Block type whose no-argument constructor passes FlagOfEstoniaNordicTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaNordicTileEntity;

public class FlagOfEstoniaNordicBlock extends FacingEntityBlock {
	public FlagOfEstoniaNordicBlock() {
		super(FlagOfEstoniaNordicTileEntity::new);
	}
}
