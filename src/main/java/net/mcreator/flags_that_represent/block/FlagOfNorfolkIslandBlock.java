/*
 * Supplies FlagOfNorfolkIslandTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorfolkIslandTileEntity;

public class FlagOfNorfolkIslandBlock extends FacingEntityBlock {
	public FlagOfNorfolkIslandBlock() {
		super(FlagOfNorfolkIslandTileEntity::new);
	}
}
