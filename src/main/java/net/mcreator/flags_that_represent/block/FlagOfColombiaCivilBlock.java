/*
 * Extends FacingEntityBlock and passes FlagOfColombiaCivilTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilTileEntity;

public class FlagOfColombiaCivilBlock extends FacingEntityBlock {
	public FlagOfColombiaCivilBlock() {
		super(FlagOfColombiaCivilTileEntity::new);
	}
}
