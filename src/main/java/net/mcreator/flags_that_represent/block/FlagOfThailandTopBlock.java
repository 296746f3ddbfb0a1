/*
 * Passes FacingEntityBlock a FlagOfThailandTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandTopTileEntity;

public class FlagOfThailandTopBlock extends FacingEntityBlock {
	public FlagOfThailandTopBlock() {
		super(FlagOfThailandTopTileEntity::new);
	}
}
