/*
 * Supplies FlagOfZimbabweTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweTopTileEntity;

public class FlagOfZimbabweTopBlock extends FacingEntityBlock {
	public FlagOfZimbabweTopBlock() {
		super(FlagOfZimbabweTopTileEntity::new);
	}
}
