/*
 * Extends FacingEntityBlock and passes FlagOfRussianEmpireTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireTileEntity;

public class FlagOfRussianEmpireBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireBlock() {
		super(FlagOfRussianEmpireTileEntity::new);
	}
}
