/*
 * Hands FacingEntityBlock the SecondSubstituteFlagTileEntity constructor reference; the class
 * defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagTileEntity;

public class SecondSubstituteFlagBlock extends FacingEntityBlock {
	public SecondSubstituteFlagBlock() {
		super(SecondSubstituteFlagTileEntity::new);
	}
}
