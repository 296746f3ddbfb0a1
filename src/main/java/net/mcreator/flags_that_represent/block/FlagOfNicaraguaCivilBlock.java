/*
 * Supplies FlagOfNicaraguaCivilTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilTileEntity;

public class FlagOfNicaraguaCivilBlock extends FacingEntityBlock {
	public FlagOfNicaraguaCivilBlock() {
		super(FlagOfNicaraguaCivilTileEntity::new);
	}
}
