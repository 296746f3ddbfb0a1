/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorVarTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarTopTileEntity;

public class FlagOfElSalvadorVarTopBlock extends FacingEntityBlock {
	public FlagOfElSalvadorVarTopBlock() {
		super(FlagOfElSalvadorVarTopTileEntity::new);
	}
}
