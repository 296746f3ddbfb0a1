/*
 * Hands the FlagOfNamibiaTopTileEntity constructor to FacingEntityBlock; this class adds no other
 * behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaTopTileEntity;

public class FlagOfNamibiaTopBlock extends FacingEntityBlock {
	public FlagOfNamibiaTopBlock() {
		super(FlagOfNamibiaTopTileEntity::new);
	}
}
