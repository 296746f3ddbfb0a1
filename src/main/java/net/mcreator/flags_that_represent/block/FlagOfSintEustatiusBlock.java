/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSintEustatiusTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusTileEntity;

public class FlagOfSintEustatiusBlock extends FacingEntityBlock {
	public FlagOfSintEustatiusBlock() {
		super(FlagOfSintEustatiusTileEntity::new);
	}
}
