/*
 * Hands the FlagOfNorfolkIslandSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandSideTileEntity;

public class FlagOfNorfolkIslandSideBlock extends FacingEntityBlock {
	public FlagOfNorfolkIslandSideBlock() {
		super(FlagOfNorfolkIslandSideTileEntity::new);
	}
}
