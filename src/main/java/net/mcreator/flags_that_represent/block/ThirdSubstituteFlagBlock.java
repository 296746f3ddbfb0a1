/*
 * Hands FacingEntityBlock the ThirdSubstituteFlagTileEntity constructor reference; the class
 * defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagTileEntity;

public class ThirdSubstituteFlagBlock extends FacingEntityBlock {
	public ThirdSubstituteFlagBlock() {
		super(ThirdSubstituteFlagTileEntity::new);
	}
}
