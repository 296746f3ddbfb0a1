/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAmbazoniaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaSideTileEntity;

public class FlagOfAmbazoniaSideBlock extends FacingEntityBlock {
	public FlagOfAmbazoniaSideBlock() {
		super(FlagOfAmbazoniaSideTileEntity::new);
	}
}
