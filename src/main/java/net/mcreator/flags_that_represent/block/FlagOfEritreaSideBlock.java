/*
 * Block type whose no-argument constructor passes FlagOfEritreaSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaSideTileEntity;

public class FlagOfEritreaSideBlock extends FacingEntityBlock {
	public FlagOfEritreaSideBlock() {
		super(FlagOfEritreaSideTileEntity::new);
	}
}
