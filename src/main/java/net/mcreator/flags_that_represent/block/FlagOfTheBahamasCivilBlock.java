/*
 * Passes FacingEntityBlock a FlagOfTheBahamasCivilTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilTileEntity;

public class FlagOfTheBahamasCivilBlock extends FacingEntityBlock {
	public FlagOfTheBahamasCivilBlock() {
		super(FlagOfTheBahamasCivilTileEntity::new);
	}
}
