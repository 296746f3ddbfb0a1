/*
 * Supplies FlagOfHispanicPeopleVarTopTileEntity::new to the FacingEntityBlock constructor; every
 * other part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleVarTopTileEntity;

public class FlagOfHispanicPeopleVarTopBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleVarTopBlock() {
		super(FlagOfHispanicPeopleVarTopTileEntity::new);
	}
}
