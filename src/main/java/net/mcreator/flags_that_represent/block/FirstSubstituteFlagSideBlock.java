/*
 * Creates a FirstSubstituteFlagSideTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagSideTileEntity;

public class FirstSubstituteFlagSideBlock extends FacingEntityBlock {
	public FirstSubstituteFlagSideBlock() {
		super(FirstSubstituteFlagSideTileEntity::new);
	}
}
