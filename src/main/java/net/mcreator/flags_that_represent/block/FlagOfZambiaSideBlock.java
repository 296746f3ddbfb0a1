/*
 * Supplies FlagOfZambiaSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaSideTileEntity;

public class FlagOfZambiaSideBlock extends FacingEntityBlock {
	public FlagOfZambiaSideBlock() {
		super(FlagOfZambiaSideTileEntity::new);
	}
}
