/*
 * Hands the FlagOfNorfolkIslandTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandTopTileEntity;

public class FlagOfNorfolkIslandTopBlock extends FacingEntityBlock {
	public FlagOfNorfolkIslandTopBlock() {
		super(FlagOfNorfolkIslandTopTileEntity::new);
	}
}
