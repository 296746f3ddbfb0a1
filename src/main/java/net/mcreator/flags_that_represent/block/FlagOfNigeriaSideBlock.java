/*
 * Supplies FlagOfNigeriaSideTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaSideTileEntity;

public class FlagOfNigeriaSideBlock extends FacingEntityBlock {
	public FlagOfNigeriaSideBlock() {
		super(FlagOfNigeriaSideTileEntity::new);
	}
}
