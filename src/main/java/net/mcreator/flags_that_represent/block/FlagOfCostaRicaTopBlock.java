/*
 * Extends FacingEntityBlock and passes FlagOfCostaRicaTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaTopTileEntity;

public class FlagOfCostaRicaTopBlock extends FacingEntityBlock {
	public FlagOfCostaRicaTopBlock() {
		super(FlagOfCostaRicaTopTileEntity::new);
	}
}
