/*
 * Extends FacingEntityBlock, handing FlagOfCostaRicaCivilTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilTopTileEntity;

public class FlagOfCostaRicaCivilTopBlock extends FacingEntityBlock {
	public FlagOfCostaRicaCivilTopBlock() {
		super(FlagOfCostaRicaCivilTopTileEntity::new);
	}
}
