/*
 * Extends FacingEntityBlock, handing FlagOfCostaRicaCivilSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilSideTileEntity;

public class FlagOfCostaRicaCivilSideBlock extends FacingEntityBlock {
	public FlagOfCostaRicaCivilSideBlock() {
		super(FlagOfCostaRicaCivilSideTileEntity::new);
	}
}
