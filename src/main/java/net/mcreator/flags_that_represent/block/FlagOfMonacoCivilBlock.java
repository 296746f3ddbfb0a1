/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilTileEntity;

public class FlagOfMonacoCivilBlock extends FacingEntityBlock {
	public FlagOfMonacoCivilBlock() {
		super(FlagOfMonacoCivilTileEntity::new);
	}
}
