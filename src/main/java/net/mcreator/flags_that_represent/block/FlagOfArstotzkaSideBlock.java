/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArstotzkaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaSideTileEntity;

public class FlagOfArstotzkaSideBlock extends FacingEntityBlock {
	public FlagOfArstotzkaSideBlock() {
		super(FlagOfArstotzkaSideTileEntity::new);
	}
}
