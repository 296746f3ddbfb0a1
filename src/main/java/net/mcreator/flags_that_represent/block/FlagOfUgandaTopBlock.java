/*
 * Extends FacingEntityBlock and supplies the FlagOfUgandaTopTileEntity constructor reference, with
 * no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaTopTileEntity;

public class FlagOfUgandaTopBlock extends FacingEntityBlock {
	public FlagOfUgandaTopBlock() {
		super(FlagOfUgandaTopTileEntity::new);
	}
}
