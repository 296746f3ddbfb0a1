/*
 * Defines a block that gives FacingEntityBlock FlagOfTuvaluStateTileEntity::new and adds no fields
 * or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateTileEntity;

public class FlagOfTuvaluStateBlock extends FacingEntityBlock {
	public FlagOfTuvaluStateBlock() {
		super(FlagOfTuvaluStateTileEntity::new);
	}
}
