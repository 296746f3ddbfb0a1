/*
 * Extends FacingEntityBlock and passes FlagOfCroatiaCivilTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilTopTileEntity;

public class FlagOfCroatiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfCroatiaCivilTopBlock() {
		super(FlagOfCroatiaCivilTopTileEntity::new);
	}
}
