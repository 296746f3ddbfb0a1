/*
 * Hands FacingEntityBlock the ThirdSubstituteFlagSideTileEntity constructor reference; the class
 * itself defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThirdSubstituteFlagSideTileEntity;

public class ThirdSubstituteFlagSideBlock extends FacingEntityBlock {
	public ThirdSubstituteFlagSideBlock() {
		super(ThirdSubstituteFlagSideTileEntity::new);
	}
}
