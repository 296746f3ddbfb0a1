/*
 * Hands the FlagOfNorthMacedoniaSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaSideTileEntity;

public class FlagOfNorthMacedoniaSideBlock extends FacingEntityBlock {
	public FlagOfNorthMacedoniaSideBlock() {
		super(FlagOfNorthMacedoniaSideTileEntity::new);
	}
}
