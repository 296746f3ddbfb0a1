/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorVarTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorVarTileEntity;

public class FlagOfElSalvadorVarBlock extends FacingEntityBlock {
	public FlagOfElSalvadorVarBlock() {
		super(FlagOfElSalvadorVarTileEntity::new);
	}
}
