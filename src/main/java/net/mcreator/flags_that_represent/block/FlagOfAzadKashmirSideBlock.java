/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAzadKashmirSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirSideTileEntity;

public class FlagOfAzadKashmirSideBlock extends FacingEntityBlock {
	public FlagOfAzadKashmirSideBlock() {
		super(FlagOfAzadKashmirSideTileEntity::new);
	}
}
