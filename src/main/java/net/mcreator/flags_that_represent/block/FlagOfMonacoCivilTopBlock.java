/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoCivilTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilTopTileEntity;

public class FlagOfMonacoCivilTopBlock extends FacingEntityBlock {
	public FlagOfMonacoCivilTopBlock() {
		super(FlagOfMonacoCivilTopTileEntity::new);
	}
}
