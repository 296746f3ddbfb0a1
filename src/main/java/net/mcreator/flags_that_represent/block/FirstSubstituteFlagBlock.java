/*
 * Creates a FirstSubstituteFlagTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagTileEntity;

public class FirstSubstituteFlagBlock extends FacingEntityBlock {
	public FirstSubstituteFlagBlock() {
		super(FirstSubstituteFlagTileEntity::new);
	}
}
