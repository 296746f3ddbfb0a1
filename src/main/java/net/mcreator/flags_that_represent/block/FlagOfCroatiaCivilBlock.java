/*
 * Extends FacingEntityBlock and passes FlagOfCroatiaCivilTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilTileEntity;

public class FlagOfCroatiaCivilBlock extends FacingEntityBlock {
	public FlagOfCroatiaCivilBlock() {
		super(FlagOfCroatiaCivilTileEntity::new);
	}
}
