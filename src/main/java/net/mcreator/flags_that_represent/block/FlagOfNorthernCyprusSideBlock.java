/*
 * Hands the FlagOfNorthernCyprusSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusSideTileEntity;

public class FlagOfNorthernCyprusSideBlock extends FacingEntityBlock {
	public FlagOfNorthernCyprusSideBlock() {
		super(FlagOfNorthernCyprusSideTileEntity::new);
	}
}
