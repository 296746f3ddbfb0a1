/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorVarSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarSideTileEntity;

public class FlagOfElSalvadorVarSideBlock extends FacingEntityBlock {
	public FlagOfElSalvadorVarSideBlock() {
		super(FlagOfElSalvadorVarSideTileEntity::new);
	}
}
