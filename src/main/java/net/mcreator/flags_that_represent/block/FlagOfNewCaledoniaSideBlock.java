/*
 * Hands the FlagOfNewCaledoniaSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaSideTileEntity;

public class FlagOfNewCaledoniaSideBlock extends FacingEntityBlock {
	public FlagOfNewCaledoniaSideBlock() {
		super(FlagOfNewCaledoniaSideTileEntity::new);
	}
}
