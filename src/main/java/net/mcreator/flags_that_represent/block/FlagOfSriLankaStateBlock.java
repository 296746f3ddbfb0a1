/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSriLankaStateTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateTileEntity;

public class FlagOfSriLankaStateBlock extends FacingEntityBlock {
	public FlagOfSriLankaStateBlock() {
		super(FlagOfSriLankaStateTileEntity::new);
	}
}
