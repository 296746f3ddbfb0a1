/*
 * Declares a block whose constructor supplies FlagOfTuvaluTileEntity::new to FacingEntityBlock,
 * with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluTileEntity;

public class FlagOfTuvaluBlock extends FacingEntityBlock {
	public FlagOfTuvaluBlock() {
		super(FlagOfTuvaluTileEntity::new);
	}
}
