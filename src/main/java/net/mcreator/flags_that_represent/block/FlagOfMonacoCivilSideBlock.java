/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoCivilSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoCivilSideTileEntity;

public class FlagOfMonacoCivilSideBlock extends FacingEntityBlock {
	public FlagOfMonacoCivilSideBlock() {
		super(FlagOfMonacoCivilSideTileEntity::new);
	}
}
