/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAntarcticaVar2SideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2SideTileEntity;

public class FlagOfAntarcticaVar2SideBlock extends FacingEntityBlock {
	public FlagOfAntarcticaVar2SideBlock() {
		super(FlagOfAntarcticaVar2SideTileEntity::new);
	}
}
