/*
 * Binds FlagOfHispanicPeopleVarSideTileEntity to a FacingEntityBlock by passing its constructor
 * reference to super, with no overrides anywhere.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarSideTileEntity;

public class FlagOfHispanicPeopleVarSideBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleVarSideBlock() {
		super(FlagOfHispanicPeopleVarSideTileEntity::new);
	}
}
