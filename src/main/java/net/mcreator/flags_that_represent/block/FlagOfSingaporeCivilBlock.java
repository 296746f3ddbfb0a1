/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSingaporeCivilTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilTileEntity;

public class FlagOfSingaporeCivilBlock extends FacingEntityBlock {
	public FlagOfSingaporeCivilBlock() {
		super(FlagOfSingaporeCivilTileEntity::new);
	}
}
