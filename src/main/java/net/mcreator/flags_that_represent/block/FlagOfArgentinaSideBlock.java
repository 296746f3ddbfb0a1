/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArgentinaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaSideTileEntity;

public class FlagOfArgentinaSideBlock extends FacingEntityBlock {
	public FlagOfArgentinaSideBlock() {
		super(FlagOfArgentinaSideTileEntity::new);
	}
}
