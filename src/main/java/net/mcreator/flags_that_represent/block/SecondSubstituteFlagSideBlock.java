/*
 * Hands FacingEntityBlock the SecondSubstituteFlagSideTileEntity constructor reference; the class
 * itself defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagSideTileEntity;

public class SecondSubstituteFlagSideBlock extends FacingEntityBlock {
	public SecondSubstituteFlagSideBlock() {
		super(SecondSubstituteFlagSideTileEntity::new);
	}
}
