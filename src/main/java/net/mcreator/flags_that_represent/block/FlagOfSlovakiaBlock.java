/*
 * Block subclass that passes FacingEntityBlock a constructor reference to FlagOfSlovakiaTileEntity
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaTileEntity;

public class FlagOfSlovakiaBlock extends FacingEntityBlock {
	public FlagOfSlovakiaBlock() {
		super(FlagOfSlovakiaTileEntity::new);
	}
}
