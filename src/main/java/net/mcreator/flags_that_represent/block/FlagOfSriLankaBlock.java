/*
 * Block subclass that passes FacingEntityBlock a constructor reference to FlagOfSriLankaTileEntity
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaTileEntity;

public class FlagOfSriLankaBlock extends FacingEntityBlock {
	public FlagOfSriLankaBlock() {
		super(FlagOfSriLankaTileEntity::new);
	}
}
