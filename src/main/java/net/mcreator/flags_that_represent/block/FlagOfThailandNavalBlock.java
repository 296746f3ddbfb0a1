/*
 * Passes FacingEntityBlock a FlagOfThailandNavalTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalTileEntity;

public class FlagOfThailandNavalBlock extends FacingEntityBlock {
	public FlagOfThailandNavalBlock() {
		super(FlagOfThailandNavalTileEntity::new);
	}
}
