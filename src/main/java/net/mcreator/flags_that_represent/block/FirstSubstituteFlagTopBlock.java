/*
 * Creates a FirstSubstituteFlagTopTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FirstSubstituteFlagTopTileEntity;

public class FirstSubstituteFlagTopBlock extends FacingEntityBlock {
	public FirstSubstituteFlagTopBlock() {
		super(FirstSubstituteFlagTopTileEntity::new);
	}
}
