/*
 * Extends FacingEntityBlock and passes FlagOfCostaRicaCivilTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaRicaCivilTileEntity;

public class FlagOfCostaRicaCivilBlock extends FacingEntityBlock {
	public FlagOfCostaRicaCivilBlock() {
		super(FlagOfCostaRicaCivilTileEntity::new);
	}
}
