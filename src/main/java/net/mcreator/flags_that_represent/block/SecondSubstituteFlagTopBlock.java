/*
 * Hands FacingEntityBlock the SecondSubstituteFlagTopTileEntity constructor reference; the class
 * itself defines nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SecondSubstituteFlagTopTileEntity;

public class SecondSubstituteFlagTopBlock extends FacingEntityBlock {
	public SecondSubstituteFlagTopBlock() {
		super(SecondSubstituteFlagTopTileEntity::new);
	}
}
