/*
 * Passes FacingEntityBlock a FlagOfTheBahamasCivilTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilTopTileEntity;

public class FlagOfTheBahamasCivilTopBlock extends FacingEntityBlock {
	public FlagOfTheBahamasCivilTopBlock() {
		super(FlagOfTheBahamasCivilTopTileEntity::new);
	}
}
