/*
 * Block type whose no-argument constructor passes FlagOfEcuadorSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorSideTileEntity;

public class FlagOfEcuadorSideBlock extends FacingEntityBlock {
	public FlagOfEcuadorSideBlock() {
		super(FlagOfEcuadorSideTileEntity::new);
	}
}
