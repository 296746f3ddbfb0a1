/*
 * Hands the FlagOfNorthernCyprusTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusTopTileEntity;

public class FlagOfNorthernCyprusTopBlock extends FacingEntityBlock {
	public FlagOfNorthernCyprusTopBlock() {
		super(FlagOfNorthernCyprusTopTileEntity::new);
	}
}
