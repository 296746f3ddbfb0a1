/*
 * Supplies FlagOfNorwaySideTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwaySideTileEntity;

public class FlagOfNorwaySideBlock extends FacingEntityBlock {
	public FlagOfNorwaySideBlock() {
		super(FlagOfNorwaySideTileEntity::new);
	}
}
