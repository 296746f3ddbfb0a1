/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSloveniaCivilTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilTileEntity;

public class FlagOfSloveniaCivilBlock extends FacingEntityBlock {
	public FlagOfSloveniaCivilBlock() {
		super(FlagOfSloveniaCivilTileEntity::new);
	}
}
