/*
 * Hands FacingEntityBlock the FlagOfIndiaCivilTileEntity constructor reference, and inherits every
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilTileEntity;

public class FlagOfIndiaCivilBlock extends FacingEntityBlock {
	public FlagOfIndiaCivilBlock() {
		super(FlagOfIndiaCivilTileEntity::new);
	}
}
