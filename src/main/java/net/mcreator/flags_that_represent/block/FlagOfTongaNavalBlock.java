/*
 * Passes FacingEntityBlock a FlagOfTongaNavalTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalTileEntity;

public class FlagOfTongaNavalBlock extends FacingEntityBlock {
	public FlagOfTongaNavalBlock() {
		super(FlagOfTongaNavalTileEntity::new);
	}
}
