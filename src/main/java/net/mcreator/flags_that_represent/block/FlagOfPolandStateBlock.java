/*
 * Passes FlagOfPolandStateTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateTileEntity;

public class FlagOfPolandStateBlock extends FacingEntityBlock {
	public FlagOfPolandStateBlock() {
		super(FlagOfPolandStateTileEntity::new);
	}
}
