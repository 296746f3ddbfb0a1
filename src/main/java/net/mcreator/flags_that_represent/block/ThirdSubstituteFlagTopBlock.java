/*
 * Hands FacingEntityBlock the ThirdSubstituteFlagTopTileEntity constructor reference; the class
 * itself defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagTopTileEntity;

public class ThirdSubstituteFlagTopBlock extends FacingEntityBlock {
	public ThirdSubstituteFlagTopBlock() {
		super(ThirdSubstituteFlagTopTileEntity::new);
	}
}
