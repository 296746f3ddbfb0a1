/*
 * Passes FlagOfBeninTileEntity::new to the FacingEntityBlock constructor and adds no other members
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBeninTileEntity;

public class FlagOfBeninBlock extends FacingEntityBlock {
	public FlagOfBeninBlock() {
		super(FlagOfBeninTileEntity::new);
	}
}
