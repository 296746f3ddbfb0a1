/*
 * Hands the FlagOfNicaraguaCivilTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilTopTileEntity;

public class FlagOfNicaraguaCivilTopBlock extends FacingEntityBlock {
	public FlagOfNicaraguaCivilTopBlock() {
		super(FlagOfNicaraguaCivilTopTileEntity::new);
	}
}
