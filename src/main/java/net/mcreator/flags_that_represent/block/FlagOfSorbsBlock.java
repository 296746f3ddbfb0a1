/*
 * Block subclass that passes FacingEntityBlock a constructor reference to FlagOfSorbsTileEntity
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsTileEntity;

public class FlagOfSorbsBlock extends FacingEntityBlock {
	public FlagOfSorbsBlock() {
		super(FlagOfSorbsTileEntity::new);
	}
}
