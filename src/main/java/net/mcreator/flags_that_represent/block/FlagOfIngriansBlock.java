/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfIngriansTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansTileEntity;

public class FlagOfIngriansBlock extends FacingEntityBlock {
	public FlagOfIngriansBlock() {
		super(FlagOfIngriansTileEntity::new);
	}
}
