/*
 * Block type whose no-argument constructor passes FlagOfEstoniaSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaSideTileEntity;

public class FlagOfEstoniaSideBlock extends FacingEntityBlock {
	public FlagOfEstoniaSideBlock() {
		super(FlagOfEstoniaSideTileEntity::new);
	}
}
