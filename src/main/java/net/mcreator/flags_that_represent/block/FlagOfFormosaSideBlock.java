/*
 * Block type whose no-argument constructor passes FlagOfFormosaSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaSideTileEntity;

public class FlagOfFormosaSideBlock extends FacingEntityBlock {
	public FlagOfFormosaSideBlock() {
		super(FlagOfFormosaSideTileEntity::new);
	}
}
