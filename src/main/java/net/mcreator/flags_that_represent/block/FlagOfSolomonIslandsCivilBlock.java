/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsCivilTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilTileEntity;

public class FlagOfSolomonIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsCivilBlock() {
		super(FlagOfSolomonIslandsCivilTileEntity::new);
	}
}
