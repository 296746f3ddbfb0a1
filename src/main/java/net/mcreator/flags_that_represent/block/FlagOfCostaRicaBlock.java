/*
 * Extends FacingEntityBlock and passes FlagOfCostaRicaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaTileEntity;

public class FlagOfCostaRicaBlock extends FacingEntityBlock {
	public FlagOfCostaRicaBlock() {
		super(FlagOfCostaRicaTileEntity::new);
	}
}
