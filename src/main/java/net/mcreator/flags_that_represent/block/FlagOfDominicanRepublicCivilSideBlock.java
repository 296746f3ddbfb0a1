/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicCivilSideTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilSideTileEntity;

public class FlagOfDominicanRepublicCivilSideBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicCivilSideBlock() {
		super(FlagOfDominicanRepublicCivilSideTileEntity::new);
	}
}
