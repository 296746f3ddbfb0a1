/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAscensionIslandSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandSideTileEntity;

public class FlagOfAscensionIslandSideBlock extends FacingEntityBlock {
	public FlagOfAscensionIslandSideBlock() {
		super(FlagOfAscensionIslandSideTileEntity::new);
	}
}
