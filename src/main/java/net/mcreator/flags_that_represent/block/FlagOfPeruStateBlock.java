/*
 * Passes FlagOfPeruStateTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateTileEntity;

public class FlagOfPeruStateBlock extends FacingEntityBlock {
	public FlagOfPeruStateBlock() {
		super(FlagOfPeruStateTileEntity::new);
	}
}
