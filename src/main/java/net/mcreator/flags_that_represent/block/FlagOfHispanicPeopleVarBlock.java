/*
 * Subclasses FacingEntityBlock only to supply FlagOfHispanicPeopleVarTileEntity::new as the
 * constructor reference its superclass receives.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarTileEntity;

public class FlagOfHispanicPeopleVarBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleVarBlock() {
		super(FlagOfHispanicPeopleVarTileEntity::new);
	}
}
