/*
 * Hands the FlagOfNamibiaSideTileEntity constructor to FacingEntityBlock; this class adds no other
 * behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaSideTileEntity;

public class FlagOfNamibiaSideBlock extends FacingEntityBlock {
	public FlagOfNamibiaSideBlock() {
		super(FlagOfNamibiaSideTileEntity::new);
	}
}
