/*
 * Extends FacingEntityBlock and passes FlagOfCostaRicaSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaSideTileEntity;

public class FlagOfCostaRicaSideBlock extends FacingEntityBlock {
	public FlagOfCostaRicaSideBlock() {
		super(FlagOfCostaRicaSideTileEntity::new);
	}
}
