/*
 * Supplies FlagOfWalesStateTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateTileEntity;

public class FlagOfWalesStateBlock extends FacingEntityBlock {
	public FlagOfWalesStateBlock() {
		super(FlagOfWalesStateTileEntity::new);
	}
}
